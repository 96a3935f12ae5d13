package com.viterbi.common.utils;

import com.blankj.utilcode.util.TimeUtils;

/**
 * Stand-in for the maker's base library (no registry serves it): formats a time in milliseconds as
 * date and time.
 */
public class VTBDateTimeUtil {
    public static String formatDateTime(long millis) {
        return TimeUtils.millis2String(millis, "yyyy-MM-dd HH:mm");
    }
}
