package com.ll.llgame.module.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.proto.Messages24;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.open.model.OpenServerItem;
import com.ll.llgame.module.open.presenter.OpenServerPresenter;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** A game's open servers, as its page asks for them (command 1514, type 1), are listed by name in start order. */
@RunWith(RobolectricTestRunner.class)
public class GameOpenServersTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void theServersAreListed() throws Exception {
        Properties data = StandInServer.data();
        final AtomicReference<List<?>> rows = new AtomicReference<>();
        OpenServerPresenter presenter = new OpenServerPresenter();
        presenter.setSoftData(Messages24.Info.newBuilder()
                .setTimestamp(Long.parseLong(data.getProperty("game.1.id"))).build());
        presenter.loadData(0, 20, new a_2<c_2>() {
            @Override
            public void a(List items) {
                rows.set(items);
            }

            @Override
            public void a() {
            }

            @Override
            public void a(int state, String text) {
            }
        });
        for (int i = 0; i < 200 && rows.get() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, rows.get().size());
        OpenServerItem first = (OpenServerItem) rows.get().get(0);
        OpenServerItem second = (OpenServerItem) rows.get().get(1);
        assertEquals(data.getProperty("server.1.name"), first.getTitle());
        assertEquals(data.getProperty("server.2.name"), second.getTitle());
        assertTrue(first.getStartTime() > System.currentTimeMillis());
        assertTrue(first.getStartTime() < second.getStartTime());
    }
}
