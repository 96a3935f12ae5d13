/*
 * Lets the user pick hours, minutes and seconds on three wheels, then opens CountDownClockActivity
 * with the total in seconds. Each wheel's selection listener stores its value in a field, and the
 * start button adds those fields together. The minute wheel starts on item 5, so a countdown can
 * begin even if no wheel is touched.
 */
package com.tool.newtool175.ui.album;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.belnono.view.WheelView;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityTimeWheelBinding;
import com.tool.newtool175.ui.adapter.IntRange;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

public class TimeWheelActivity extends BaseActivity<ActivityTimeWheelBinding, BasePresenter> {

    IntRange wheelAdapter1;
    IntRange wheelAdapter2;
    IntRange wheelAdapter3;
    /**
     * Each field holds the value last selected on its wheel; hour and second stay at 0 until their
     * wheel reports a selection.
     */
    private int hour;
    private int minute;
    private int second;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.wheelview01.setCyclic(false);
        binding.wheelview01.setTextColorCenter(Color.WHITE);
        binding.wheelview01.setDividerType(WheelView.DividerType.CIRCLE);
        wheelAdapter1 = new IntRange(0, 23);
        binding.wheelview01.setAdapter(wheelAdapter1);
        // The selected index is mapped back through the adapter with getItem, not used directly as
        // the hour.
        binding.wheelview01.setOnItemSelectedListener(i -> hour = (int) wheelAdapter1.getItem(i));

        binding.wheelview02.setCyclic(false);
        binding.wheelview02.setTextColorCenter(Color.WHITE);
        binding.wheelview02.setDividerType(WheelView.DividerType.CIRCLE);
        wheelAdapter2 = new IntRange(0, 59);
        binding.wheelview02.setAdapter(wheelAdapter2);
        binding.wheelview02.setOnItemSelectedListener(i -> minute = (int) wheelAdapter2.getItem(i));
        binding.wheelview02.setCurrentItem(5);
        // Assigned by hand so the field matches the preselected item from the start.
        minute = 5;

        binding.wheelview03.setCyclic(false);
        wheelAdapter3 = new IntRange(0, 59);
        binding.wheelview03.setAdapter(wheelAdapter3);
        binding.wheelview03.setOnItemSelectedListener(i -> second = (int) wheelAdapter3.getItem(i));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_start:
                // Worked: 1 h 5 min 30 s gives 3600 + 300 + 30 = 3930; the largest pick, 23:59:59,
                // is 86399, so the int sum fits before it is widened to long.
                long total = hour * 60 * 60 + minute * 60 + second;
                // A zero total keeps this screen open and shows a toast instead of starting the
                // countdown.
                if (total > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("time", total);
                    // The count travels in seconds under the key "time"; finishing afterwards
                    // means back does not return to the picker.
                    skipAct(CountDownClockActivity.class, bundle);
                    finish();
                } else {
                    ToastUtils.showShort("请选择时间");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_time_wheel);
    }
}
