/*
 * Builds a DownloadChunk by passing every argument unchanged to its constructor: byte range,
 * source URL, id, callback and owning task.
 */
package com.ll.llgame.download;

import com.ll.llgame.download.callback.ChunkCallback;

public class ChunkFactory {
    public static DownloadChunk create(String path, long start, long end, String url, int id, ChunkCallback callback, DownloadTask task) {
        return new DownloadChunk(path, start, end, url, id, callback, task);
    }
}
