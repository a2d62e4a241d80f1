/*
 * Mutable settings for one chat menu entry: a start time and countdown length, an enabled flag, a
 * click listener, and a listener for when a TextCountdownTimer finishes. All of it is plain get
 * and set with no checks, so negative or zero times are stored as given.
 */
package com.veltevio.chat_lib.model;

import android.view.View;

import com.veltevio.chat_lib.module.main.view.countdown.TextCountdownTimer;

public final class ChatMenuItem {
    private long startTime;
    private long countdownTime;
    private View.OnClickListener clickListener;
    /**
     * Null until set; the getter then returns null.
     */
    private TextCountdownTimer.CountdownFinishListener finishListener;
    /**
     * Starts true, so a new item counts as enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final long getCountdownTime() {
        return this.countdownTime;
    }

    public final void setCountdownTime(long j) {
        this.countdownTime = j;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
    }

    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final void setFinishListener(TextCountdownTimer.CountdownFinishListener countdownFinishListener) {
        this.finishListener = countdownFinishListener;
    }

    public final TextCountdownTimer.CountdownFinishListener getFinishListener() {
        return this.finishListener;
    }
}
