package com.zaldenex.crasheye.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SessionSyncTest {

    @Test
    public void sessionIsStoredReadBackUploadedAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager manager = SessionManager.getInstance();
        manager.beginSession(app, 2);

        SessionBatch stored = manager.loadUnsent(app);
        assertEquals(1, stored.getSessionCount());
        assertEquals(2, stored.getSessions().get(0).getType());
        assertTrue(stored.getSessions().get(0).getJson().contains("resume_session"));

        // The upload goes to the app server's address (the setting the stand-in points at 127.0.0.1).
        server.StandInServer.start();
        new SyncTask(app).run();

        assertNull(manager.loadUnsent(app));
    }

    @Test
    public void payloadStripsWhitespaceAndSeparatesBodiesWithCommas() {
        SessionRecord a = new SessionRecord();
        a.setJson("{ \"a\" : 1 }");
        SessionRecord b = new SessionRecord();
        b.setJson("{\"b\":\n2}");

        String payload = new SessionBatch(Arrays.asList(a, b)).toPayload();

        assertTrue(payload.startsWith("#{\"api_version\":2}#[{\"a\":1},{\"b\":2}]"));
        assertEquals(ApiHeader.getHeader(), new SessionBatch(null).toPayload());
    }
}
