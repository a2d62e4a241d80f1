/*
 * Shares the content currently held by ShareManager to Weibo. onCreate builds a WeiboMultiMessage
 * with text, an optional image and a webpage card from that content and sends it through
 * WbShareHandler. The outcome comes back through onNewIntent or onActivityResult, and both let the
 * handler call shareCallback. Each callback reports a ShareResult to ShareManager's callback and
 * then closes the activity.
 */
package com.veltevio.share.sina;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.veltevio.share.ShareManager;
import com.veltevio.share.model.ShareContent;
import com.veltevio.share.model.ShareResult;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.b.k;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;

import java.io.File;
import java.io.FileInputStream;

public class SinaShareCallBackActivity extends Activity {

  private ShareContent shareContent = null;
  private WbShareHandler shareHandler;
  private WbShareCallback shareCallback;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareContent = ShareManager.getInstance().getShareContent();
    // With nothing to share the activity closes before the handler and callback exist, which is
    // why onNewIntent checks the handler for null.
    if (shareContent == null) {
      finish();
      return;
    }
    shareCallback = new WbShareCallback() {
      // 结果类型：1 取消，2 成功，3 失败
      @Override public void onWbShareSuccess() {
        // Every callback branch finishes the activity right after reporting, so a delivered
        // outcome yields one result.
        ShareResult shareResult =
          new ShareResult().setResultType(2)
            .setShareType(shareContent.getShareType());
        ShareManager.getInstance().getShareCallback().onShareResult(shareResult);
        finish();
      }

      @Override public void onWbShareCancel() {
        ShareResult shareResult =
          new ShareResult().setResultType(1)
            .setShareType(shareContent.getShareType());
        ShareManager.getInstance().getShareCallback().onShareResult(shareResult);
        finish();
      }

      @Override public void onWbShareFail() {
        ShareResult shareResult =
          new ShareResult().setResultType(3)
            .setShareType(shareContent.getShareType());
        ShareManager.getInstance().getShareCallback().onShareResult(shareResult);
        finish();
      }
    };

    shareHandler = new WbShareHandler(SinaShareCallBackActivity.this);
    shareHandler.registerApp();

    WeiboMultiMessage weiboMessage = new WeiboMultiMessage();
    weiboMessage.textObject = buildTextObject();
    // buildImageObject returns null when no file decodes, leaving the message without an image.
    weiboMessage.imageObject = buildImageObject();
    weiboMessage.mediaObject = buildWebpageObject();
    shareHandler.shareMessage(weiboMessage, false);
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (shareHandler != null) {
      shareHandler.doResultIntent(intent, shareCallback);
    }
  }

  private TextObject buildTextObject() {
    TextObject textObject = new TextObject();
    textObject.text = shareContent.getText();
    return textObject;
  }

  private ImageObject buildImageObject() {
    String path =
      !TextUtils.isEmpty(shareContent.getImagePath()) ? shareContent.getImagePath()
        : shareContent.getThumbPath();
    Bitmap bitmap = decodeBitmap(path);
    if (bitmap != null) {
      ImageObject imageObject = new ImageObject();
      imageObject.setImageObject(bitmap);
      return imageObject;
    }
    return null;
  }

  private WebpageObject buildWebpageObject() {
    WebpageObject mediaObject = new WebpageObject();
    mediaObject.identify = k.a();
    mediaObject.title = shareContent.getTitle();
    mediaObject.description = shareContent.getText();
    // Set even when decoding fails, in which case a null bitmap is passed.
    mediaObject.setThumbImage(decodeBitmap(shareContent.getThumbPath()));
    mediaObject.actionUrl = shareContent.getActionUrl();
    mediaObject.defaultText = shareContent.getTitle();
    return mediaObject;
  }

  private Bitmap decodeBitmap(String path) {
    try {
      // Any exception, such as the NullPointerException that new File throws for a null path or a
      // missing file, gives null instead of a bitmap.
      Bitmap bmp = BitmapFactory.decodeStream(new FileInputStream(new File(path)));
      return bmp;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A result with no Intent or no extras is reported as a failure instead of being passed to the
    // handler.
    if ((data == null) || (data.getExtras() == null)) {
      shareCallback.onWbShareFail();
      return;
    } else {
      shareHandler.doResultIntent(data, shareCallback);
    }
  }
}
