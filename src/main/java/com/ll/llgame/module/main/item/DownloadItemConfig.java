/*
 * Groups an app's info with the click listener for its item and a listener for its download
 * button. setApp and setClickListener return this config, so calls can be chained, and each field
 * reads null until it is assigned.
 */
package com.ll.llgame.module.main.item;

import android.view.View;

import com.app.proto.Messages24.Info;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public class DownloadItemConfig {

    private Info app;
    private View.OnClickListener clickListener;
    private DownloadProgressBar.ClickListener downloadCallback;

    public Info getApp() {
        return app;
    }

    public DownloadItemConfig setApp(Info app) {
        this.app = app;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public DownloadItemConfig setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public DownloadProgressBar.ClickListener getDownloadCallback() {
        return downloadCallback;
    }
}
