package com.veltevio.chat_lib.common.media.model;

import java.io.Serializable;

/**
 * A picked media file.
 */
public class MediaItem implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
