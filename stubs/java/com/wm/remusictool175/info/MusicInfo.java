package com.wm.remusictool175.info;

/**
 * Stand-in for the music module (no registry serves it): one song of a play queue, with the
 * fields the app fills in.
 */
public class MusicInfo {
    public long songId;
    public String musicName;
    public String data;
    public String songUrl;
    public String coverUrl;
    public String albumData;
    public int coverId;
    public boolean islocal;
}
