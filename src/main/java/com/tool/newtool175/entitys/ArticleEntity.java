/*
 * Room table row for an article, with a generated long key, several text fields and a list of
 * content pieces. A list can't be stored as a column directly, so the class-level TypeConverters
 * annotation routes it through ListContentConvert, which saves it as one JSON string. Serializable
 * lets whole rows, nested ContentBean items included, travel inside an Intent or Bundle.
 */
package com.tool.newtool175.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(ListContentConvert.class)
public class ArticleEntity implements Serializable {

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String imgUrl;
    private String kind;
    private String text;
    private String titleUrl;
    private String type;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getKind() {
        return kind;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getType() {
        return type;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One piece of an article's body; it must stay Serializable for the outer object to serialize,
     * and Gson reads and writes its fields by name.
     */
    public static class ContentBean implements Serializable {

        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
