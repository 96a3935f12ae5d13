package com.viterbi.common.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the maker's base library (no registry serves it): reads an asset file as UTF-8 text.
 */
public class VTBStringBaseUtils {
    public static String getJson(String fileName, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(fileName)) {
            return ConvertUtils.inputStream2String(in, "UTF-8");
        }
    }
}
