/*
 * Reads the images on external storage from MediaStore and offers them as a flat list and as
 * buckets grouped by folder. A single process-wide instance caches the flat list, the folder map
 * and a map from image id to thumbnail path. Each cache reloads when asked or when it is empty.
 * Both loaders query the same columns, newest-modified first, and skip rows whose path is empty or
 * whose file no longer exists. Both refresh the thumbnail map before building items. getFolders
 * puts a combined bucket with id 0 ahead of the folders and sorts them all by image count, largest
 * first.
 */
package com.ll.llgame.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.Media;
import android.text.TextUtils;

import com.ll.llgame.model.ImageBucket;
import com.ll.llgame.model.ImageItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageFolderLoader {

    /**
     * Maps image id to thumbnail file path and is rebuilt by loadThumbnails before each load. An
     * image with no thumbnail row gets null.
     */
    private Map<Integer, String> thumbnailPaths = new HashMap<>();
    /**
     * Maps bucket id to bucket and is filled only by loadFolders.
     */
    private Map<Integer, ImageBucket> folders = new HashMap<>();
    private List<ImageItem> images = new ArrayList<>();

    private ContentResolver contentResolver;

    public static ImageFolderLoader instance;

    /**
     * Created on the first call. Later contexts are ignored, because only the first context's
     * content resolver is kept.
     */
    public static ImageFolderLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ImageFolderLoader(context);
        }

        return instance;
    }

    private ImageFolderLoader(Context context) {
        contentResolver = context.getContentResolver();
    }

    public List<ImageItem> getImages(boolean force) {
        // When external storage is not mounted, the cached list is returned unchanged and may be
        // empty.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (force || images.size() <= 0) {
                loadImages();
            }
        }

        return images;
    }

    public List<ImageBucket> getFolders(boolean reload) {
        if (reload || folders.size() <= 0) {
            loadFolders();
        }

        // 添加一个所有图片的bucket
        List<ImageItem> allImages = getImages(reload);
        List<ImageBucket> finalFolders = new ArrayList<>(allImages.size() + 1);
        // Id 0 marks the combined bucket, which holds the same list object that getImages returns.
        ImageBucket allBucket = new ImageBucket(0);
        allBucket.setBucketName("所有图片");
        allBucket.setImgList(allImages);
        finalFolders.add(allBucket);

        finalFolders.addAll(folders.values());
        // Collections.sort is stable, so buckets with equal counts keep their order. Among ties,
        // the combined bucket stays first and the rest follow the folder map's iteration order.
        Collections.sort(finalFolders, new FolderComparator());

        return finalFolders;
    }

    private void loadImages() {
        images.clear();
        loadThumbnails();

        String[] projection = new String[] {
                Media._ID,
                Media.DATA,
                Media.SIZE,
                Media.BUCKET_ID,
                Media.BUCKET_DISPLAY_NAME
        };

        // Sorting by DATE_MODIFIED DESC puts the most recently changed images first in every list
        // built from this cursor.
        String order = Media.DATE_MODIFIED + " DESC";
        Cursor c = contentResolver.query(Media.EXTERNAL_CONTENT_URI, projection, null, null, order);

        if (c != null) {
            if (c.moveToFirst()) {
                int idIdx = c.getColumnIndex(Media._ID);
                int dataIdx = c.getColumnIndex(Media.DATA);
                int sizeIdx = c.getColumnIndex(Media.SIZE);
                int bucketNameIdx = c.getColumnIndex(Media.BUCKET_DISPLAY_NAME);

                do {
                    int imageId = c.getInt(idIdx);
                    String data = c.getString(dataIdx);
                    int size = c.getInt(sizeIdx);
                    c.getString(bucketNameIdx);

                    // Inside a do-while, continue jumps to the loop condition, so moveToNext still
                    // runs and an empty path skips only that row.
                    if (TextUtils.isEmpty(data)) {
                        continue;
                    }

                    File dataFile = new File(data);
                    if (dataFile.exists()) {
                        ImageItem item = new ImageItem(imageId);
                        item.setImagePath(data);
                        // setFlags receives the file size read from the SIZE column.
                        item.setFlags(size);
                        item.setThumbnailPath(thumbnailPaths.get(imageId));

                        images.add(item);
                    }
                } while (c.moveToNext());
            }

            c.close();
        }
    }

    /**
     * Synchronized on the instance, unlike loadImages, so only one folder load runs at a time.
     */
    private synchronized void loadFolders() {
        folders.clear();
        loadThumbnails();

        String[] projection = new String[] {
                Media._ID,
                Media.DATA,
                Media.SIZE,
                Media.BUCKET_ID,
                Media.BUCKET_DISPLAY_NAME
        };

        String order = Media.DATE_MODIFIED + " DESC";
        Cursor c = contentResolver.query(Media.EXTERNAL_CONTENT_URI, projection, null, null, order);

        if (c != null) {
            if (c.moveToFirst()) {
                int idIdx = c.getColumnIndex(Media._ID);
                int dataIdx = c.getColumnIndex(Media.DATA);
                int sizeIdx = c.getColumnIndex(Media.SIZE);
                int folderIdIdx = c.getColumnIndex(Media.BUCKET_ID);
                int bucketNameIdx = c.getColumnIndex(Media.BUCKET_DISPLAY_NAME);

                do {
                    int imageId = c.getInt(idIdx);
                    String data = c.getString(dataIdx);
                    int size = c.getInt(sizeIdx);
                    int folderId = c.getInt(folderIdIdx);
                    String bucketName = c.getString(bucketNameIdx);

                    if (TextUtils.isEmpty(data)) {
                        continue;
                    }

                    File dataFile = new File(data);
                    if (dataFile.exists()) {
                        // The first row for a bucket id creates its bucket. Later rows set the
                        // name again and append their items, so items inside a bucket keep the
                        // newest-first order.
                        if (!folders.containsKey(folderId)) {
                            folders.put(folderId, new ImageBucket(folderId));
                        }

                        ImageBucket folder = folders.get(folderId);
                        if (folder != null) {
                            folder.setBucketName(bucketName);

                            ImageItem item = new ImageItem(imageId);
                            item.setImagePath(data);
                            item.setFlags(size);
                            item.setThumbnailPath(thumbnailPaths.get(imageId));

                            folder.getImgList().add(item);
                        }
                    }
                } while (c.moveToNext());
            }

            c.close();
        }
    }

    private void loadThumbnails() {
        thumbnailPaths.clear();

        final String[] projection = new String[]{
                Images.Thumbnails._ID,
                Images.Thumbnails.IMAGE_ID,
                Images.Thumbnails.DATA
        };

        try {
            // Any exception from the thumbnail query is logged and leaves the map empty or partly
            // filled. Items built afterwards then get null thumbnail paths.
            Cursor c = contentResolver.query(Images.Thumbnails.EXTERNAL_CONTENT_URI,
                    projection, null, null, null);

            if (c != null) {
                if (c.moveToFirst()) {
                    int idIdx = c.getColumnIndex(Images.Thumbnails._ID);
                    int imageIdIdx = c.getColumnIndex(Images.Thumbnails.IMAGE_ID);
                    int dataIdx = c.getColumnIndex(Images.Thumbnails.DATA);

                    do {
                        c.getInt(idIdx);
                        int imageId = c.getInt(imageIdIdx);
                        String data = c.getString(dataIdx);

                        // When two thumbnail rows share an image id, the later row's path replaces
                        // the earlier one.
                        thumbnailPaths.put(imageId, data);
                    } while (c.moveToNext());
                }

                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A raw Comparator, so each argument is cast to ImageBucket before comparing.
     */
    private class FolderComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareFolders((ImageBucket)lhs, (ImageBucket)rhs);
        }

        public int compareFolders(ImageBucket lhs, ImageBucket rhs) {
            // Null buckets compare as equal. Otherwise the larger list sorts first: sizes 5 and 3
            // give -1, so the bucket with 5 images comes first.
            if (lhs == null || rhs == null) {
                return 0;
            } else if (lhs.getImgList().size() > rhs.getImgList().size()) {
                return -1;
            } else if (lhs.getImgList().size() < rhs.getImgList().size()) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
