package com.veltevio.basic_lib.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Hands an APK file to the system installer. The file's content uri comes from the caller (its
 * FileProvider), since only the app knows its provider's authority.
 */
public final class ApkInstaller {

    public interface UriProvider {
        Uri getUri(File file);
    }

    private ApkInstaller() {
    }

    public static void install(Context context, File apk, UriProvider provider) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(provider.getUri(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
