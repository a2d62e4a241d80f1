package com.elsavia.tagent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TagentModelTest {

    @Test
    public void loadKeepsFreshFilesDeletesThoseOlderThanRetentionAndSkipsOtherNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(TagentUtils.getCacheDir(app));
        dir.mkdirs();
        long now = System.currentTimeMillis();
        File fresh = write(dir, now + ".ta", "fresh");
        File stale = write(dir, (now - 4L * 86400L * 1000L) + ".ta", "stale");
        File other = write(dir, "notes.txt", "other");
        TagentModel model = new TagentModel(app, new CryptoProvider() {
            public String encrypt(String s) { return s; }
            public String decrypt(String s) { return s; }
            public byte[] encryptBytes(byte[] b) { return b; }
            public String getKey() { return ""; }
        });

        List<String> pending = model.loadPendingContents();

        assertEquals(Collections.singletonList("fresh"), pending);
        assertFalse(stale.exists());
        assertTrue(other.exists());
        model.onSuccess(1);
        assertFalse(fresh.exists());
    }

    private static File write(File dir, String name, String text) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }
}
