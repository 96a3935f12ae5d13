/*
 * Room entity for an album row holding its title, audio address and picture. It is Serializable,
 * so a row can be put into an Intent or Bundle.
 */
package com.tool.newtool175.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table of the bundled albums (hot_album.json); picture is given later from the wallpapers.
 */
@Entity
public class AlbumJson implements Serializable {

    /**
     * Room assigns the id on insert when it is 0, so new rows should leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title1;
    private String mp3_url;
    private String picture;

    public long getId() {
        return id;
    }

    public String getMp3_url() {
        return mp3_url;
    }

    public String getPicture() {
        return picture;
    }

    public String getTitle1() {
        return title1;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }
}
