/*
 * Serializable description of one image: an id, a flags value, and paths to the thumbnail and the
 * full image.
 */
package com.ll.llgame.model;

import java.io.Serializable;

public class ImageItem implements Serializable{
    private int flags;
    private int imageId;
    private String thumbnailPath;
    private String imagePath;

    /**
     * Leaves the id at 0 and both paths null until the setters run.
     */
    public ImageItem(){}

    public ImageItem(int id) {
        imageId = id;
    }

    public void setFlags(int flag) {
        flags = flag;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
