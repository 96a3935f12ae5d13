package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library (no registry serves it): the first-run privacy dialog. It
 * explains the privacy policy and terms, links to each, and asks to agree or disagree; it cannot
 * be dismissed any other way.
 */
public class PermissionsDialog extends AlertDialog {

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        setTitle("用户协议与隐私政策");
        View content = getLayoutInflater().inflate(R.layout.vtb_dialog_permissions, null);
        content.findViewById(R.id.tv_privacy).setOnClickListener(v -> callback.onYinsi());
        content.findViewById(R.id.tv_terms).setOnClickListener(v -> callback.onXieyi());
        setView(content);
        setButton(BUTTON_POSITIVE, "同意", (dialog, which) -> callback.onYes());
        setButton(BUTTON_NEGATIVE, "不同意", (dialog, which) -> callback.onNo());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
