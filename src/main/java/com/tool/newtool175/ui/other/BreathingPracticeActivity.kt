/*
 * Runs a timed breathing exercise screen. The user picks a number of minutes on a wheel, and the
 * status field moves from 0 (idle) to 1 (a countdown driven by a Timer) to 2 (running), with
 * setButtonStatus and onClickCallback both switching on it. In the running phase, start() chains
 * two 4-second scale animators on binding.ecv with matching text cues, while a per-second timer
 * finishes the activity once the chosen time has elapsed. On destroy, release() cancels the
 * timers, animators, pending main-thread posts and media, and clears the keep-screen-on flag.
 */
package com.tool.newtool175.ui.other

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.belnono.view.WheelView
import com.gyxy.llxjlhg.R
import com.tool.newtool175.databinding.ActivityBreathingPracticeBinding
import com.tool.newtool175.entitys.AlbumJson
import com.tool.newtool175.ui.adapter.IntRange
import com.tool.newtool175.utils.MediaPlayerUtil
import com.viterbi.basecore.CoreManager
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.jvm.internal.Ref
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

class BreathingPracticeActivity : BaseActivity<ActivityBreathingPracticeBinding, BasePresenter>() {

    private var status = 0
    private var isPlaying = false
    private var scaleUp: ObjectAnimator? = null
    private var scaleDown: ObjectAnimator? = null
    private var startTime: Long = 0
    private var url: String? = null
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null
    var disposable: Disposable? = null
    private var minute = 1
    var mediaPlayerUtil: MediaPlayerUtil? = null
    var wheelAdapter1: IntRange? = null
    private var time: Long = 0

    /**
     * Cancels both the Timer and its task, then nulls them. Repeated calls are harmless, and
     * start() relies on this to stop the countdown timer before it reuses the field.
     */
    private fun cancelTimer() {
        timer?.cancel()
        timer = null
        timerTask?.cancel()
        timerTask = null
    }

    /**
     * Registered as a property initializer so that registration happens before the activity is
     * started, which the Activity Result API requires.
     */
    var launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val albumJson = result.data!!.getSerializableExtra("data") as AlbumJson?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_breathing_practice)
    }

    private fun initAnim() {
        // ObjectAnimator drives the "scaleFactor" property on binding.ecv by reflection, growing
        // it from 1 to 2 over 4000 ms; scaleDown below reverses this.
        scaleUp = ObjectAnimator.ofFloat(binding.ecv, "scaleFactor", 1f, 2f)?.apply {
            duration = 4000
        }

        scaleDown = ObjectAnimator.ofFloat(binding.ecv, "scaleFactor", 2f, 1f)?.apply {
            duration = 4000
        }
    }

    private fun initWheel() {
        binding.wheelview01.setCyclic(false)
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE)
        wheelAdapter1 = IntRange(1, 60)

        binding.wheelview01.adapter = wheelAdapter1
        // Stores the adapter's item at the selected index as the session length in minutes; minute
        // keeps its initial 1 until the wheel reports a selection.
        binding.wheelview01.setOnItemSelectedListener { index ->
            minute = wheelAdapter1?.getItem(index)!! as Int
        }
    }

    private fun playMusic(url: String) {
        if (!TextUtils.isEmpty(url)) {
            if (!mediaPlayerUtil!!.meaIsNull()){
                mediaPlayerUtil!!.stopMusic()
                mediaPlayerUtil!!.release()
            }
            mediaPlayerUtil!!.startMusic(url, {
                mediaPlayerUtil!!.rePlayMusic()
            }, {

            })
            mediaPlayerUtil!!.setLoop(true)
        }
    }

    private fun readyPlay() {
        // Status 1 hides the wheel and shows the countdown text; taps on tv_start are ignored in
        // this state.
        status = 1
        setButtonStatus()

        val countDown = Ref.IntRef()
        // The task decrements before displaying, so starting at 6 shows 5, 4, 3, 2, 1, 0 at
        // one-second intervals, with the first tick at 0 ms; start() runs on the tick that shows
        // 0.
        countDown.element = 6
        timer = Timer()
        timerTask = CountDownTask(countDown, this)
        timer?.schedule(timerTask, 0L, 1000L)
    }

    // Counts down once per second before the exercise starts.
    class CountDownTask(
        private val countDown: Ref.IntRef,
        private val activity: BreathingPracticeActivity
    ) : TimerTask() {
        override fun run() {
            // This runs on the Timer thread, so the view update and start() are posted to the UI
            // thread.
            countDown.element--
            activity.runOnUiThread { updateCountDown(activity, countDown) }
        }

        private fun updateCountDown(activity: BreathingPracticeActivity, countDown: Ref.IntRef) {
            activity.binding.tvCountDown.text = countDown.element.toString()
            if (countDown.element <= 0) {
                // start() calls cancelTimer(), which stops this task; otherwise the count would go
                // negative and start() would run again each second.
                activity.start()
            }
        }
    }

    private fun release() {
        cancelTimer()
        isPlaying = false
        setButtonStatus()
        mediaPlayerUtil?.stopMusic()
        mediaPlayerUtil?.release()
        scaleUp?.cancel()
        scaleDown?.cancel()
        // Only the most recent main-thread post is held here, since each animator end overwrites
        // the field.
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setButtonStatus() {
        if (status == 0) {
            binding.tvStart.text = "开始呼吸"
        } else if (status == 1) {
            binding.tvStatus.visibility = View.VISIBLE
            binding.wheelview01.visibility = View.INVISIBLE
            binding.tvMinute.visibility = View.INVISIBLE
            binding.tvCountDown.visibility = View.VISIBLE
            binding.tvStatus.text = "保持身体放松\n将注意力放到呼吸上"
            binding.tvStart.text = "即将开始"
        } else if (status == 2) {
            binding.ivBg.visibility = View.INVISIBLE
            binding.ecv.visibility = View.VISIBLE
            binding.tvStatus.visibility = View.VISIBLE
            binding.tvStart.text = "结束呼吸"
        }
    }

    fun start() {
        status = 2
        setButtonStatus()
        // Converts minutes to seconds; for example, minute = 3 gives 180.
        time = 60 * minute.toLong()
        // Listeners are added here rather than in initAnim, so they attach once per call to
        // start(). A full breath cycle is 4 s of inhale, 4 s of exhale and a 1 s pause, 9 s in
        // total.
        scaleUp?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                binding.tvStatus.text = "鼻子吸气       腹部凸起"
            }


            override fun onAnimationEnd(animation: Animator) {
                // Posting scaleDown.start() to the main thread lets scaleUp finish its end
                // callback before the next animator begins. release() cancels scaleUp, which
                // ends it, and then disposes this post.
                disposable = AndroidSchedulers.mainThread().scheduleDirect({
                    scaleDown?.start()
                })

            }
        })
        scaleDown?.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                binding.tvStatus.text = "鼻子呼气       腹部凹下"
            }

            override fun onAnimationEnd(animation: Animator) {
                // The 1s pause before the next inhale. release() disposes it so scaleUp is not
                // restarted after the activity is destroyed.
                disposable =
                    AndroidSchedulers.mainThread()
                        .scheduleDirect({ scaleUp?.start() }, 1000, TimeUnit.MILLISECONDS)
            }
        })
        scaleUp?.start()

        // Replaces the countdown timer with the session timer in the same fields, so release()
        // cancels whichever one is active.
        cancelTimer()
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // With time = 180, the value drops below 0 on the 181st tick, so finish() comes
                // about 181 s after start, because the first tick is delayed by 1000 ms.
                time--
                if (time < 0) {
                    runOnUiThread {
                        finish()
                    }
                }
            }
        }
        timer!!.schedule(timerTask, 1000, 1000)
        // Keeps the display awake while the exercise runs; release() clears this flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun initView() {
        binding.include.titleStr = "呼吸练习"
        initWheel()
        initAnim()
        // Created here so that release() and playMusic have an instance to use.
        mediaPlayerUtil = MediaPlayerUtil(null)
        CoreManager.getInstance().attach(this)
    }

    override fun bindEvent() {
        binding.setOnClickListener { v: View ->
            onClickCallback(v)
        }
    }

    override fun onClickCallback(v: View) {
        when (v.id) {
            R.id.iv_title_back -> finish()
            // A tap on tv_start begins the countdown when idle and a positive duration is chosen,
            // ends the session when running, and does nothing during the countdown.
            R.id.tv_start -> if (status == 0) {
                if (minute > 0) {
                    readyPlay()
                }
            } else if (status == 2) {
                finish()
            }

            else -> {}
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Every resource started by readyPlay() and start() is released here, so no timer tick or
        // animator callback reaches the binding after destruction.
        release()
    }

    override fun onResume() {
        super.onResume()
    }
}
