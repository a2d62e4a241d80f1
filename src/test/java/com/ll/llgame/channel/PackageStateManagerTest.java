package com.ll.llgame.channel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.app.proto.Messages24;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update list against the installed versions: an update stays listed until the installed version reaches it. */
@RunWith(RobolectricTestRunner.class)
public class PackageStateManagerTest {

    private static Messages24.Info update(String pkg, String serverVersion) {
        return Messages24.Info.newBuilder()
                .setHeader(Messages24.Header.newBuilder().setName(pkg).setSummary(serverVersion)).build();
    }

    @Test
    public void installedVersionAtServerVersionDropsTheUpdate() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.versionName = "2.0";
        shadowOf(context.getPackageManager()).installPackage(info);
        PackageInfo older = new PackageInfo();
        older.packageName = "com.example.old";
        older.versionName = "1.0";
        shadowOf(context.getPackageManager()).installPackage(older);

        PackageStateManager manager = PackageStateManager.getInstance();
        manager.getUpdateList().upsertItem(update("com.example.game", "2.0"));
        manager.getUpdateList().upsertItem(update("com.example.old", "2.0"));
        manager.checkPackage("com.example.game");
        manager.checkPackage("com.example.old");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(manager.getUpdateList().findItem("com.example.game"));
        assertNotNull(manager.getUpdateList().findItem("com.example.old"));
    }
}
