package com.ll.llgame.download.db;

import com.ll.llgame.download.config.DownloadTaskInfo;
import com.ll.llgame.download.model.DownloadChunk;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.model.DownloadTask;
import com.ll.llgame.download.ChunkFactory;
import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.DownloadTaskFactory;
import com.ll.llgame.download.callback.ChunkCallback;

import java.util.ArrayList;

/**
 * 转换器
 *
 */
public class TaskConverter {


    /**
     * The main task is converted on its own and is not taken from the manager's list; a null
     * mainTask leaves the group's main task null.
     */
    public static DownloadGroup toDownloadGroup(int id, DownloadManager groups, com.ll.llgame.download.DownloadTask mainTask) {
        DownloadGroup downloadGroup = new DownloadGroup();
        downloadGroup.setId(id);
        downloadGroup.setMainTask(toDownloadTask(mainTask));
        ArrayList<DownloadTask> tasks = new ArrayList<>();
        for (com.ll.llgame.download.DownloadTask task : groups.getAllTasks()) {
            tasks.add(toDownloadTask(task));
        }
        downloadGroup.setTasks(tasks);

        return downloadGroup;
    }

    /**
     * Returns null for null input. The model's startTime receives the info's downloaded size,
     * taskSize its finish time and taskMaxSpeed its order, and toExternalTask maps these same
     * pairs back.
     */
    public static DownloadTask toDownloadTask(com.ll.llgame.download.DownloadTask task) {
        if (task==null){
            return null;
        }

        DownloadTask downloadTask = new DownloadTask();


        downloadTask.setAddTime(task.getInfo().getCreateTime());
        downloadTask.setChunkSize(task.getBlockSize());
        downloadTask.setErrorType(task.getStatus());
        downloadTask.setFileMD5(task.getInfo().getTag());
        downloadTask.setCheckMD5(task.getInfo().isCompleted());
        downloadTask.setLastChunkSize(task.getLastBlockSize());
        downloadTask.setPriority(task.getInfo().getPriority());
        downloadTask.setSpeed(task.getSpeed());
        downloadTask.setStartTime(task.getInfo().getDownloadedSize());
        downloadTask.setStopTime(task.getInfo().getLastActiveTime());
        downloadTask.setState(task.getState());
        downloadTask.setTaskId(task.getInfo().getUrl());
        downloadTask.setTaskPath(task.getInfo().getFilePath());
        downloadTask.setTaskSize(task.getInfo().getFinishTime());
        downloadTask.setTaskUrl(task.getInfo().getFileName());
        downloadTask.setChunkNumber(task.getInfo().getThreadCount());
        downloadTask.setChunkThreadNumber(task.getInfo().getRetryCount());
        downloadTask.setTaskMaxSpeed(task.getInfo().getOrder());
        downloadTask.setStopFileMD5(task.getTag());
        downloadTask.setSingleThread(task.getInfo().isPaused());

        ArrayList<DownloadChunk> chunks = new ArrayList<>();
        // Each chunk's taskId is read from its block's own task info url, the same source that
        // sets taskId above.
        for (com.ll.llgame.download.DownloadChunk block : task.getBlocks()) {
            chunks.add(TaskConverter.toDownloadChunk(block));
        }

        downloadTask.setChunks(chunks);
        downloadTask.setFinishSize(task.getDownloadedBytes());

        downloadTask.setPage(task.getInfo().getEtag());
        downloadTask.setContentFirst(task.getInfo().getMimeType());
        downloadTask.setContentSecond(task.getInfo().getChecksum());


        return downloadTask;
    }

    /**
     * The info chain sets its tag from fileMD5, and the created task then gets its own tag from
     * stopFileMD5. chunkSize goes to setFileSize and lastChunkSize to setLastSampleTime.
     * errorType, speed, page and the two content fields are not passed on, and chunks must be
     * rebuilt with toExternalChunk.
     */
    public static com.ll.llgame.download.DownloadTask toExternalTask(DownloadTask downloadTask) {


        return DownloadTaskFactory.create(new DownloadTaskInfo()
                .setFileName(downloadTask.getTaskUrl())
                .setFilePath(downloadTask.getTaskPath())
                .setUrl(downloadTask.getTaskId())
                .setPriority(downloadTask.getPriority())
                .setTag(downloadTask.getFileMD5())
                .setCompleted(downloadTask.isCheckMD5())
                .setCreateTime(downloadTask.getAddTime())
                .setDownloadedSize(downloadTask.getStartTime())
                .setFinishTime(downloadTask.getTaskSize())
                .setOrder(downloadTask.getTaskMaxSpeed())
                .setThreadCount(downloadTask.getChunkNumber())
                .setRetryCount(downloadTask.getChunkThreadNumber())
                .setCompleted(downloadTask.isCheckMD5())
                .setLastActiveTime(downloadTask.getStopTime())
                .setPaused(downloadTask.isSingleThread()))
                .setFileSize(downloadTask.getChunkSize())
                .setLastSampleTime(downloadTask.getLastChunkSize())
                .setTag(downloadTask.getStopFileMD5())
                .setState(downloadTask.getState())
                .setDownloadedBytes(downloadTask.getFinishSize());

    }


    /**
     * Copies chunkId, state, start and end offsets, finished size and chunk size; taskId comes
     * from the block's task info url.
     */
    public static DownloadChunk toDownloadChunk(com.ll.llgame.download.DownloadChunk block) {
        DownloadChunk downloadChunk = new DownloadChunk();
        downloadChunk.setTaskId(block.getTask().getInfo().getUrl());
        downloadChunk.setChunkId(block.getChunkId());
        downloadChunk.setChunkState(block.getState());
        downloadChunk.setEnd(block.getEndOffset());
        downloadChunk.setFinishSize(block.getFinishedSize());
        downloadChunk.setChunkSize(block.getChunkSize());
        downloadChunk.setStart(block.getStartOffset());

        return downloadChunk;
    }


    /**
     * The block is created over the task's file path and file name with the stored start and end,
     * then receives the stored finished size and state; its start offset is set again after
     * creation to the stored start.
     */
    public static com.ll.llgame.download.DownloadChunk toExternalChunk(DownloadChunk downloadChunk, com.ll.llgame.download.DownloadTask task, ChunkCallback chunkCallback) {
        com.ll.llgame.download.DownloadChunk block = ChunkFactory.create(
                task.getInfo().getFilePath()
                , downloadChunk.getStart()
                , downloadChunk.getEnd()
                , task.getInfo().getFileName()
                , downloadChunk.getChunkId()
                , chunkCallback
                , task);

        block.setFinishedSize(downloadChunk.getFinishSize());

        block.setState(downloadChunk.getChunkState());
        block.setStartOffset(downloadChunk.getStart());

        return block;
    }
}
