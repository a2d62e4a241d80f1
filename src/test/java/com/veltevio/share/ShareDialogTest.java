package com.veltevio.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import com.ll.llgame.view.widget.share.ShareDialogs;
import com.veltevio.share.model.ShareContent;
import com.veltevio.share.model.ShareResult;
import com.veltevio.share.sina.SinaShareCallBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    @Test
    public void copyLinkCopiesThePageAddressAndReportsSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ShareResult> results = new ArrayList<>();
        ShareContent content = ShareContent.create("https://example.org/game/1", "Game", null, "Play it", results::add);
        Dialog dialog = ShareDialogs.create(activity, content);
        dialog.show();

        dialog.findViewById(ShareChannels.COPY_LINK).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/game/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, results.size());
        assertEquals(2, results.get(0).getResultCode());
        assertEquals(ShareChannels.COPY_LINK, results.get(0).getChannel());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void weiboShareOpensTheWeiboActivityWithThePendingContent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareContent content = ShareContent.create("https://example.org/game/1", "Game", null, "Play it", r -> { });
        ShareDialogs.create(activity, content).findViewById(ShareChannels.SINA).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SinaShareCallBackActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(content, ShareManager.getInstance().getShareContent());
    }

    @Test
    public void appChannelWithoutTheAppInstalledReportsFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ShareResult> results = new ArrayList<>();
        ShareContent content = ShareContent.create("https://example.org/game/1", "Game", null, "Play it", results::add);
        ShareDialogs.create(activity, content).findViewById(ShareChannels.WECHAT).performClick();

        assertEquals(3, results.get(0).getResultCode());
    }

    @Test
    public void pictureShareToWechatSendsThePicture() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // WeChat is installed and takes shared texts and pictures
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wechat);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        filter.addDataType("image/*");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wechat, filter);
        // FileProvider keeps each authority's folders for the process: forget those of an earlier test's files folder
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        File picture = new File(activity.getFilesDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        List<ShareResult> results = new ArrayList<>();
        ShareContent content = ShareContent.createImageShare(picture.getPath(), "Game", null, "Play it", results::add);
        ShareDialogs.create(activity, content).findViewById(ShareChannels.WECHAT).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was sent to WeChat", started);
        assertEquals("image/*", started.getType());
        Uri stream = started.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull("the picture was not attached", stream);
        // the app's FileProvider hands the picture file over, readable by WeChat
        assertEquals("content://com.ll.llgame.fileProvider/files/share.png", stream.toString());
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(2, results.get(0).getResultCode());
    }
}
