/*
 * Wraps the one Info passed to the constructor together with download progress state, two
 * listeners and a button type, as a node of the c_2 type. Setters return this, so calls chain
 * after construction, as in new DownloadItem(info).setProgressState(s).setProgressMax(m). The
 * button type has no getter and is read only inside g, where it picks which of two constants is
 * returned.
 */
package com.ll.llgame.module.main.item;

import android.view.View;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages24.Info;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public class DownloadItem extends c_2 {

    private Info softData;
    /**
     * Defaults to 102, so an item whose button type is never set takes the 20002 branch in g.
     */
    private int buttonType = 102;
    private DownloadProgressBar.ClickListener progressListener;
    private View.OnClickListener clickListener;
    /**
     * Progress starts at state 1, with value 0 and max 0, until the setters change it.
     */
    private int progressState = 1;
    private int progressValue = 0;
    private int progressMax = 0;

    public DownloadItem(Info data) {
        softData = data;
    }

    public Info getSoftData() {
        return softData;
    }

    public DownloadItem setButtonType(int buttonType) {
        this.buttonType = buttonType;
        return this;
    }


    public DownloadProgressBar.ClickListener getProgressListener() {
        return progressListener;
    }

    public DownloadItem setProgressListener(DownloadProgressBar.ClickListener listener) {
        this.progressListener = listener;
        return this;
    }


    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public DownloadItem setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public int getProgressState() {
        return progressState;
    }

    public DownloadItem setProgressState(int state) {
        this.progressState = state;
        return this;
    }

    public int getProgressValue() {
        return progressValue;
    }

    public DownloadItem setProgressValue(int value) {
        this.progressValue = value;
        return this;
    }

    public int getProgressMax() {
        return progressMax;
    }

    public DownloadItem setProgressMax(int max) {
        this.progressMax = max;
        return this;
    }


    /**
     * Example: after setButtonType(104) this returns 12; with the default 102 or any other value
     * it returns 20002.
     */
    @Override
    public int g() {
        // 按钮类型 104 使用单独的条目类型
        if (buttonType == 104) {
            return 12;
        }
        return 20002;
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }
}
