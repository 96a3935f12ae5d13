package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library (no registry serves it): shows the privacy policy (extra
 * "type" = privacy, URL in "app_privacy") or the user agreement (type agreement, URL in
 * "app_terms") in a WebView under a title bar with a back control.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_web);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? "隐私政策" : "用户协议");
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        if (!TextUtils.isEmpty(url)) {
            ((WebView) findViewById(R.id.web_view)).loadUrl(url);
        }
    }
}
