/*
 * Writes download progress to the database through a DownloadDao when group states change and when
 * single tasks update. onTaskState chooses an action from the group's id: insert the main task and
 * its chunks, update them, or delete them. onTaskUpdate always updates the task and every chunk.
 * Callers share one lazily created instance, and getInstance is synchronized so only one DAO is
 * built.
 */
package com.ll.llgame.download.db;

import com.ll.llgame.download.config.AppContext;
import com.ll.llgame.download.model.DownloadChunk;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.model.DownloadTask;
import com.garrofen.utils.log.Logger2;

public class DownloadStateManager {

    private static DownloadStateManager instance;

    private DownloadDao persister;

    private DownloadStateManager() {
        persister = new DownloadDao(AppContext.getApplication());
    }

    public static synchronized DownloadStateManager getInstance() {
        if (instance == null) {
            instance = new DownloadStateManager();
        }
        return instance;
    }

    /**
     * 下载状态改变, 持久化
     */
    public void onTaskState(DownloadGroup groupTask) {
        // The switch reads the group's id rather than a task state: ids 1, 4 and 6 update the task
        // and every chunk, 7 inserts them, 3 deletes them, and any other id writes nothing.
        switch (groupTask.getId()) {
            case 1:
                persister.updateTask(groupTask.getMainTask());
                for (DownloadChunk part : groupTask.getMainTask().getChunks()) {
                    persister.updateChunk(part);
                }
                break;
            case 3:
                // The task row and its chunk rows are deleted in two calls, with chunks matched by
                // the task's id.
                persister.deleteTask(groupTask.getMainTask());
                persister.deleteChunks(groupTask.getMainTask().getTaskId());
                break;
            case 4:
                persister.updateTask(groupTask.getMainTask());
                for (DownloadChunk part : groupTask.getMainTask().getChunks()) {
                    persister.updateChunk(part);
                }
                break;
            case 6:
                Logger2.log("DOWNLOAD_STATE_DONE", "Perisister changeManInfo IN FINISH ");
                persister.updateTask(groupTask.getMainTask());
                for (DownloadChunk part : groupTask.getMainTask().getChunks()) {
                    persister.updateChunk(part);
                }
                break;
            case 7:
                // This is the only branch that uses save instead of update, for the task and for
                // each of its chunks.
                persister.saveTask(groupTask.getMainTask());
                for (DownloadChunk part : groupTask.getMainTask().getChunks()) {
                    persister.saveChunk(part);
                }
                break;
        }
    }

    public void onTaskUpdate(DownloadTask task) {
        persister.updateTask(task);
        for (DownloadChunk part : task.getChunks()) {
            persister.updateChunk(part);
        }
    }
}
