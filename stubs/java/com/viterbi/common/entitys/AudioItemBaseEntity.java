package com.viterbi.common.entitys;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library (no registry serves it): an audio file of the device, as
 * a list shows it and as screens hand it on in an Intent.
 */
public class AudioItemBaseEntity implements Serializable {
    private final String title;
    private final long lastModified;
    private final String duration;
    private final String url;

    public AudioItemBaseEntity(String title, long lastModified, String duration, String url) {
        this.title = title;
        this.lastModified = lastModified;
        this.duration = duration;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }
}
