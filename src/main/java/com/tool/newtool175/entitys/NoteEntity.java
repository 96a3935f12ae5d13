/*
 * Room row for a note, with a generated key, two long timestamps, separate year, month, day and
 * weekday fields, a mood number and a list of image strings. The image list is stored through
 * BaseListConvert, named at class level. The id field is public while the rest are private behind
 * getters and setters, and Room can use either access path.
 */
package com.tool.newtool175.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(BaseListConvert.class)
public class NoteEntity implements Serializable {

    /**
     * Leaving this at 0 before insert lets Room pick the key. The class does not override equals,
     * so list lookups such as contains and remove compare object identity, not this id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    private long createTime;
    private long updateTime;
    private String title;
    private String content;
    private String hhmm;
    private int month;
    private int day;
    private int year;
    private String weekday;
    /**
     * Stored through BaseListConvert; NoteListAdapder shows at most the first three entries and
     * accepts a null list.
     */
    private List<String> images;
    private int moodType;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDay() {
        return day;
    }

    public String getHhmm() {
        return hhmm;
    }

    public long getId() {
        return id;
    }

    public List<String> getImages() {
        return images;
    }

    public int getMonth() {
        return month;
    }

    public int getMoodType() {
        return moodType;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getWeekday() {
        return weekday;
    }

    public int getYear() {
        return year;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setHhmm(String hhmm) {
        this.hhmm = hhmm;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setMoodType(int moodType) {
        this.moodType = moodType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
