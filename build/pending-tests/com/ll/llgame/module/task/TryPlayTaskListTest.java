package com.ll.llgame.module.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.proto.Messages24;
import com.app.proto.MetricsProto;
import com.google.protobuf.CodedOutputStream;
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData;
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The try-play task screen lists the tasks the server answers to its task-list request (command 1513). */
@RunWith(RobolectricTestRunner.class)
public class TryPlayTaskListTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
        // Command 1513 (TaskMessages.TaskRecord): result id 0 and one try-play task for the data's first game.
        StandInServer.answer(1513, new StandInServer.Answer() {
            @Override
            public byte[] answer(com.app.proto.Messages13.Envelope request, byte[] body, Properties data) throws Exception {
                Messages24.Info game = Messages24.Info.newBuilder()
                        .setGameId(Long.parseLong(data.getProperty("game.1.id")))
                        .setBase(Messages24.Base.newBuilder().setLabel(data.getProperty("game.1.name"))
                                .setName(data.getProperty("game.1.package")))
                        .build();
                MetricsProto.Sample task = MetricsProto.Sample.newBuilder().setTimestamp(7).setValue(game)
                        .setCount(5).setLevel(10).setIndex(4)
                        .setOffset(System.currentTimeMillis() / 1000 + 3600).build();
                return message(0, field(1, task.toByteArray()));
            }
        });
    }

    private static byte[] field(int number, byte[] value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeByteArray(number, value);
        out.flush();
        return bytes.toByteArray();
    }

    /** A TaskRecord: id (field 1) and the item set (field 9). */
    private static byte[] message(int id, byte[] itemSet) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeInt32(1, id);
        out.writeByteArray(9, itemSet);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void theServersTasksAreListed() throws Exception {
        TryPlayTaskActivity activity = Robolectric.buildActivity(TryPlayTaskActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.getDataList().isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<?> rows = activity.getDataList();
        assertEquals(1, rows.size());
        HolderTryPlayTaskData task = (HolderTryPlayTaskData) rows.get(0);
        assertEquals(7, task.getTaskId());
        assertEquals(StandInServer.data().getProperty("game.1.name"), task.getAppInfo().getBase().getLabel());
        assertEquals(5, task.getRemainNum());
        assertEquals(4, task.getUserStatus());
    }
}
