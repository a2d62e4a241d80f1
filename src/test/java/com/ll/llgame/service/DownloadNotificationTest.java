package com.ll.llgame.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;

import com.ll.llgame.download.model.DownloadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The progress text of the downloading notification: done and total size in MB, one decimal, cut not rounded. */
@RunWith(RobolectricTestRunner.class)
public class DownloadNotificationTest {

    @Test
    public void downloadingNotificationShowsDoneOverTotalInMegabytes() {
        DownloadService service = Robolectric.setupService(DownloadService.class);
        DownloadNotifyManager.getInstance().setService(service);

        DownloadTask task = new DownloadTask().setTaskId("progress").setFinishSize(1_600_000).setTaskSize(3_145_728);
        DownloadNotifyManager.getInstance().refreshDownloadingNotification(task, true);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("1.5M/3.0M", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
