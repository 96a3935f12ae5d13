package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library (no registry serves it): the "about" screen, showing the
 * app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_about);
        ((TextView) findViewById(R.id.tv_title)).setText("关于我们");
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_app_name)).setText(AppUtils.getAppName());
        String version = AppUtils.getAppVersionName();
        ((TextView) findViewById(R.id.tv_version)).setText(TextUtils.isEmpty(version) ? "" : "版本 " + version);
    }
}
