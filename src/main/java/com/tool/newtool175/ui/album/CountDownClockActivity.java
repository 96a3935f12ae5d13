/*
 * Runs a countdown set from three wheels, with looping audio and a rotating image while it counts.
 * A start tap reads hours, minutes and seconds into time unless a countdown is running or paused.
 * startTimer then schedules TickTask once a second, and each tick decrements time on the UI thread
 * and redraws it. cancel is the single stop path, shared by pause, long press, the end of the
 * count and onDestroy. Music is picked by launching AlbumListActivity in pick mode and reading the
 * returned album.
 */
package com.tool.newtool175.ui.album;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bumptech.glide.Glide;
import com.belnono.view.WheelView;
import com.gyf.immersionbar.ImmersionBar;
import com.gyxy.llxjlhg.R;
import com.tool.newtool175.databinding.ActivityClockCountDownBinding;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.ui.adapter.IntRange;
import com.tool.newtool175.utils.MediaPlayerUtil;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.wm.remusictool175.service.MusicPlayer;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

public class CountDownClockActivity extends BaseActivity<ActivityClockCountDownBinding, BasePresenter> {

    /**
     * Mp3 url of the picked album; null until one is chosen, and while null playMusic does
     * nothing.
     */
    private String url;
    /**
     * This method puts no time extra, so initView falls back to 25 minutes.
     */
    public static void start(Context context, String title) {
        Intent starter = new Intent(context, CountDownClockActivity.class);
        starter.putExtra("title",title);
        context.startActivity(starter);
    }

    /**
     * isPlaying is true only between startTimer and cancel. paused marks a countdown stopped by
     * the pause button with time left, so the next start resumes from time instead of rereading
     * the wheels.
     */
    private boolean isPlaying;
    private boolean paused;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A long press ends a running countdown without setting paused, so the next start reads
        // the wheels again.
        binding.tvBtn.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (isPlaying) {
                    cancel();
                }
                return true;
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        // 25*60 = 1500 seconds, shown as 25 minutes; any start tap before a pause overwrites time
        // from the wheels.
        time = getIntent().getLongExtra("time",25 * 60);
        startTime = time;
        binding.tvStatus.setText(MessageFormat.format("共计{0}分钟", time/60));
        initWheel();
        binding.ivStart.setVisibility(View.GONE);
        binding.ivPause.setVisibility(View.VISIBLE);
        binding.ivReset.setVisibility(View.VISIBLE);
        // Created without a player; playMusic and cancel both work through this one instance for
        // the life of the screen.
        mediaPlayerUtil = new MediaPlayerUtil(null);
    }


    private long time;
    private Timer timer;
    private TimerTask timerTask;
    private long startTime;

    private void setButtonStatus() {
        if (isPlaying) {
            binding.ivStart.setVisibility(View.GONE);
            binding.ivPause.setVisibility(View.VISIBLE);
            binding.ivReset.setVisibility(View.VISIBLE);
            binding.tvBtn.setText("长按结束");
        } else {
            binding.ivStart.setVisibility(View.VISIBLE);
            binding.ivPause.setVisibility(View.GONE);
            binding.ivReset.setVisibility(View.VISIBLE);
            binding.tvBtn.setText("开始");
        }
    }

    private long restTime = 60*3;

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // Reset closes the screen rather than clearing the count.
            case R.id.iv_reset:
                finish();
                break;
            case R.id.tv_btn:
            case R.id.iv_start:
                // Read from the wheels, e.g. 0 h, 5 min, 30 s gives 330 seconds. A total of 0 does
                // not start and shows a toast. A running or paused countdown keeps its remaining
                // time.
                if (!isPlaying && !paused) {
                    time = hour * 60 * 60 + minute * 60 + second;
                    startTime = time;
                }
                if (time > 0) {
                    binding.llWheel.setVisibility(View.INVISIBLE);
                    binding.iv01.setVisibility(View.VISIBLE);
                    binding.tvTime.setVisibility(View.VISIBLE);
                    binding.tvStatus.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText(MessageFormat.format("共计{0}分钟", startTime/60));
                    if (!isPlaying) {
                        paused = false;
                        startTimer();
                    }
                } else {
                    ToastUtils.showShort("请选择时间");
                }
                break;
            case R.id.iv_pause:
                // Set only if a countdown with time left was running; pausing at 00:00:00 leaves
                // it false, so the wheels are read again.
                paused = isPlaying && time > 0;
                cancel();
                break;
            case R.id.ll_music:
            case R.id.tv_select_music:
                // Opens the album list in pick mode (type 5); the result arrives in launcher.
                Intent intent = new Intent(mContext, AlbumListActivity.class);
                intent.putExtra("type", 5);
                launcher.launch(intent);
                break;
        }
    }

    private void startTimer() {
        // Stops any earlier timer, player and animator before new ones are made.
        cancel();
        // Draws the current time at once, since the first tick only comes after 1000 ms.
        setTimeText();
        timer = new Timer();
        timerTask = new TickTask();
        timer.schedule(timerTask, 1000, 1000);
        // One full turn every 15 seconds at constant speed, repeating until cancel.
        animator = ObjectAnimator.ofFloat(binding.iv01, "rotation", 0f, 360f);
        animator.setInterpolator(new LinearInterpolator());     // 匀速
        animator.setDuration(1000 * 15);   // 动画时长
        animator.setRepeatCount(ObjectAnimator.INFINITE);       // 无限循环
        animator.setRepeatMode(ObjectAnimator.RESTART);         // 循环模式
        animator.start();

        // Restarts the picked audio from the beginning, because cancel released the player; with
        // no url only the timer and animation run.
        playMusic(url);
        isPlaying = true;
        setButtonStatus();
        // The screen stays on while counting; cancel clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    MediaPlayerUtil mediaPlayerUtil;

    /**
     * Replaces any current player with one for url, set to loop, and playback begins in onPrepared
     * through rePlayMusic. Called on start and as soon as an album is picked.
     */
    private void playMusic(String url) {
        if (!TextUtils.isEmpty(url)){
            if (!mediaPlayerUtil.meaIsNull()){
                mediaPlayerUtil.stopMusic();
                mediaPlayerUtil.release();
            }
            mediaPlayerUtil.startMusic(url, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });
            mediaPlayerUtil.setLoop(true);
        }
    }

    private void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        isPlaying = false;
        setButtonStatus();
        if (mediaPlayerUtil != null){
            mediaPlayerUtil.stopMusic();
            mediaPlayerUtil.release();
        }
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private class TickTask extends TimerTask {
        @Override
        public void run() {
            // Timer runs its task on its own thread, so each tick is posted to the UI thread
            // before it touches time and the views.
            runOnUiThread(TickTask.this::tick);
        }

        private void tick() {
            start();
        }
    }

    /**
     * With time 2 the display reads 00:00:02 at start, 00:00:01 after one tick and 00:00:00 after
     * two. The third tick takes time to -1, which draws nothing and calls cancel.
     */
    public void start() {
        --time;
        setTimeText();
        if (time < 0) {
            cancel();
        }
    }

    private void setTimeText() {
        if (time >= 0) {
            // Splits seconds into parts, e.g. 3725 gives hour 1, minute 62 - 60 = 2 and second
            // 3725 - 120 - 3600 = 5, shown as 01:02:05.
            long hour = time / 3600;
            long minute = time / 60;
            minute = minute - hour * 60;
            long second = time - minute * 60 - hour * 60 * 60;
            setText(binding.tvTime, (int) hour, (int) minute, (int) second);
        }
    }

    /**
     * Pads each part to two digits with a leading zero; longer values are shown as they are.
     */
    private void setText(TextView tv,int hour, int minute, int second) {
        String hour1 = String.valueOf(hour);
        if (hour1.length() < 2) {
            hour1 = "0" + hour1;
        }

        String minute1 = String.valueOf(minute);
        if (minute1.length() < 2) {
            minute1 = "0" + minute1;
        }
        String second1 = String.valueOf(second);
        if (second1.length() < 2) {
            second1 = "0" + second1;
        }
        String format = String.format("%s:%s:%s", hour1, minute1, second1);
        tv.setText(format);
    }


    private void initWheel() {
        binding.llWheel.setVisibility(View.VISIBLE);
        binding.iv01.setVisibility(View.INVISIBLE);
        binding.tvTime.setVisibility(View.INVISIBLE);
        binding.tvStatus.setVisibility(View.INVISIBLE);
        binding.wheelview01.setCyclic(false);
        binding.wheelview01.setTextColorCenter(Color.WHITE);
        binding.wheelview01.setDividerType(WheelView.DividerType.CIRCLE);
        // Hours 0 to 23; the listener stores the chosen value in hour, which the start tap reads.
        wheelAdapter1 = new IntRange(0, 23);
        binding.wheelview01.setAdapter(wheelAdapter1);
        binding.wheelview01.setOnItemSelectedListener(index -> hour = (Integer) wheelAdapter1.getItem(index));

        binding.wheelview02.setCyclic(false);
        binding.wheelview02.setTextColorCenter(Color.WHITE);
        binding.wheelview02.setDividerType(WheelView.DividerType.CIRCLE);
        // Minute and second wheels hold the values 0 to 59 as given to IntRange.
        wheelAdapter2 = new IntRange(0, 59);
        binding.wheelview02.setAdapter(wheelAdapter2);
        binding.wheelview02.setOnItemSelectedListener(index -> minute = (Integer) wheelAdapter2.getItem(index));
        // minute is set by hand to match the preselected index 5, so a start without touching the
        // wheels counts 300 seconds.
        binding.wheelview02.setCurrentItem(5);
        minute = 5;

        binding.wheelview03.setCyclic(false);
        wheelAdapter3 = new IntRange(0, 59);
        binding.wheelview03.setAdapter(wheelAdapter3);
        binding.wheelview03.setOnItemSelectedListener(index -> second = (Integer) wheelAdapter3.getItem(index));
    }

    private int hour;
    private int minute;
    private int second;
    private int type;
    IntRange wheelAdapter1;
    IntRange wheelAdapter2;
    IntRange wheelAdapter3;
    ObjectAnimator animator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock_count_down);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer thread, audio and animation when the screen goes away, so TickTask stops
        // posting ticks.
        cancel();
    }

    /**
     * Registered in a field initializer, before the activity starts, as registerForActivityResult
     * requires.
     */
    ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == RESULT_OK) {
                if (result.getData() != null) {
                    // Reads the album AlbumListActivity put under "data", shows its cover and
                    // title, and plays it at once, even before the countdown starts.
                    AlbumJson data = (AlbumJson) result.getData().getSerializableExtra("data");
                    binding.llMusic.setVisibility(View.VISIBLE);
                    binding.tvSelectMusic.setVisibility(View.INVISIBLE);
                    Glide.with(mContext).load(data.getPicture()).into(binding.ivCover);
                    binding.tvMusicName.setText(data.getTitle1());
                    url = data.getMp3_url();
                    playMusic(url);
                }
            }
        }
    });

    @Override
    protected void onResume() {
        super.onResume();
        // playOrPause is called on the shared player only while it reports playing.
        if (MusicPlayer.isPlaying()) {
            MusicPlayer.playOrPause();
        }
    }
}
