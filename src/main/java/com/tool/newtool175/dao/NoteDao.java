/*
 * Room access to notes: single-row insert, update and delete matched by primary key, and a read of
 * all notes.
 */
package com.tool.newtool175.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newtool175.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    @Insert
    void insert(NoteEntity note);

    @Update
    void update(NoteEntity note);

    @Delete
    void delete(NoteEntity note);

    /**
     * Newest createTime first.
     */
    @Query("SELECT * FROM NoteEntity ORDER BY createTime DESC")
    List<NoteEntity> getAll();
}
