package com.ll.llgame.download.callback;

import com.ll.llgame.core.download.task.IDownloadBlock;

/**
 * 分块回调
 *
 */
public interface ChunkCallback {
    void onChunk(IDownloadBlock chunk);
}
