package com.garrofen.utils.download;

/** The listeners of {@link FileDownloader}. */
public class DownloadListeners {

    /** Told the file's total size and the bytes written so far. */
    public interface ProgressListener {
        void onProgress(int totalSize, int downloaded, Object... args);
    }
}
