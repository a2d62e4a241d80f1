package com.ll.llgame.module.task;

import static com.ll.llgame.ViewFinder.loaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;
import com.ll.llgame.ViewFinder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;

import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The try-play task screen, opened by the router's try-play action, lists the tasks the server answers to its task-list request (command 1513). */
@RunWith(RobolectricTestRunner.class)
public class TryPlayTaskListTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void theServersTasksAreListed() throws Exception {
        Properties data = StandInServer.data();
        // as a banner and a web page's "try-play tasks" open it
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        GameDetailLauncher.jumpToTrialReward(0L, false);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(TryPlayTaskActivity.class.getName(), intent.getComponent().getClassName());
        TryPlayTaskActivity activity = Robolectric.buildActivity(TryPlayTaskActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.try_play_task_recycler_view);
        List<?> rows = loaded(list);

        assertEquals(Integer.parseInt(data.getProperty("task.count")), rows.size());
        HolderTryPlayTaskData task = (HolderTryPlayTaskData) rows.get(0);
        assertEquals(1, task.getTaskId());
        assertEquals(Long.parseLong(data.getProperty("task.1.game")), task.getAppInfo().getGameId());
        // The first task is open (state 4), so every place is left.
        assertEquals(Integer.parseInt(data.getProperty("task.1.places")), task.getRemainNum());
        assertEquals(4, task.getUserStatus());
        // Each row reads its reward beside the reward's label.
        View row = ViewFinder.row(list, data.getProperty("task.1.coins") + "元");
        assertNotNull(ViewFinder.find(row, activity.getString(R.string.try_play_task_award_label)));
    }
}
