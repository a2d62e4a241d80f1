package com.ll.llgame.download;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;


import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.config.DownloadTaskInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Download states in the queue: past the task limit a task waits (4) and starts when a running one ends. */
@RunWith(RobolectricTestRunner.class)
public class DownloadQueueTest {
    private FileServer server;
    private final DownloadManager manager = DownloadManager.getInstance();

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    private void add(String key) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), key + ".apk");
        manager.addTask(new DownloadTaskInfo().setUrl(key).setFileName(server.url("game.apk"))
                .setFilePath(file.getAbsolutePath()).setThreadCount(2));
        manager.resumeTask(key);
    }

    private void waitFor(String key, int state) throws Exception {
        waitUntil(() -> manager.findTask(key) != null && manager.findTask(key).getState() == state);
    }

    @Test
    public void secondTaskWaitsUntilTheRunningOneFinishes() throws Exception {
        manager.initialize(new DownloadConfig().setApplication(RuntimeEnvironment.getApplication()).setMaxTasks(1));
        server = new FileServer(2000);
        server.delayMs = 20;

        add("queue-first");
        waitFor("queue-first", 2);
        add("queue-second");
        waitFor("queue-second", 4);
        assertEquals(2, manager.findTask("queue-first").getState());

        server.delayMs = 0;
        waitFor("queue-first", 6);
        waitFor("queue-second", 6);
    }
}
