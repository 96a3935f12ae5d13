/*
 * Holds one process-wide Room database over the album, article and note tables, built lazily by
 * getInstance.
 */
package com.tool.newtool175.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tool.newtool175.entitys.AlbumJson;
import com.tool.newtool175.entitys.ArticleEntity;
import com.tool.newtool175.entitys.NoteEntity;

/**
 * The app's one Room database.
 */
@Database(entities = {AlbumJson.class, ArticleEntity.class, NoteEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Volatile so a thread that skips the lock sees a fully built instance.
    private static volatile DatabaseManager instance;

    // The application context is passed to Room so the singleton keeps no caller activity alive.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again inside the lock because another thread may have built it while
                // this one waited.
                if (instance == null) {
                    // MainPresenterImpl.fetchArticles stores the recipes from its main-thread callback
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract AlbumDao getAlbumDao();

    public abstract ArticleEntityDao getArticleEntityDao();

    public abstract NoteDao getNoteDao();
}
