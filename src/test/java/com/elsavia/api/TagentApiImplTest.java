package com.elsavia.api;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elsavia.service.security.SecurityService;
import com.elsavia.tagent.TagentUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

import java.io.File;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class TagentApiImplTest {

    /** The host's encryption is outside this SDK; plain text passes through here. */
    private static final SecurityService PLAIN = new SecurityService() {
        public String encrypt(String data) { return data; }
        public String decrypt(String data) { return data; }
        public byte[] encryptBytes(byte[] data) { return data; }
        public String getKey() { return ""; }
    };

    @Test
    public void eventIsCachedToFileThenUploadedAndTheFileDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        TagentApiImpl api = new TagentApiImpl(app, PLAIN);
        api.init("app1", "ch1", "user1", "1.0");
        HashMap<String, String> event = new HashMap<>();
        event.put("ev_ac", "click");
        api.onEvent(event);

        String[] body = new String[1];
        waitUntil(() -> {
            for (String upload : StandInServer.EVENT_UPLOADS) {
                body[0] = upload.contains("ev_ac=click`ev_vl=1`") ? upload : body[0];
            }
            return body[0] != null;
        });
        assertTrue(body[0].contains("app_id=app1`"));
        File dir = new File(TagentUtils.getCacheDir(app));
        waitUntil(() -> dir.listFiles((d, n) -> n.endsWith(".ta")).length == 0);
    }
}
