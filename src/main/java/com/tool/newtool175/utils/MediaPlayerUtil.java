package com.tool.newtool175.utils;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * One background track on android.media.MediaPlayer: startMusic prepares a URL and hands the
 * prepared and completion callbacks on; the screens start it (rePlayMusic) once prepared.
 */
public class MediaPlayerUtil {
    private MediaPlayer mediaPlayer;

    /** Wraps the given player; null until startMusic makes one. */
    public MediaPlayerUtil(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public boolean meaIsNull() {
        return mediaPlayer == null;
    }

    public void startMusic(String url, MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        // Any earlier player is released first, so at most one track exists at a time.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(onPrepared);
        mediaPlayer.setOnCompletionListener(onCompletion);
        try {
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once; playback waits for onPrepared, where the caller calls
            // rePlayMusic.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("MediaPlayerUtil", "cannot play " + url, e);
            // After a failed source the player is released, so meaIsNull reports true.
            release();
        }
    }

    public void rePlayMusic() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void setLoop(boolean loop) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void stopMusic() {
        // After stop, MediaPlayer must be prepared again before start, so rePlayMusic alone does
        // not resume a stopped track.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
