package com.veltevio.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.veltevio.share.model.ShareContent;
import com.veltevio.share.model.ShareListener;
import com.veltevio.share.model.ShareResult;
import com.veltevio.share.sina.SinaShareCallBackActivity;

import java.io.File;

/**
 * Sends a ShareContent through the channel the user picked and reports the result to the content's listener.
 * Weibo goes through its share activity; WeChat and QQ through their apps' own share screens; a link is copied.
 */
public class ShareManager {
    private static final ShareManager INSTANCE = new ShareManager();

    private ShareContent shareContent;

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    /** The content being shared, read by the channel's share activity. */
    public ShareContent getShareContent() {
        return shareContent;
    }

    public ShareListener getShareCallback() {
        return shareContent.getListener();
    }

    public void share(Activity activity, int channel, ShareContent content) {
        content.setShareType(channel);
        shareContent = content;
        switch (channel) {
            case ShareChannels.SINA:
                activity.startActivity(new Intent(activity, SinaShareCallBackActivity.class));
                break;
            case ShareChannels.COPY_LINK: {
                String text = !TextUtils.isEmpty(content.getActionUrl()) ? content.getActionUrl() : content.getText();
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(content.getTitle(), text));
                report(2);
                break;
            }
            default:
                shareToApp(activity, channel == ShareChannels.WECHAT || channel == ShareChannels.WECHAT_MOMENTS
                        ? "com.tencent.mm" : "com.tencent.mobileqq", content);
                break;
        }
    }

    private void shareToApp(Activity activity, String packageName, ShareContent content) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.setPackage(packageName);
        send.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
        send.putExtra(Intent.EXTRA_TEXT, content.getText() + (content.getActionUrl() != null ? " " + content.getActionUrl() : ""));
        // A picture share hands its image file to the app through the app's FileProvider, as the installer gets an APK;
        // a picture given as a web address is no file here and goes as text, as before.
        if (!TextUtils.isEmpty(content.getImagePath()) && new File(content.getImagePath()).isFile()) {
            send.setType("image/*");
            send.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", new File(content.getImagePath())));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // The app's own share screen takes over; without the app installed the share fails.
        if (send.resolveActivity(activity.getPackageManager()) == null) {
            report(3);
            return;
        }
        activity.startActivity(send);
        report(2);
    }

    private void report(int resultCode) {
        if (shareContent.getListener() != null) {
            shareContent.getListener().onShareResult(new ShareResult().setResultType(resultCode).setShareType(shareContent.getShareType()));
        }
    }
}
