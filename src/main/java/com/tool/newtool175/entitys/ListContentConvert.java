/*
 * Room converters that store a list of ArticleEntity.ContentBean as a JSON string and read it back
 * with Gson, using a TypeToken so the element type survives erasure.
 */
package com.tool.newtool175.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ListContentConvert {
    @TypeConverter
    public String converter(List<ArticleEntity.ContentBean> list) {
        return GsonUtils.toJson(list);
    }

    @TypeConverter
    public List<ArticleEntity.ContentBean> revert(String value) {
        try {
            return GsonUtils.fromJson(value, new TypeToken<ArrayList<ArticleEntity.ContentBean>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            // Unparseable JSON yields a null list instead of a failed query.
            return null;
        }
    }
}
