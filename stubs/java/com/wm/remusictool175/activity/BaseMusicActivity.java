package com.wm.remusictool175.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wm.remusictool175.R;
import com.wm.remusictool175.service.MusicPlayer;

/**
 * Stand-in for the music module (no registry serves it): a BaseActivity with the quick control
 * bar at the bottom of the screen, the screen's content kept above it while it shows: the playing
 * song's title and a play/pause button, kept up to date from MusicPlayer.
 */
public abstract class BaseMusicActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
    private final MusicPlayer.OnMusicChangeListener musicListener = this::updateQuickControl;
    private View quickControl;
    private TextView tvTitle;
    private TextView tvPlayPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MusicPlayer.bind(this);
        MusicPlayer.addListener(musicListener);
    }

    @Override
    protected void onDestroy() {
        MusicPlayer.removeListener(musicListener);
        super.onDestroy();
    }

    /** Shows or hides the bar; the first show adds it over the content set before. */
    public void showQuickControl(boolean show) {
        if (quickControl == null) {
            if (!show) {
                return;
            }
            quickControl = LayoutInflater.from(this).inflate(R.layout.music_quick_control, null);
            addContentView(quickControl, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getResources().getDimensionPixelSize(R.dimen.music_bar_height), Gravity.BOTTOM));
            tvTitle = quickControl.findViewById(R.id.music_tv_title);
            tvPlayPause = quickControl.findViewById(R.id.music_tv_play_pause);
            tvPlayPause.setOnClickListener(v -> MusicPlayer.playOrPause());
        }
        quickControl.setVisibility(show ? View.VISIBLE : View.GONE);
        View content = binding.getRoot();
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(),
                show ? quickControl.getLayoutParams().height : 0);
        updateQuickControl();
    }

    /** Whether a screen shows the bar from the start; subclasses pass it to showQuickControl. */
    public boolean isFirstShowQuickControl() {
        return true;
    }

    /** For subclasses that react to the network; this stand-in does not watch the network. */
    public void networkstateChange(boolean connected) {
    }

    private void updateQuickControl() {
        if (quickControl == null) {
            return;
        }
        String title = MusicPlayer.getCurrentTitle();
        tvTitle.setText(title == null ? "" : title);
        boolean playing = MusicPlayer.isPlaying();
        tvPlayPause.setText(playing ? R.string.music_pause : R.string.music_play);
        tvPlayPause.setBackgroundColor(ContextCompat.getColor(this,
                playing ? R.color.music_pause_bg : R.color.music_play_bg));
    }
}
