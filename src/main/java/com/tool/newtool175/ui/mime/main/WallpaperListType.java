/*
 * Gives Gson the generic List<WallpaperEntity> type; this class does not read its callback field.
 */
package com.tool.newtool175.ui.mime.main;

import com.google.gson.reflect.TypeToken;
import com.tool.newtool175.entitys.WallpaperEntity;

import java.util.List;

class WallpaperListType extends TypeToken<List<WallpaperEntity>> {
    final WallpaperCallback callback;

    WallpaperListType(WallpaperCallback callback) {
        this.callback = callback;
    }
}
