/*
 * Edits the three before-sleep durations with seek bars. initView loads the stored values, or 15
 * when none are stored, into the bars and labels. Each bar's listener keeps its label in step
 * while dragging. Only tv_start writes all three back to SPUtils under the keys
 * BeforeSleepActivity reads, and leaving any other way discards the changes.
 */
package com.tool.newtool175.ui.other

import android.os.Bundle
import android.view.View
import android.widget.SeekBar

import com.blankj.utilcode.util.SPUtils
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityBeforeSleepSettingBinding
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils

class BeforeSleepSettingActivity :
    BaseActivity<ActivityBeforeSleepSettingBinding, BasePresenter>() {

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }

        // Only onProgressChanged does anything here; the label shows the bar's value with the
        // minute suffix whether the change came from the user or from code.
        binding.seek01.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tv01.text = "${progress}分钟"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })


        binding.seek02.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tv02.text = "${progress}分钟"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })


        binding.seek03.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.tv03.text = "${progress}分钟"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    override fun initView() {
        binding.include.setTitleStr("设置")

        val minute01 = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_01", 15)
        val minute02 = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_02", 15)
        val minute03 = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_03", 15)

        // SeekBar clamps values to its own range, so a stored value outside that range is shown,
        // and later saved, as the clamped value.
        binding.seek01.progress = minute01
        binding.seek02.progress = minute02
        binding.seek03.progress = minute03

        // The labels are also set directly, because setting progress to the value it already has
        // fires no change callback, and whether the listeners exist yet depends on when bindEvent
        // runs.
        binding.tv01.text = "${minute01}分钟"
        binding.tv02.text = "${minute02}分钟"
        binding.tv03.text = "${minute03}分钟"

    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()

            R.id.tv_start -> {
                ToastUtils.showShort("设置完成")
                // The values are saved only here before finish; BeforeSleepActivity rereads these
                // keys in onResume.
                SPUtils.getInstance().put("KEY_BEFORE_SLEEP_01", binding.seek01.progress)
                SPUtils.getInstance().put("KEY_BEFORE_SLEEP_02", binding.seek02.progress)
                SPUtils.getInstance().put("KEY_BEFORE_SLEEP_03", binding.seek03.progress)

                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_before_sleep_setting)
    }
}
