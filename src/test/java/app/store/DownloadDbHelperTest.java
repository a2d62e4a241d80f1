package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ll.llgame.download.DownloadManager;
import com.ll.llgame.download.config.DownloadConfig;
import com.ll.llgame.download.db.DownloadDao;
import com.ll.llgame.download.model.DownloadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadDbHelperTest {

    @Test
    public void oneHelperHoldsTheTaskAndChunkTablesOfDownloadRecords() {
        DownloadDbHelper helper = DownloadDbHelper.getInstance(RuntimeEnvironment.getApplication());
        assertSame(helper, DownloadDbHelper.getInstance(RuntimeEnvironment.getApplication()));
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues task = new ContentValues();
        task.put("taskId", "t1");
        task.put("taskUrl", "http://127.0.0.1/game.apk");
        task.put("state", 2);
        db.insert("Task", null, task);
        ContentValues chunk = new ContentValues();
        chunk.put("taskId", "t1");
        chunk.put("chunkId", 0);
        chunk.put("finishSize", 1024);
        db.insert("Chunk", null, chunk);

        try (Cursor c = db.rawQuery("SELECT t.taskUrl, c.finishSize FROM Task t JOIN Chunk c ON c.taskId = t.taskId WHERE t.taskId = ?",
                new String[]{"t1"})) {
            c.moveToFirst();
            assertEquals("http://127.0.0.1/game.apk", c.getString(0));
            assertEquals(1024, c.getInt(1));
        }
        // The helper is one instance for the whole run: leave no half-filled row for the download tests.
        db.delete("Chunk", "taskId=?", new String[]{"t1"});
        db.delete("Task", "taskId=?", new String[]{"t1"});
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
