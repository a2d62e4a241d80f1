package com.ll.llgame.download.model;

import java.util.ArrayList;

/**
 * 分组
 *
 */
public class DownloadGroup {

    private ArrayList<DownloadTask> tasks;
    private int                     id;
    private DownloadTask            mainTask;

    public DownloadTask getMainTask() {
        return mainTask;
    }

    /**
     * Returns the task passed in rather than the group, so unlike the other setters it cannot
     * continue a chain on the group.
     */
    public DownloadTask setMainTask(DownloadTask mainTask) {
        this.mainTask = mainTask;
        return mainTask;
    }

    public int getId() {
        return id;
    }

    public DownloadGroup setId(int id) {
        this.id = id;
        return this;
    }

    public ArrayList<DownloadTask> getTasks() {
        return tasks;
    }

    public DownloadGroup setTasks(ArrayList<DownloadTask> tasks) {
        this.tasks = tasks;
        return this;
    }
}
