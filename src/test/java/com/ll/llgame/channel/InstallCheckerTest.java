package com.ll.llgame.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The install check's states: the downloaded version installed, another version installed, nothing installed. */
@RunWith(RobolectricTestRunner.class)
public class InstallCheckerTest {

    @Test
    public void versionCountsOnlyWhenTheSameVersionIsInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.versionName = "1.2.0";
        shadowOf(context.getPackageManager()).installPackage(info);

        InstallChecker checker = InstallChecker.Companion.getInstance();
        assertTrue(checker.isVersionInstalled(context, "com.example.game", "1.2.0"));
        assertFalse(checker.isVersionInstalled(context, "com.example.game", "1.3.0"));
        assertFalse(checker.isPackageInstalled(context, "com.example.other"));
    }
}
