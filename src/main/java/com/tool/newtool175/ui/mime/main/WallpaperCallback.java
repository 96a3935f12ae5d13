/*
 * Receives the wallpaper list response and shuffles it, so each init pairs albums with pictures in
 * a new random order. PictureAssigner then runs on an IO thread, and ShuffleObserver on the main
 * thread carries on with articles. The presenter and context fields are read by those helpers.
 */
package com.tool.newtool175.ui.mime.main;

import android.content.Context;

import com.tool.newtool175.entitys.WallpaperEntity;
import com.viterbi.common.api.SimpleMyCallBack;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

class WallpaperCallback extends SimpleMyCallBack {
    final MainPresenterImpl presenter;

    final Context context;

    WallpaperCallback(MainPresenterImpl mainPresenterImpl, Context context) {
        this.presenter = mainPresenterImpl;
        this.context = context;
    }

    @Override
    public void onNext(Object o) {
        // The response object is serialised again and parsed as a WallpaperEntity list through
        // WallpaperListType.
        List<WallpaperEntity> pictures = presenter.mGson.fromJson(presenter.mGson.toJson(o), new WallpaperListType(this).getType());
        Collections.shuffle(pictures);
        Observable.create(new PictureAssigner(this, pictures))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ShuffleObserver(this));
    }

}
