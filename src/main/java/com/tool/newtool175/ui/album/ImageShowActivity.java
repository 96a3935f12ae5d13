/*
 * Shows one image: initView loads the path extra with Glide into binding.iv, and both the back
 * button and the right title button close the screen.
 */
package com.tool.newtool175.ui.album;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityImageShowBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

public class ImageShowActivity extends WrapperBaseActivity<ActivityImageShowBinding, BasePresenter> {

    private String type;
    private String path;

    /**
     * Passes the path to Glide as given, so it must be a value Glide can load.
     */
    public static void startActivity(Context context,String path) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra("path",path);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The title bar include gets the same callback, so its back and right buttons reach
        // onClickCallback.
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");

        Glide.with(this).load(path).into(binding.iv);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if (id == R.id.tv_title_right) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ImmersionBar sets light status bar icons once the layout is bound.
        setDataBindingLayout(R.layout.activity_image_show);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
