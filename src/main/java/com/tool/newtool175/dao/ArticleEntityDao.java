/*
 * Room access to ArticleEntity rows: bulk insert and update, wipe all, and filter by kind.
 */
package com.tool.newtool175.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newtool175.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleEntityDao {
    @Insert
    void insert(List<ArticleEntity> list);

    @Query("DELETE FROM ArticleEntity")
    void deleteAll();

    /**
     * Exact match on kind; a null kind matches no row in SQL.
     */
    @Query("SELECT * FROM ArticleEntity WHERE kind = :kind")
    List<ArticleEntity> queryByKind(String kind);

    @Update
    void update(List<ArticleEntity> list);
}
