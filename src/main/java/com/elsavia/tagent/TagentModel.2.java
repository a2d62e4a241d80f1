package com.elsavia.tagent;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.elsavia.util.Logger2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stores encrypted event batches as files in the cache directory and remembers which ones went
 * into the last upload.
 */
public final class TagentModel implements Uploader.UploadListener {

    private static final String TAG = "TagentModel";

    private Context context;
    CryptoProvider decoder;
    Listener listener;
    /**
     * 文件最大存活时长，单位是秒
     */
    long maxAgeSeconds = 86400L * 3L;
    /**
     * 上次上传的文件列表
     */
    private List<File> pendingFiles;
    /**
     * 待上传的数据列表，数据取自文件列表
     */
    private List<String> pendingContents;

    public TagentModel(final Context context, final CryptoProvider crypto) {
        this.context = context;
        this.pendingFiles = new CopyOnWriteArrayList<>();
        this.pendingContents = new CopyOnWriteArrayList<>();
        this.decoder = crypto;
    }

    @Override
    public final void onSuccess(final int contentCount) {
        if (DebugFlag.enabled) {
            Log.d(TAG, "onUploadSuccess");
        }
        if (pendingFiles != null && !pendingFiles.isEmpty()) {
            for (final File file : pendingFiles) {
                if (file != null) {
                    file.delete();
                }
            }
        }
        if (pendingFiles != null) {
            pendingFiles.clear();
        }
    }

    @Override
    public final void onFailure() {
        if (DebugFlag.enabled) {
            Log.d(TAG, "onUploadFail");
        }
        // On failure the files stay on disk and are loaded again on the next upload.
        pendingFiles.clear();
    }

    public interface Listener {
    }

    /**
     * Returns null when there is no cache directory. Otherwise it returns the shared list, which
     * is empty when nothing is pending.
     */
    public final List<String> loadPendingContents() {
        final String saveFileDir = TagentUtils.getCacheDir(context);
        if (TextUtils.isEmpty(saveFileDir)) {
            Logger2.logWithTag(TAG, "save dir empty");
            return null;
        }
        final List<File> fileForDelete = new ArrayList<>();
        // Both lists are rebuilt on each call, so a later success deletes only the files loaded in
        // this pass.
        pendingContents.clear();
        pendingFiles.clear();
        final File cacheDir = new File(saveFileDir);
        final File[] cacheList = cacheDir.listFiles();
        if (cacheDir.exists() && cacheList != null) {
            final long nowSeconds = System.currentTimeMillis() / 1000;
            for (final File file : cacheList) {
                // The name is the creation time in milliseconds, for example "1700000000123.ta"
                // gives 1700000000 seconds. Names that cannot be parsed are skipped and left in
                // place.
                final long timestamp = parseTimestamp(file.getName());
                if (timestamp == -2L) {
                    continue;
                }
                final long interval = nowSeconds - timestamp; // seconds
                Logger2.logWithTag(TAG, "stat time interval " + (interval / 3600L) + "h，stat time " + TagentUtils.getFormatString(timestamp * 1000L));
                // Expired files are collected first and deleted after the loop, not while listing.
                if (interval > maxAgeSeconds) {
                    Logger2.logWithTag(TAG, "out of date " + file.getName());
                    fileForDelete.add(file);
                } else {
                    Logger2.logWithTag(TAG, "begin upload " + file.getName());
                    final byte[] data = readFile(file);
                    final String cipher = decoder.decrypt(new String(data));
                    Logger2.logWithTag(TAG, "decrypted upload content: " + cipher);
                    // A file that cannot be decrypted is neither uploaded nor deleted.
                    if (!TextUtils.isEmpty(cipher)) {
                        pendingContents.add(cipher);
                        pendingFiles.add(file);
                    } else {
                        Logger2.logWithTag(TAG, "get data from " + file.getName() + " fail!!!");
                    }
                }
            }
            // 清理过期的数据
            if (!fileForDelete.isEmpty()) {
                for (final File file : fileForDelete) {
                    file.delete();
                }
            }
        }
        return pendingContents;
    }

    /**
     * 读取文件的全部内容，出错时返回已读到的部分
     */
    private static byte[] readFile(final File file) {
        // The length is cast to int, so files are assumed to be smaller than 2 GB.
        final int length = (int) file.length();
        final byte[] data = new byte[length];
        final byte[] tmp = new byte[length];
        InputStream is = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            is = new BufferedInputStream(fis);
            int read = is.read(data, 0, length);
            if (read < length) {
                int remain = length - read;
                while (remain > 0) {
                    read = fis.read(tmp, 0, remain);
                    System.arraycopy(tmp, 0, data, length - remain, read);
                    remain -= read;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (fis != null) {
                    fis.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    private static File createTagentFile(final String saveFileDir) {
        final long timeStampMs = System.currentTimeMillis();
        // The file name is the current time in milliseconds. On a clash it retries once with up to
        // 999 ms added, and gives up if that name is also taken.
        File file = new File(saveFileDir, String.valueOf(timeStampMs) + ".ta");
        if (file.exists()) {
            if (DebugFlag.enabled) {
                Log.e(TAG, "file already exist!!!");
            }
            file = new File(saveFileDir, String.valueOf(timeStampMs + new Random().nextInt(1000)) + ".ta");
        }
        if (file.exists()) {
            if (DebugFlag.enabled) {
                Log.e(TAG, "amazing, tagent file still already exist!!!");
            }
            return null;
        }

        try {
            final boolean ok = file.createNewFile();
            if (!ok) {
                if (DebugFlag.enabled) {
                    Log.e(TAG, "create file fail!!!");
                }
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * Returns true only when the whole array was written to a new file.
     */
    final boolean saveData(final byte[] data) {
        boolean result = false;
        final String saveFileDir = TagentUtils.getCacheDir(context);
        if (TextUtils.isEmpty(saveFileDir)) {
            Log.e(TAG, "save dir is empty!!!");
            return result;
        }
        final File file = createTagentFile(saveFileDir);
        if (file == null) {
            return result;
        }
        if (DebugFlag.enabled) {
            Log.d(TAG, "save to file " + file.getName());
        }

        OutputStream os = null;
        FileOutputStream ostream = null;
        try {
            ostream = new FileOutputStream(file);
            os = new BufferedOutputStream(ostream);
            os.write(data);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (ostream != null) {
                    ostream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private static long parseTimestamp(final String fn) {
        try {
            long stamp;
            final String[] split = fn.split("\\.");
            // Only the part before the first dot is parsed. A non-numeric name gives -2, which
            // callers treat as invalid.
            if (split != null && split.length != 0) {
                stamp = Long.parseLong(split[0]) / 1000L;
            } else {
                if (DebugFlag.enabled) {
                    Log.e(TAG, fn + " name invalid");
                }
                stamp = -2L;
            }
            return stamp;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return -2L;
        }
    }
}
