package com.tool.newtool175.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The app's Application: the channel it reports and the addresses of its privacy policy and
 * terms.
 */
public class App extends VTBApplication {
    /**
     * Public and non-final, so any class can reassign these values while the app runs.
     */
    public static String channel = "official";
    public static String privacyUrl = "https://resource.vendor.example/privacy.html";
    public static String termsUrl = "https://resource.vendor.example/terms.html";
}
