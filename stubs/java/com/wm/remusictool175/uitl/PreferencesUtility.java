package com.wm.remusictool175.uitl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the music module (no registry serves it): keeps each song's play link in shared
 * preferences under its song id; MusicPlayer reads the link back when it plays the song.
 */
public class PreferencesUtility {
    private static final String PREFS_NAME = "music_preferences";
    private static final String PLAY_LINK = "play_link_";

    private final SharedPreferences preferences;

    private PreferencesUtility(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The context keeps one preferences object per name, so every instance shares one store. */
    public static PreferencesUtility getInstance(Context context) {
        return new PreferencesUtility(context.getApplicationContext());
    }

    public void setPlayLink(long id, String link) {
        preferences.edit().putString(PLAY_LINK + id, link).apply();
    }

    public String getPlayLink(long id) {
        return preferences.getString(PLAY_LINK + id, null);
    }
}
