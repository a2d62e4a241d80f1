/*
 * Callback contract that hands a single download chunk to a listener.
 */
package com.ll.llgame.download.callback;

import com.ll.llgame.download.DownloadChunk;

/**
 * 分块回调
 *
 */
public interface ChunkCallback {
    void onChunk(DownloadChunk chunk);
}
