package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service (no registry serves it): shows no ads. Init and show
 * callbacks are called straight away, touches are never intercepted, a guarded action just runs,
 * and the personalised-recommendation switch is kept in preferences (on by default).
 * CoreManager is the same object under its other name.
 */
public class BaseCoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String KEY_PERSONALIZED = "personalized";

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container, ShowCallback callback) {
        callback.onFinish();
    }

    public void fillContainer(Activity activity, ViewGroup container) {
    }

    public void showForActivity(Activity activity) {
    }

    public void showForPage(Activity activity, PageType pageType) {
    }

    public void attach(Activity activity) {
    }

    public boolean shouldInterceptTouch() {
        return false;
    }

    public void runChecked(Activity activity, Runnable action) {
        action.run();
    }

    public boolean isPersonalizedOn(Context context) {
        return context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedOn(Context context, boolean on) {
        context.getSharedPreferences("vtb_core", Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, on).apply();
    }

    public interface InitCallback {
        void onComplete();
    }

    public interface ShowCallback {
        void onFinish();
    }
}
