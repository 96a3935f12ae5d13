package com.wm.remusictool175.service;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.wm.remusictool175.info.MusicInfo;
import com.wm.remusictool175.uitl.PreferencesUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the music module (no registry serves it): the one shared player. It plays a queue
 * on android.media.MediaPlayer, taking each song's link from PreferencesUtility, and when a song
 * ends moves on by the repeat mode: 1 repeats the current song, 2 repeats the whole queue, any
 * other mode (the start) plays the queue once. A data source that MediaPlayer rejects is logged
 * and the player stays stopped.
 */
public final class MusicPlayer {
    private static final String TAG = "MusicPlayer";
    private static final int REPEAT_CURRENT = 1;
    private static final int REPEAT_ALL = 2;

    /** Told whenever the song or the playing state changes. */
    public interface OnMusicChangeListener {
        void onMusicChanged();
    }

    private static final List<OnMusicChangeListener> listeners = new ArrayList<>();
    private static Context appContext;
    private static HashMap<Long, MusicInfo> songs = new HashMap<>();
    private static long[] queue = new long[0];
    private static int position;
    private static int repeatMode;
    private static MediaPlayer player;
    private static boolean prepared;
    private static boolean playWhenPrepared;

    private MusicPlayer() {
    }

    /** Keeps the application context, where the play links are read. */
    public static void bind(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void addListener(OnMusicChangeListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(OnMusicChangeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Plays ids from index on; map holds the song of each id. The app always passes false for
     * shuffle, and this stand-in plays the queue in order.
     */
    public static void playAll(HashMap<Long, MusicInfo> map, long[] ids, int index, boolean shuffle) {
        songs = map;
        queue = ids;
        position = index;
        if (index < 0 || index >= ids.length) {
            release();
            notifyChanged();
            return;
        }
        playCurrent();
    }

    public static void setRepeatMode(int mode) {
        repeatMode = mode;
        if (player != null) {
            player.setLooping(mode == REPEAT_CURRENT);
        }
    }

    /** True while a song plays, or is being prepared to play. */
    public static boolean isPlaying() {
        if (player == null) {
            return false;
        }
        return prepared ? player.isPlaying() : playWhenPrepared;
    }

    /** Pauses a playing song, resumes a paused one, and starts the current song again once stopped. */
    public static void playOrPause() {
        if (player == null) {
            if (position >= 0 && position < queue.length) {
                playCurrent();
            }
            return;
        }
        if (!prepared) {
            playWhenPrepared = !playWhenPrepared;
        } else if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
        notifyChanged();
    }

    /** The name of the current song, or null when nothing is queued. */
    public static String getCurrentTitle() {
        if (position < 0 || position >= queue.length) {
            return null;
        }
        MusicInfo info = songs.get(queue[position]);
        return info == null ? null : info.musicName;
    }

    private static void playCurrent() {
        release();
        String link = PreferencesUtility.getInstance(appContext).getPlayLink(queue[position]);
        MediaPlayer mp = new MediaPlayer();
        mp.setLooping(repeatMode == REPEAT_CURRENT);
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (playWhenPrepared) {
                p.start();
            }
            notifyChanged();
        });
        mp.setOnCompletionListener(p -> next());
        mp.setOnErrorListener((p, what, extra) -> {
            Log.w(TAG, "cannot play " + link + " (" + what + ", " + extra + ")");
            release();
            notifyChanged();
            return true;
        });
        try {
            mp.setDataSource(link);
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "cannot play " + link, e);
            mp.release();
            notifyChanged();
            return;
        }
        player = mp;
        playWhenPrepared = true;
        notifyChanged();
    }

    /** A song ended (a looping song never does): the next one, from the start again under mode 2. */
    private static void next() {
        if (position + 1 < queue.length) {
            position++;
            playCurrent();
        } else if (repeatMode == REPEAT_ALL) {
            position = 0;
            playCurrent();
        } else {
            notifyChanged();
        }
    }

    private static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    private static void notifyChanged() {
        for (OnMusicChangeListener listener : new ArrayList<>(listeners)) {
            listener.onMusicChanged();
        }
    }
}
