/*
 * Floating dialog, 300 dp wide with a dimmed background, that starts a file download on a new
 * thread when shown. FileDownloader.download gets the config's subText first and its text second;
 * the text is also read as a local file path, whose current length is passed as the offset.
 * Progress, success and failure are posted as Handler messages with what codes 1, 2 and 3, and
 * only while uiHandler is non-null. onDismiss drops the handler, so results that arrive later are
 * not delivered.
 */
package com.veltevio.float_view_lib.view;

import android.os.Handler;
import android.view.WindowManager;

import com.veltevio.basic_lib.float_view.core.FloatViewDefaults.TextFloatConfig;
import com.veltevio.basic_lib.float_view.view.FloatViewBase;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.download.DownloadListeners;
import com.garrofen.utils.download.FileDownloader;

import java.io.File;

public final class CommonDownloadDialogView extends FloatViewBase<TextFloatConfig> {

    /**
     * Every send on the worker thread checks this for null first. Setting it to null in onDismiss
     * is what stops delivery after the dialog closes.
     */
    private Handler uiHandler;

    @Override
    public void onShow() {
        startDownload();
    }

    @Override
    public void onDismiss() {
        if (uiHandler != null) {
            uiHandler.removeCallbacks(null);
        }
        uiHandler = null;
    }

    private void startDownload(){
        final String apkUrl = config.getText();
        File file = new File(apkUrl);
        // The size of any existing file at that path, or 0 if there is none, becomes the offset
        // passed to download. The int cast truncates lengths above Integer.MAX_VALUE.
        final int offline = (int) (file.exists() ? file.length() : 0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This download call blocks the worker thread. It returns null on success or the
                // exception that ended the download.
                Exception err = FileDownloader.download(config.getSubText(), config.getText(), offline, new DownloadListeners.ProgressListener() {
                    @Override
                    public void onProgress(int totalSize, int downloaded, Object... args) {
                        // Computes a whole percentage: 512 of 2048 bytes gives 25. With a
                        // totalSize of 0, float division gives NaN for 0 downloaded (cast to 0) or
                        // Infinity otherwise (cast to Integer.MAX_VALUE).
                        int progress = (int) ((float)downloaded * 1.0f / (float) totalSize * 100);
                        if(uiHandler != null){
                            // 1: 进度更新
                            uiHandler.obtainMessage(1, progress, 0).sendToTarget();
                        }
                    }
                });

                Logger2.info("CommonDownloadDialog", "下载完成，是否成功：" + (err == null));
                // The handler is checked again after the blocking download, because the dialog may
                // have been dismissed in the meantime.
                if(uiHandler != null){
                    if(err == null){
                        // 2: 下载成功
                        uiHandler.obtainMessage(2).sendToTarget();
                    }else {
                        Logger2.error("CommonDownloadDialog", "Download,exception :" + err.getMessage());
                        // 3: 下载失败
                        uiHandler.obtainMessage(3).sendToTarget();
                    }
                }
            }
        }).start();
    }

    @Override
    public void initWindowParams() {
        super.initWindowParams();
        // This uses the same 300 dp width and half-strength dim as the other dialog windows.
        windowParams.width = DensityUtils.dpToPx(getContext(), 300);
        windowParams.dimAmount = 0.5f;
        windowParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    protected CommonDownloadDialogView() {
        super(null, null);
    }
}
