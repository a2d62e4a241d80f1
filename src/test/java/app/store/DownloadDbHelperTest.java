package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.db.DownloadDao;
import com.ll.llgame.download.model.DownloadChunk;
import com.ll.llgame.download.model.DownloadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadDbHelperTest {

    /** A download's chunk progress, saved as it runs, is the download's progress when the manager starts again. */
    @Test
    public void savedChunkProgressIsReadBackWhenTheManagerStartsAgain() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadConfig config = new DownloadConfig().setApplication(app);
        DownloadManager.getInstance().initialize(config);
        DownloadTask half = new DownloadTask().setTaskId("http://127.0.0.1/half.apk").setTaskUrl("half.apk")
                .setTaskPath(app.getCacheDir() + "/half.apk").setState(1).setStartTime(0).setAddTime(1);
        DownloadDao dao = new DownloadDao(app);
        assertTrue(dao.saveTask(half));
        assertTrue(dao.saveChunk(new DownloadChunk().setTaskId(half.getTaskId()).setChunkId(0).setStart(0).setEnd(999)
                .setChunkSize(1000).setFinishSize(400).setChunkState(5)));

        DownloadManager.getInstance().initialize(config);

        assertEquals(400, DownloadManager.getInstance().findTask(half.getTaskId()).getDownloadedBytes());
        dao.deleteChunks(half.getTaskId());
        dao.deleteTask(half);
    }

    @Test
    public void downloadLeftRunningIsReadBackPausedWhenTheManagerStartsAgain() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadConfig config = new DownloadConfig().setApplication(app);
        DownloadManager.getInstance().initialize(config);
        DownloadTask left = new DownloadTask().setTaskId("http://127.0.0.1/left.apk").setTaskUrl("left.apk")
                .setTaskPath(app.getCacheDir() + "/left.apk").setState(2).setStartTime(0).setAddTime(1);
        DownloadDao dao = new DownloadDao(app);
        assertTrue(dao.saveTask(left));

        DownloadManager.getInstance().initialize(config);

        com.ll.llgame.download.DownloadTask restored = DownloadManager.getInstance().findTask("http://127.0.0.1/left.apk");
        assertEquals(1, restored.getState());
        assertTrue(restored.isPaused());
        dao.deleteTask(left);
    }
}
