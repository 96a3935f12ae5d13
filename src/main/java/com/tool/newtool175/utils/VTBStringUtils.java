package com.tool.newtool175.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class VTBStringUtils {

    /** A drawable or mipmap of the app by resource name, or null when there is none. */
    public static Drawable getImageByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // The drawable folder is searched first, and mipmap only when no drawable has that name.
        // An id of 0 means no match.
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
