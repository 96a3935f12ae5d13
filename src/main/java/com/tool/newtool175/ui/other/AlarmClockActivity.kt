/*
 * Lets the user turn an alarm on or off and pick its sound, then hands both back to the caller as
 * the activity result. An audio passed in under "data" preselects the checkbox and the label.
 * Tapping the label opens AudioListActivity through launcher, and leaving by the system back key
 * or the back icon builds the result.
 */
package com.tool.newtool175.ui.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityAlarmClockBinding
import com.tool.newtool175.ui.audio.AudioListActivity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.entitys.AudioItemBaseEntity

class AlarmClockActivity :
    BaseActivity<ActivityAlarmClockBinding, BasePresenter>() {

    override fun bindEvent() {
        binding.setOnClickListener { onClickCallback(it) }
    }

    override fun initView() {
        binding.include.setTitleStr("闹钟设置")

        audio =
            intent.getSerializableExtra("data") as AudioItemBaseEntity?

        audio?.let {
            binding.cbClock.isChecked = true

            binding.tvAudio.text = it.title
        }
    }

    /**
     * Always returns RESULT_OK; the audio is attached only while the checkbox is checked, so an
     * unchecked alarm returns enable=false and no data.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("enable", binding.cbClock.isChecked)
        if (binding.cbClock.isChecked) {
            intent.putExtra("data", audio)
        }
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            // Routed through onBackPressed so the back icon returns the same result as the system
            // back key.
            R.id.iv_title_back -> onBackPressed()


            R.id.tv_audio -> {
                val intent = Intent(mContext, AudioListActivity::class.java)
                launcher.launch(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_alarm_clock)
    }


    private var audio: AudioItemBaseEntity? = null

    /**
     * Registered during construction, which registerForActivityResult requires before the activity
     * starts. A cancelled pick or a missing result Intent leaves the current audio unchanged.
     */
    var launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                audio =
                    result.data!!.getSerializableExtra("data") as AudioItemBaseEntity?

                audio?.let {
                    binding.tvAudio.text = it.title
                }
            }
        }
}
