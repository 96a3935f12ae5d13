package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the maker's base library (no registry serves it): keeps whether the user agreed to
 * the privacy policy.
 */
public class SharedPreferencesUtil {
    private static final String KEY_ARGEE_PRIVACY = "argee_privacy";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("vtb_common", Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_ARGEE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agreed) {
        prefs(context).edit().putBoolean(KEY_ARGEE_PRIVACY, agreed).apply();
    }
}
