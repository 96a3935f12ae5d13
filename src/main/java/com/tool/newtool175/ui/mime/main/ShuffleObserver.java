/*
 * Observes the picture assignment on the main thread and calls fetchArticles whether it emits or
 * fails, so the init chain reaches its last step.
 */
package com.tool.newtool175.ui.mime.main;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

class ShuffleObserver implements Observer<Integer> {
    final WallpaperCallback callback;

    ShuffleObserver(WallpaperCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull Integer number) {
        // The emitted count is unused; only its arrival matters.
        callback.presenter.fetchArticles(callback.context);
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        // A failed assignment leaves the pictures unset; the article fetch still runs and
        // finishes init.
        throwable.printStackTrace();
        callback.presenter.fetchArticles(callback.context);
    }

    @Override
    public void onComplete() {
    }
}
