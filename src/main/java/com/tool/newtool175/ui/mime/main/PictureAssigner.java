/*
 * Runs on an IO thread to give each stored album, and each article of the mood kind, a picture URL
 * from the fetched wallpaper list. It then writes both back and emits the album count. Albums take
 * pictures in list order and articles take them from the reversed list, so the two sets start from
 * opposite ends.
 */
package com.tool.newtool175.ui.mime.main;

import android.util.Log;

import com.tool.newtool175.dao.DatabaseManager;
import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.entitys.WallpaperEntity;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.Collections;
import java.util.List;

class PictureAssigner implements ObservableOnSubscribe<Integer> {
    final WallpaperCallback callback;
    private final List<WallpaperEntity> pictures;

    PictureAssigner(WallpaperCallback callback, List<WallpaperEntity> list) {
        this.callback = callback;
        this.pictures = list;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Integer> observableEmitter) throws Throwable {
        List<AlbumJson> albumJsonList = DatabaseManager.getInstance(callback.context.getApplicationContext()).getAlbumDao().getAll();

        int useIndex = 0;
        for (int i = 0; i < albumJsonList.size(); i++) {
            AlbumJson album = albumJsonList.get(i);
            // Round-robin assignment: with 3 pictures and 5 albums, the albums get pictures 0, 1,
            // 2, 0, 1.
            album.setPicture(pictures.get(useIndex).getUrl());
            useIndex++;
            // The index wraps at the end of the list. An empty list throws on the first get.
            if (useIndex >= pictures.size()) {
                useIndex = 0;
            }
        }
        List<ArticleEntity> articleEntities = DatabaseManager.getInstance(callback.context.getApplicationContext()).getArticleEntityDao().queryByKind("情绪贴士");
        if (!articleEntities.isEmpty()) {
            // The reverse changes the same list object the caller passed in; with pictures a, b,
            // c, two articles get c then b.
            Collections.reverse(pictures);
            int usecount = 0;
            for (int i = 0; i < articleEntities.size(); i++) {
                ArticleEntity article = articleEntities.get(i);
                article.setImgUrl(pictures.get(usecount).getUrl());
                usecount++;
                if (usecount >= pictures.size()) {
                    usecount = 0;
                }
            }
            DatabaseManager.getInstance(callback.context.getApplicationContext()).getArticleEntityDao().update(articleEntities);
        }
        // Albums are written after the articles, and the count read afterwards is the value
        // ShuffleObserver receives.
        DatabaseManager.getInstance(callback.context.getApplicationContext()).getAlbumDao().update(albumJsonList);
        int size = DatabaseManager.getInstance(callback.context.getApplicationContext()).getAlbumDao().count();
        Log.d("MainPresenter", "initData: " + size);
        observableEmitter.onNext(size);
    }
}
