/*
 * Keeps upload payloads as files in the app's tagent cache directory and hands them to an
 * uploader. saveData writes one payload into a new file named after the current epoch milliseconds
 * plus ".ta". loadPendingContents later scans the directory, deletes files older than
 * maxAgeSeconds, and decrypts the rest through the CryptoProvider, keeping each decrypted string
 * and its file at the same position in two lists. The upload callbacks then act on those files:
 * onSuccess deletes them, while onFailure only forgets them so the next scan picks them up again.
 */
package com.elsavia.tagent;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.elsavia.util.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TagentModel implements Uploader.UploadListener {
    /**
     * Age limit in seconds, compared with the time parsed from a file name. 259200 s is 72 hours,
     * so a file saved more than three days before a scan is deleted instead of uploaded.
     */
    long maxAgeSeconds = 259200L;
    Listener listener;
    /**
     * Files whose contents the last scan returned; these are the files onSuccess deletes.
     * Copy-on-write lists give each iteration a snapshot, so a clear or add during a loop does not
     * throw.
     */
    private List<File> pendingFiles;
    /**
     * Decrypted payloads, index-aligned with pendingFiles. This same list object is returned by
     * loadPendingContents, so the caller sees it cleared and refilled by the next scan.
     */
    private List<String> pendingContents;
    private Context context;
    CryptoProvider decoder;

    public TagentModel(Context context, CryptoProvider decoder) {
        this.context = context;
        this.pendingFiles = new CopyOnWriteArrayList();
        this.pendingContents = new CopyOnWriteArrayList<>();
        this.decoder = decoder;
    }

    /**
     * Rebuilds both pending lists from disk and returns the decrypted payloads. It returns null
     * when no cache directory can be obtained, and the cleared, empty list when the directory is
     * missing or unreadable.
     */
    public final List<String> loadPendingContents() {
        String cacheDir = TagentUtils.getCacheDir(this.context);
        if (TextUtils.isEmpty(cacheDir)) {
            Logger.logWithTag("TagentModel", "save dir empty");
            return null;
        } else {
            List<File> staleFiles = new ArrayList<>();
            this.pendingContents.clear();
            this.pendingFiles.clear();
            File dir = new File(cacheDir);
            File[] files = dir.listFiles();
            if (dir.exists() && files != null) {
                long nowSeconds = System.currentTimeMillis() / 1000L;
                File[] fileArray = files;
                int count = files.length;

                for (int index = 0; index < count; ++index) {
                    File file = fileArray[index];
                    // The file name gives the save time in seconds: "123456789000.ta" becomes
                    // 123456789. A name that does not parse gives -2.
                    long timestamp = parseTimestamp(file.getName());
                    if (timestamp == -2L) {
                        // files whose name is not a timestamp are left in place
                        if (listener != null) {
                            ;
                        }
                    } else {
                        // Example: for a file saved 300000 s before now, the interval 300000
                        // exceeds 259200, so the file is queued for deletion. At 200000 s it would
                        // be decrypted and kept instead.
                        long interval = nowSeconds - timestamp;
                        Logger.logWithTag("TagentModel", "stat time interval " + interval / 3600L + "h，stat time " + TagentUtils.formatTime(timestamp * 1000L));
                        if (interval > maxAgeSeconds) {
                            Logger.logWithTag("TagentModel", "out of date " + file.getName());
                            staleFiles.add(file);
                        } else {
                            Logger.logWithTag("TagentModel", "begin upload " + file.getName());
                            // The bytes become a String in the platform default charset before
                            // decryption. An empty decrypt result leaves the file out of this
                            // upload but still on disk, where later scans retry it until it ages
                            // out.
                            byte[] data = readFile(file);
                            String decoded = decoder.decrypt(new String(data));
                            if (DebugFlag.enabled) {
                                Logger.logWithTag("TagentModel", "decrypted upload content: " + decoded);
                            }
                            if (!TextUtils.isEmpty(decoded)) {
                                pendingContents.add(decoded);
                                pendingFiles.add(file);
                            } else {
                                Logger.logWithTag("TagentModel", "get data from " + file.getName() + " fail!!!");
                            }
                        }
                    }
                }

                // Expired files never enter pendingFiles, so they are removed here without being
                // part of the returned payloads.
                if (!staleFiles.isEmpty()) {
                    Iterator<File> iterator = staleFiles.iterator();

                    while (iterator.hasNext()) {
                        File staleFile = iterator.next();
                        staleFile.delete();
                    }
                }
            }

            return pendingContents;
        }
    }

    /**
     * Sizes the result from file.length(). If the first buffered read returns fewer bytes, further
     * reads on the underlying stream fill the remaining tail of the result.
     */
    private static byte[] readFile(File file) {
        int len = (int) file.length();
        byte[] result = new byte[len];
        byte[] buffer = new byte[len];
        BufferedInputStream bis = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            bis = new BufferedInputStream(fis);
            int read = bis.read(result, 0, len);
            if (read < len) {
                int readLeft = (int) (len - read);
                while (readLeft > 0) {
                    int readLen = fis.read(buffer, 0, readLeft);
                    System.arraycopy(buffer, 0, result, len - readLeft, readLen);
                    readLeft -= readLen;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                bis.close();
                fis.close();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Creates an empty file named after the current milliseconds. On a name clash it tries once
     * more with a random offset of 0–999 ms, so 5000 becomes a value from 5000 to 5999. It returns
     * null if that name also exists or creation fails.
     */
    private static File createTagentFile(String dir) {
        long now = System.currentTimeMillis();
        File file = new File(dir, String.valueOf(now) + ".ta");
        if (file.exists()) {
            if (DebugFlag.enabled) {
                Log.e("TagentModel", "file already exist!!!");
            }

            file = new File(dir, String.valueOf(now + (long) (new Random()).nextInt(1000)) + ".ta");
        }

        if (file.exists()) {
            if (DebugFlag.enabled) {
                Log.e("TagentModel", "amazing, tagent file still already exist!!!");
            }

            return null;
        }

        try {
            boolean created = file.createNewFile();
            if (!created) {
                if (DebugFlag.enabled) {
                    Log.e("TagentModel", "create file fail!!!");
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
     * Returns true only when the write call finished without an exception. It returns false when
     * there is no cache directory or no file could be created.
     */
    final boolean saveData(byte[] data) {
        String cacheDir = TagentUtils.getCacheDir(this.context);
        if (TextUtils.isEmpty(cacheDir)) {
            Log.e("TagentModel", "save dir is empty!!!");
            return false;
        } else {
            boolean saved = false;
            File file = createTagentFile(cacheDir);
            if (file == null) {
                return false;
            } else {
                if (DebugFlag.enabled) {
                    Log.d("TagentModel", "save to file " + file.getName());
                }

                FileOutputStream fos = null;
                BufferedOutputStream bos = null;

                try {
                    fos = new FileOutputStream(file);
                    bos = new BufferedOutputStream(fos);
                    bos.write(data);
                    saved = true;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        bos.close();
                        fos.close();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }

                return saved;
            }
        }
    }

    /**
     * Deletes every file behind the last scan's payloads and empties the list, so a repeated
     * callback deletes nothing more. pendingContents stays as it is until the next scan.
     */
    @Override
    public final void onSuccess(int code) {
        if (DebugFlag.enabled) {
            Log.d("TagentModel", "onUploadSuccess");
        }

        if (this.pendingFiles != null && !this.pendingFiles.isEmpty()) {
            Iterator<File> iterator = this.pendingFiles.iterator();

            while (iterator.hasNext()) {
                File file = iterator.next();
                if (file != null) {
                    file.delete();
                }
            }
        }

        if (this.pendingFiles != null) {
            this.pendingFiles.clear();
        }

    }

    /**
     * The files stay on disk, so the next scan reads and decrypts them again unless they have
     * passed the age limit.
     */
    @Override
    public final void onFailure() {
        if (DebugFlag.enabled) {
            Log.d("TagentModel", "onUploadFail");
        }

        this.pendingFiles.clear();
    }

    /**
     * Takes the text before the first dot as epoch milliseconds and returns it in whole seconds. A
     * non-numeric prefix gives -2 through NumberFormatException. A name made only of dots also
     * gives -2, because split turns it into an empty array.
     */
    private static long parseTimestamp(String fileName) {
        long timestamp;
        try {
            String[] parts = fileName.split("\\.");
            if (parts != null && parts.length != 0) {
                timestamp = Long.parseLong(parts[0]) / 1000L;
                return timestamp;
            }

            if (DebugFlag.enabled) {
                Log.e("TagentModel", fileName + " name invalid");
            }

            timestamp = -2L;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            timestamp = -2L;
        }

        return timestamp;
    }

    public interface Listener {
    }
}
