/*
 * Runs a focus countdown: the user picks 1 to 60 minutes on a wheel, can pick a looping background
 * track from an album list, then starts a Timer that takes one second off the remaining time each
 * second on a background thread and redraws the mm:ss label on the UI thread. The status field
 * decides whether the start button begins the countdown or closes the screen. The activity
 * finishes once the count goes below zero, and onDestroy cancels the timer, stops the player and
 * clears keep-screen-on.
 */
package com.tool.newtool175.ui.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.belnono.view.WheelView
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityCountDownBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.IntRange
import com.tool.newtool175.ui.album.AlbumListActivity
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.basecore.CoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.wm.remusictool175.service.MusicPlayer
import java.util.Timer
import java.util.TimerTask

/**
 *  倒计时
 */
class CountDownActivity : BaseActivity<ActivityCountDownBinding, BasePresenter>() {


    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    /**
     * Only start() sets this to 1, and nothing sets it back, so the second press of the button
     * always finishes the activity.
     */
    private var status = 0//status  0 去播放   1正在播放

    var wheelAdapter1: IntRange? = null

    /**
     * Remaining seconds, decremented on the Timer thread and read on the UI thread by tick and
     * setTimeText.
     */
    private var time: Long = 0

    /**
     * Stays 1 until the wheel reports a selection, so starting without scrolling counts down 60
     * seconds.
     */
    private var minute = 1


    private var isPlaying = false


    private var startTime: Long = 0

    var mediaPlayerUtil: MediaPlayerUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_count_down)
    }

    override fun initView() {
        binding.include.setTitleStr("专注")
        initWheel()
        mediaPlayerUtil = MediaPlayerUtil(null)
    }


    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; an OK result with data shows the album title and plays its
     * mp3_url.
     */
    var launcher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val intent = result.data
                val dataJson = intent!!.getSerializableExtra("data") as AlbumJson?
                binding.tvMusicName.text = dataJson?.title1
                url = dataJson?.mp3_url
                url?.let { playMusic(it) }
            }
        }

    private var url: String? = null

    private fun initWheel() {
        //不循环滚动
        binding.wheelview01.setCyclic(false)
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE)

        wheelAdapter1 = IntRange(1, 60)
        binding.wheelview01.setAdapter(wheelAdapter1)
        binding.wheelview01.setOnItemSelectedListener { index: Int ->
            minute = wheelAdapter1!!.getItem(index) as Int
        }
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_select_music -> {
                var intent = Intent(mContext, AlbumListActivity::class.java)
                // The value 5 under "type" is passed through to AlbumListActivity as is.
                intent.putExtra("type", 5)
                launcher.launch(intent)
            }
            R.id.tv_start -> {
                if (status == 0) {
                    // start() runs only if CoreManager lets the runChecked callback through.
                    CoreManager.getInstance().runChecked(this) { start() }
                } else if (status == 1) {
                    finish()
                }
            }
            R.id.iv_title_back -> {
                finish()
            }
        }
    }

    private fun setButtonStatus() {
        if (status == 0) {
            binding.tvStart.text = "开始专注"
        } else if (status == 1) {
            binding.wheelview01.visibility = View.INVISIBLE
            binding.tvMinute.visibility = View.INVISIBLE
            binding.tvCountDown.visibility = View.VISIBLE
            binding.tvStart.text = "结束专注"
        }
    }

    private fun playMusic(music: String) {
        if (!TextUtils.isEmpty(music)) {
            // An existing player is stopped and released first so two tracks never overlap.
            if (!mediaPlayerUtil!!.meaIsNull()) {
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            // The completion callback replays the track, and setLoop(true) also loops it.
            mediaPlayerUtil!!.startMusic(music, {
                mediaPlayerUtil!!.rePlayMusic()
            }) { }
            mediaPlayerUtil!!.setLoop(true)
        }
    }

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

    private fun start() {
        status = 1
        setButtonStatus()
        // A choice of 25 minutes gives 1500 seconds.
        time = (minute * 60).toLong()

        setTimeText()
        cancelTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            // Runs on the UI thread. Starting from 1500, the 1500th tick shows 00:00 and the next
            // one sees -1 and finishes, so the screen closes about one second after reaching zero.
            private fun tick() {
                if (time < 0) {
                    finish()
                    return
                }
                setTimeText()
            }

            override fun run() {
                time--
                runOnUiThread {
                    tick()
                }
            }
        }
        // The first decrement comes one second after start, then one every second.
        timer!!.schedule(timerTask, 1000, 1000)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    private fun setText(mtv: TextView, minute: Int, second: Int) {
        // Pads to two digits, so 5 becomes "05"; 60 minutes stays "60".
        val minuteStr = if (minute.toString().length < 2) "0$minute" else minute.toString()
        val secondStr = if (second.toString().length < 2) "0$second" else second.toString()
        mtv.text = String.format("%s:%s", minuteStr, secondStr)
    }

    private fun setTimeText() {
        // Skips the final -1 value; 61 seconds gives minute 1 and second 1, shown as "01:01".
        if (time >= 0) {
            val minute = time / 60
            val second = time - minute * 60
            setText(binding.tvCountDown, minute.toInt(), second.toInt())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    override fun onResume() {
        super.onResume()
        // Pauses the shared MusicPlayer on every resume so its playback does not overlap this
        // screen's track.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause()
        }
    }

    /**
     * Cancels both the Timer and its task and nulls them, so start() can call it before scheduling
     * and release() can call it again afterwards.
     */
    private fun cancelTimer() {
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        if (timerTask != null) {
            timerTask!!.cancel()
            timerTask = null
        }
    }

}
