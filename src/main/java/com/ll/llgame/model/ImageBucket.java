/*
 * Groups image items under one bucket id and name, with a selection flag, and can render its
 * contents as multi-line text.
 */
package com.ll.llgame.model;

import java.util.ArrayList;
import java.util.List;

public class ImageBucket {
    private String bucketName;
    private boolean selected;
    /**
     * Starts empty, so a new bucket reports images_count 0. getImgList hands out this live list,
     * so adding to the returned list changes the bucket.
     */
    private List<ImageItem> imgList = new ArrayList();
    private int bucketId;

    public ImageBucket(int id) {
        bucketId = id;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public List<ImageItem> getImgList() {
        return this.imgList;
    }

    /**
     * Replaces the list reference itself, so the caller's list is then shared with the bucket, not
     * copied.
     */
    public void setImgList(List<ImageItem> imgList) {
        this.imgList = imgList;
    }

    @Override
    public String toString() {
        // Writes four header lines (id, name, count, list label), then two path lines for each
        // item, then a blank line; a bucket with two items yields four item lines.
        StringBuilder sb = new StringBuilder();
        sb.append("~~~~~~~id:" + bucketId + "~~~~~~\n");
        sb.append("bucket_name:" + bucketName + "\n");
        sb.append("images_count:" + imgList.size() + "\n");
        sb.append("       imageList:" + "\n");
        for (ImageItem item : imgList) {
            sb.append("       image_path:" + item.getImagePath() + "\n");
            sb.append("       thumbnail_path" + item.getThumbnailPath() + "\n");
        }
        sb.append("\n");

        return sb.toString();
    }
}
