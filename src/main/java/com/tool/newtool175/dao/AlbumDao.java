/*
 * Room access to the AlbumJson table: bulk insert and update, read, count and wipe all rows.
 */
package com.tool.newtool175.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newtool175.entitys.AlbumJson;

import java.util.List;

@Dao
public interface AlbumDao {
    /**
     * Room's default strategy aborts on a duplicate primary key.
     */
    @Insert
    void insertAll(List<AlbumJson> list);

    @Query("SELECT * FROM AlbumJson")
    List<AlbumJson> getAll();

    @Query("DELETE FROM AlbumJson")
    void deleteAll();

    @Query("SELECT COUNT(*) FROM AlbumJson")
    int count();

    @Update
    void update(List<AlbumJson> list);
}
