package com.tool.newtool175.entitys;

/**
 * One entry of the wallpaper list the data server gives.
 */
public class WallpaperEntity {
    /**
     * Its URLs are what later fill AlbumJson.picture.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
