/*
 * Room uses the two methods to store a List<String> column as JSON text and to read it back as an
 * ArrayList.
 */
package com.tool.newtool175.entitys;

import androidx.room.TypeConverter;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Room converter between a list of strings and JSON text.
 */
public class BaseListConvert {
    @TypeConverter
    public String converter(List<String> list) {
        return GsonUtils.toJson(list);
    }

    @TypeConverter
    public List<String> revert(String value) {
        // The TypeToken keeps the element type at runtime, so Gson builds an ArrayList of strings.
        return GsonUtils.fromJson(value, new TypeToken<ArrayList<String>>() {
        }.getType());
    }
}
