package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Stand-in for the maker's base library (no registry serves it): shows the common dialogs.
 */
public class DialogUtil {
    public static void showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
