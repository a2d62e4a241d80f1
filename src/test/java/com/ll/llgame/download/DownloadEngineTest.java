package com.ll.llgame.download;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.config.DownloadTaskInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The rules a download rests on: chunk splitting, pause and resume by range, task states. */
@RunWith(RobolectricTestRunner.class)
public class DownloadEngineTest {
    private FileServer server;
    private final DownloadManager manager = DownloadManager.getInstance();

    @Before
    public void setUp() {
        manager.initialize(new DownloadConfig().setApplication(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    private String start(String key, String url, int threads) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), key + ".apk");
        manager.addTask(new DownloadTaskInfo().setUrl(key).setFileName(url)
                .setFilePath(file.getAbsolutePath()).setThreadCount(threads));
        manager.resumeTask(key);
        return file.getAbsolutePath();
    }

    private DownloadTask waitFor(String key, int state) throws Exception {
        waitUntil(() -> manager.findTask(key) != null && manager.findTask(key).getState() == state);
        shadowOf(Looper.getMainLooper()).idle();
        return manager.findTask(key);
    }

    private static boolean everyChunkStarted(DownloadTask task) {
        List<DownloadChunk> blocks = task.getBlocks();
        for (DownloadChunk block : blocks) {
            if (block.getFinishedSize() == 0) return false;
        }
        return blocks.size() == 3;
    }

    @Test
    public void fileIsSplitIntoOneRangePerThreadAndJoinedOnDisk() throws Exception {
        server = new FileServer(1000);
        String path = start("split", server.url("game.apk"), 3);

        DownloadTask task = waitFor("split", 6);

        List<DownloadChunk> blocks = task.getBlocks();
        assertEquals(3, blocks.size());
        long[][] expected = {{0, 332}, {333, 665}, {666, 999}};
        for (DownloadChunk block : blocks) {
            long[] range = expected[block.getChunkId()];
            assertEquals(range[0], block.getStartOffset());
            assertEquals(range[1], block.getEndOffset());
            assertEquals(block.getChunkSize(), block.getFinishedSize());
        }
        assertEquals(1000, task.getDownloadedBytes());
        assertArrayEquals(server.body, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void pausedDownloadStopsAndResumesFromWhereEachChunkStopped() throws Exception {
        server = new FileServer(3000);
        server.delayMs = 20;
        String path = start("resume", server.url("game.apk"), 3);
        DownloadTask task = waitFor("resume", 2);
        waitUntil(() -> everyChunkStarted(task));

        assertTrue(manager.pauseTask("resume", true));
        assertEquals(1, task.getState());
        // every chunk stops reading, so the server's sends end before the file is whole
        waitUntil(() -> server.sending.get() == 0);
        long done = task.getDownloadedBytes();
        assertTrue(done > 0 && done < 3000);

        server.ranges.clear();
        server.delayMs = 0;
        manager.resumeTask("resume");
        waitFor("resume", 6);

        assertArrayEquals(server.body, Files.readAllBytes(new File(path).toPath()));
        assertFalse(server.ranges.isEmpty());
        for (String range : server.ranges) {
            long from = Long.parseLong(range.substring(6, range.indexOf('-')));
            assertTrue(range, from % 1000 != 0);
        }
    }

    @Test
    public void resumingAFinishedDownloadKeepsTheFileWithoutFetchingItAgain() throws Exception {
        server = new FileServer(1000);
        String path = start("again", server.url("game.apk"), 3);
        DownloadTask task = waitFor("again", 6);
        // each finish stamps its time into the total size
        long finishedAt = task.getInfo().getTotalSize();
        waitUntil(() -> System.currentTimeMillis() > finishedAt);

        server.ranges.clear();
        manager.resumeTask("again");
        waitUntil(() -> task.getState() == 6 && task.getInfo().getTotalSize() != finishedAt);

        assertTrue(server.ranges.toString(), server.ranges.isEmpty());
        assertArrayEquals(server.body, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void failedDownloadEndsInStateThreeAndSaysSo() throws Exception {
        server = new FileServer(10);
        start("missing", server.url("missing.apk"), 3);

        waitFor("missing", 3);

        assertEquals("文件出错，下载失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void taskListenerHearsTheFailureOnce() throws Exception {
        server = new FileServer(10);
        List<Integer> states = new ArrayList<>();
        DownloadEventBus.getInstance().addListener("told", task -> states.add(task.getState()));
        start("told", server.url("missing.apk"), 3);

        DownloadTask task = waitFor("told", 3);
        // the start thread lays out its one empty chunk after it has told the failure
        waitUntil(() -> task.getBlocks().size() == 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, Collections.frequency(states, 3));
    }
}
