/*
 * A sleep countdown screen. The two wheels pick hours and minutes, and tv_start turns that choice
 * into seconds, which a Timer counts down once a second. When the count passes zero, the screen
 * vibrates, shows the end dialog and loops the alarm audio picked on the alarm clock screen.
 * `status` is the shared flag: 0 lets the next press start a countdown, and 1 makes the press end
 * the sleep early. `onDestroy` is where the timer, sound, vibration and keep-screen-on flag are
 * all torn down.
 */
package com.tool.newtool175.ui.other

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.TimeUtils
import com.belnono.view.WheelView
import com.gyxy.llxjlhg.R
import com.tool.newtool175.dialog.SleepEndDialog
import com.tool.newtool175.databinding.ActivitySleepBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.IntRange
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.entitys.AudioItemBaseEntity
import com.wm.remusictool175.service.MusicPlayer
import java.util.Timer
import java.util.TimerTask

class SleepActivity : BaseActivity<ActivitySleepBinding, BasePresenter>() {

    private var hour = 0
    private var minute = 30
    private var startTime = 0L
    /**
     * Seconds left. This is decremented on the Timer thread and read on the UI thread.
     */
    private var time = 0L// 剩余秒数

    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    private var isPlaying = false

    /**
     * Becomes 1 in start() and is never set back to 0 here, because ending a sleep finishes the
     * activity.
     */
    private var status = 0// 0 待睡，1 睡眠中
    private var url: String? = null
    private var vibrator: Vibrator? = null
    var wheelAdapter1: IntRange? = null
    var wheelAdapter2: IntRange? = null
    var mediaPlayerUtil: MediaPlayerUtil? = null

    private var audio: AudioItemBaseEntity? = null

    /**
     * Uses the "title" extra from launch() when present, with "睡眠" as the fallback title.
     */
    override fun initView() {
        binding.include.setTitleStr(intent.getStringExtra("title") ?: "睡眠")
        initWheel()
        mediaPlayerUtil = MediaPlayerUtil(null)
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    private fun initWheel() {
        binding.wheelview01.setCyclic(false)
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter1 = IntRange(0, 12)
        binding.wheelview01.setAdapter(wheelAdapter1)
        binding.wheelview01.setOnItemSelectedListener {
            hour = wheelAdapter1!!.getItem(it) as Int
            binding.tvStatus.text = "${hour * 60 + minute}分钟后起床"
        }

        binding.wheelview02.setCyclic(false)
        binding.wheelview02.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter2 = IntRange(0, 60)
        binding.wheelview02.setAdapter(wheelAdapter2)
        binding.wheelview02.setOnItemSelectedListener {
            minute = wheelAdapter2!!.getItem(it) as Int
            binding.tvStatus.text = "${hour * 60 + minute}分钟后起床"
        }
        // Selects item index 30 so the wheel matches the `minute` field's starting value of 30,
        // and the status line below shows the default.
        binding.wheelview02.currentItem = 30
        binding.tvStatus.text = "${hour * 60 + minute}分钟后起床"
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            R.id.tv_start -> {
                if (status == 0) {
                    start()
                } else if (status == 1) {
                    showEndDialog()
                }
            }

            R.id.iv_select_music -> {
                val intent = Intent(mContext, AlbumListActivity::class.java)
                intent.putExtra("type", 5)
                launcher.launch(intent)
            }

            R.id.iv_clock -> {
                val intent = Intent(mContext, AlarmClockActivity::class.java)
                intent.putExtra("data", audio)
                launcher2.launch(intent)
            }

        }
    }

    /**
     * Converts the picked hours and minutes to seconds, for example 1 h 30 min gives (60 + 30) *
     * 60 = 5400. Any earlier timer is cancelled before a new one starts, so two timers never tick
     * together.
     */
    private fun start() {
        status = 1
        setButtonStatus()
        startTime = TimeUtils.getNowMills()

        time = ((hour * 60L + minute) * 60)
        setTimeText()
        cancelTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                time--
                runOnUiThread {
                    // time first goes below 0 on the tick after 00:00:00 is shown.
                    if (time < 0) {
                        vibrate()
                        showEndDialog()
                        //闹钟
                        audio?.let {
                            playMusic(it.url)
                        }
                    } else {
                        setTimeText()
                    }
                }
            }
        }
        // The first tick comes after a 1000 ms delay, and later ticks follow every 1000 ms.
        timer!!.schedule(timerTask, 1000, 1000)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * The timer is cancelled first, so the countdown stops whether the user ended early or the
     * time ran out. Closing the dialog finishes the activity.
     */
    private fun showEndDialog() {
        cancelTimer()
        SleepEndDialog(mContext, startTime, TimeUtils.getNowMills()) {
            finish()
        }.show()
    }

    /**
     * For example, time = 5025 gives h = 1, m = 83 - 60 = 23 and s = 5025 - 3600 - 1380 = 45, so
     * the display reads "01:23:45".
     */
    private fun setTimeText() {
        if (time < 0) {
            return
        }
        val h = (time / 3600).toInt()
        val m = (time / 60 - h * 60).toInt()
        val s = (time - h * 3600 - m * 60).toInt()
        setText(binding.tvCountDown, h, m, s)
    }

    /**
     * Pads each part to two digits. The status line shows whole minutes left as h * 60 + m.
     */
    private fun setText(view: TextView, h: Int, m: Int, s: Int) {
        val h1 = if (h.toString().length < 2) "0$h" else "$h"
        val m1 = if (m.toString().length < 2) "0$m" else "$m"
        val s1 = if (s.toString().length < 2) "0$s" else "$s"
        view.text = String.format("%s:%s:%s", h1, m1, s1)
        binding.tvStatus.text = "${h * 60 + m}分钟后起床"
    }

    private fun setButtonStatus() {
        if (status == 0) {
            binding.tvStart.text = "开始睡眠"
        } else if (status == 1) {
            // While asleep, the pickers are hidden and the countdown text is shown in their place.
            binding.wheelview01.visibility = View.INVISIBLE
            binding.wheelview02.visibility = View.INVISIBLE
            binding.tvDot.visibility = View.INVISIBLE
            binding.tvMinute.visibility = View.INVISIBLE
            binding.tvCountDown.visibility = View.VISIBLE
            binding.tvStart.text = "结束睡眠"
        }
    }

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
     * Empty URLs are ignored. Any existing player is stopped and released before the new track
     * starts, and the track is set to loop.
     */
    private fun playMusic(url: String) {
        if (!TextUtils.isEmpty(url)) {
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            mediaPlayerUtil!!.startMusic(url, {
                mediaPlayerUtil!!.rePlayMusic()
            }, {})
            mediaPlayerUtil!!.setLoop(true)
        }
    }

    /**
     * Called from onDestroy. It stops the timer, the audio and any repeating vibration, and lets
     * the screen sleep again.
     */
    private fun release() {
        cancelTimer()
        isPlaying = false
        setButtonStatus()
        mediaPlayerUtil?.run {
            stopMusic()
            release()
        }

        vibrator?.cancel()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Registered as a field initializer, which happens before the activity is started, as AndroidX
     * requires. The picked album's title is shown and its mp3_url is played at once.
     */
    var launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                val d = it.data!!.getSerializableExtra("data") as AlbumJson?
                binding.tvMusicName.text = d?.title1
                url = d?.mp3_url
                if (url != null) {
                    playMusic(url!!)
                }
            }
        }

    /**
     * Stores the alarm audio returned by the clock screen. It is sent back as "data" on the next
     * launch and is played when the countdown ends.
     */
    var launcher2: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                audio = it.data!!.getSerializableExtra("data") as AudioItemBaseEntity?
            }
        }

    companion object {
        fun launch(context: Context, title: String) {
            val intent = Intent(context, SleepActivity::class.java)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_sleep)
    }

    fun vibrate() {
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        if (vibrator!!.hasVibrator()) {
            // The pattern is no delay, 500 ms on, then 500 ms off. Repeat index 0 loops it until
            // release() cancels it.
            val pattern = longArrayOf(0, 500, 500)
            vibrator!!.vibrate(pattern, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    override fun onResume() {
        super.onResume()
        // playOrPause is called only while isPlaying reports true, so the shared music player is
        // paused rather than started when this screen shows.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause()
        }
    }
}
