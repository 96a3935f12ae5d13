/*
 * Runs a three-step bedtime routine (washing, tidying, reading) as back-to-back countdowns, with
 * optional looping background music. initView starts the first step at once. start reads that
 * step's minutes from SPUtils and schedules a Timer whose task lowers time once per second. Each
 * tick is handed to the UI thread, which either redraws the countdown or calls next. next moves
 * type from 0 to 1 to 2 and restarts, or finishes after the third step. status, type and time are
 * shared by the button handler and the timer ticks, and release tears down the timer, the player
 * and the keep-screen-on flag on destroy.
 */
package com.tool.newtool175.ui.other

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.SPUtils
import com.belnono.view.WheelView
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityBeforeSleepingBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.IntRange
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.utils.ToastUtils
import com.wm.remusictool175.service.MusicPlayer
import java.util.Timer
import java.util.TimerTask

/**
 * 睡前仪式
 */
class BeforeSleepingActivity : BaseActivity<ActivityBeforeSleepingBinding, BasePresenter>() {
    //状态 0 未进入专注，1 正在进行
    private var status = 0
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    private var url: String? = null
    var mediaPlayerUtil: MediaPlayerUtil? = null
    private var isPlaying = false
    private var startTime: Long = 0
    var wheelAdapter1: IntRange? = null
    private var time: Long = 0
    private var minute = 1
    private var type = 0 //0洗漱 1整理 2阅读

    /**
     * The wheel offers the values 1 to 60, and its listener stores the selected value into minute.
     */
    private fun initWheel() {
        binding.wheelview01.setCyclic(false)
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter1 = IntRange(1, 60)
        binding.wheelview01.setAdapter(wheelAdapter1)
        binding.wheelview01.setOnItemSelectedListener { index ->
            //选中的分钟数
            minute = wheelAdapter1!!.getItem(index) as Int
        }
    }

    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started. On RESULT_OK with data, it reads the AlbumJson stored under "data",
     * shows its title and plays its mp3 url; a null url skips playback.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            if (result.data != null) {
                val musicJson = result.data!!.getSerializableExtra("data") as AlbumJson?
                binding.tvMusicName.setText(musicJson?.getTitle1())
                url = musicJson?.getMp3_url()
                url?.let { playMusic(it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_before_sleeping)
    }

    override fun initView() {
        binding.include.setTitleStr("睡前仪式")
        initWheel()
        // Created here because playMusic and release both use this player.
        mediaPlayerUtil = MediaPlayerUtil(null)
        // Begins step 0 straight away, so the countdown runs as soon as the screen opens and
        // status is already 1.
        start()
    }

    override fun bindEvent() {
        binding.setOnClickListener(::onClickCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }


    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.iv_select_music -> {
                val intent = Intent(mContext, AlbumListActivity::class.java)
                intent.putExtra("type", 5)
                launcher.launch(intent)
            }

            // While a step is running (status 1), the button ends it early and moves on through
            // next.
            R.id.tv_start -> if (status == 0) {
                start()
            } else if (status == 1) {
                next()
            }
        }
    }

    /**
     * Nulls both fields after cancelling, so repeated calls do nothing and start can create a
     * fresh pair without leaving an old timer ticking.
     */
    private fun cancelTimer() {
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }

    /**
     * Reached both from the button and from a tick once time drops below zero. Types 0 and 1
     * advance and restart the countdown; any other type ends the routine.
     */
    private fun next() {
        if (type == 0) {
            ToastUtils.showShort("已完成洗漱")
            type = 1
            start()
        } else if (type == 1) {
            ToastUtils.showShort("已完成整理")
            type = 2
            start()
        } else {
            ToastUtils.showShort("睡眠仪式已完成！")
            cancelTimer()
            finish()
        }
    }

    /**
     * 播放音乐（循环播放）
     *
     * @param url1 音乐地址
     */
    private fun playMusic(url1: String) {
        // An empty url is ignored. Any existing player is stopped and released before the new
        // track starts, and the completion callback replays it alongside setLoop(true).
        if (!TextUtils.isEmpty(url1)) {
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            mediaPlayerUtil!!.startMusic(url1, { mediaPlayerUtil!!.rePlayMusic() }, {})
            mediaPlayerUtil!!.setLoop(true)
        }
    }


    /**
     * Called from onDestroy; it also drops the keep-screen-on flag that start added.
     */
    private fun release() {
        cancelTimer()
        isPlaying = false
        setButtonStatus()
        if (mediaPlayerUtil != null) {
            mediaPlayerUtil!!.stopMusic()
            mediaPlayerUtil!!.release()
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setButtonStatus() {
        //设置按钮状态
        if (status == 0) {
            binding.tvStart.setText("开始专注")
        } else if (status == 1) {
            binding.wheelview01.setVisibility(View.INVISIBLE)
            binding.tvMinute.setVisibility(View.INVISIBLE)
            binding.tvCountDown.setVisibility(View.VISIBLE)
            // The last step (type 2) labels the button as the end instead of "next item".
            binding.tvStart.setText(if (type == 2) "结束" else "进入下一项")
            if (type == 0) binding.tvStatus.setText("正在进行项：洗漱") else if (type == 1) binding.tvStatus.setText(
                "正在进行项：整理"
            ) else if (type == 2) binding.tvStatus.setText("正在进行项：阅读")
        }
    }

    private fun start() {
        status = 1
        setButtonStatus()
        //开始倒计时 并锁定屏幕（屏幕长亮）
        if (type == 0) {
            // Each step keeps its own stored duration, and 15 minutes is used when nothing is
            // stored.
            minute = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_01", 15)
        } else if (type == 1) {
            minute = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_02", 15)
        } else if (type == 2) {
            minute = SPUtils.getInstance().getInt("KEY_BEFORE_SLEEP_03", 15)
        }

        // For example, 15 minutes gives time = 900 seconds, which is shown as 15:00.
        time = minute * 60L
        setTimeText()
        cancelTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            fun tick() {
                // With 900, the display counts 14:59 down to 00:00 at time 0, and the following
                // tick sees -1 and calls next, so a step lasts 901 seconds.
                if (time < 0) {
                    //倒计时结束，进入下一项
                    next()
                } else {
                    setTimeText()
                }
            }

            // Runs on the Timer's background thread, so only the decrement happens here and the
            // view work is posted to the UI thread.
            override fun run() {
                time--
                runOnUiThread { tick() }
            }
        }
        // The first tick fires after 1000 ms and then every 1000 ms.
        timer!!.schedule(timerTask, 1000, 1000)

        //锁定屏幕（屏幕长亮）
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setTimeText() {
        // Negative time is never drawn. For example, time 125 gives minute 2 and second 5, which
        // is shown as "02:05".
        if (time >= 0) {
            val minute = (time / 60).toInt()
            val second = (time - minute * 60).toInt()
            //专注时间
            setText(binding.tvCountDown, minute, second)
        }
    }

    private fun setText(textView: TextView, minutes: Int, seconds: Int) {
        var minuteText = minutes.toString()
        // Pads single digits with a leading zero; 60 minutes stays "60".
        if (minuteText.length < 2) {
            minuteText = "0$minuteText"
        }
        var secondText = seconds.toString()
        if (secondText.length < 2) {
            secondText = "0$secondText"
        }
        val timeText = String.format("%s:%s", minuteText, secondText)
        textView.setText(timeText)
    }

    override fun onResume() {
        super.onResume()
        // Pauses the app-wide MusicPlayer if it is playing, so it does not sound over this
        // screen's own player.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause()
        }
    }
}
