package com.brinetec.android.plugin.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void keysAreStoredEncryptedReadBackAndRestoredWhenTampered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File keys = new File(app.getFilesDir(), "keys.dat");
        File hash = new File(app.getFilesDir(), "keys.sum");
        AppConfig.setKeyFileName(keys.getPath());
        AppConfig.setKeyHashFileName(hash.getPath());

        SettingsStore.loadSettings(app);
        assertEquals("1", SettingsStore.getKeyString("CommPKeyIndex"));
        byte[] first = Files.readAllBytes(keys.toPath());

        // A second load reads the stored file back with the kept data key.
        keys.setLastModified(0);
        SettingsStore.loadSettings(app);
        assertEquals(0, keys.lastModified());
        assertEquals("1", SettingsStore.getKeyString("PinPKeyIndex"));

        // A file that no longer matches its check sum is replaced by the defaults.
        byte[] data = Files.readAllBytes(keys.toPath());
        data[0] ^= 1;
        Files.write(keys.toPath(), data);
        SettingsStore.loadSettings(app);
        assertEquals("1", SettingsStore.getKeyString("CommPKeyIndex"));
        assertEquals(true, keys.lastModified() != 0);
        // The same defaults under the same key are sealed anew: no ciphertext repeats.
        assertFalse(Arrays.equals(first, Files.readAllBytes(keys.toPath())));
    }
}
