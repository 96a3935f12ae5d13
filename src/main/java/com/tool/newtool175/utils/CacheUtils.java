/*
 * Measures and empties the app's internal and external cache directories by walking them
 * recursively. getTotalCacheSize adds both folders' byte totals and formats the sum as whole
 * kilobytes below 1 MiB, or as megabytes with two decimals from 1 MiB up. clearAllCache deletes
 * everything inside both folders but keeps the folders themselves.
 */
package com.tool.newtool175.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders (internal and external).
 */
public class CacheUtils {

    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir()) + folderSize(context.getExternalCacheDir());
        // For example, 524288 bytes gives 512KB, while 3145728 bytes is at least 1048576 and gives
        // 3.00MB.
        if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.0fKB", size / 1024.0);
        }
        return String.format(Locale.US, "%.2fMB", size / 1024.0 / 1024.0);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        // getExternalCacheDir can return null when external storage is unavailable, so a null
        // folder counts as 0 bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File folder) {
        File[] children = folder == null ? null : folder.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied first because File.delete fails on a directory that still
                // has contents.
                deleteContents(child);
                child.delete();
            }
        }
    }
}
