/*
 * Shows the three before-sleep step durations and links to the ritual screen and to the settings
 * screen that edits those durations.
 */
package com.tool.newtool175.ui.other

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.SPUtils
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityBeforeSleepBinding
import com.viterbi.basecore.CoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter

class BeforeSleepActivity :
    BaseActivity<ActivityBeforeSleepBinding, BasePresenter>() {

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun initView() {
        binding.include.setTitleStr("睡前仪式")

        CoreManager.getInstance().showInContainer(this, binding.container)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()

            R.id.tv_start -> {
                skipAct(BeforeSleepingActivity::class.java)
            }

            R.id.iv_setting -> {
                skipAct(BeforeSleepSettingActivity::class.java)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_before_sleep)
    }

    /**
     * The three values are read here rather than in initView so the labels refresh after
     * BeforeSleepSettingActivity saves and finishes. The keys must match those written there, and
     * 15 is shown when nothing was saved.
     */
    override fun onResume() {
        super.onResume()

        // Example: after 20 is saved for the first step, returning here shows 20 for it and 15 for
        // any step never saved.
        val minute01 = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_01", 15)
        val minute02 = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_02", 15)
        val minute03 = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_03", 15)

        binding.tv01.text = "${minute01}分钟"
        binding.tv02.text = "${minute02}分钟"
        binding.tv03.text = "${minute03}分钟"
    }
}
