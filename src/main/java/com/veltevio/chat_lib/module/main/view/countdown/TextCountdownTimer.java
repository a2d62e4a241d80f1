/*
 * Counts down a fixed time span with Android's CountDownTimer, writing the remaining time into up
 * to two optional text views on each tick and calling an optional listener once time runs out. The
 * views and listener are plain fields set after construction, and any of them left null is simply
 * skipped.
 */
package com.veltevio.chat_lib.module.main.view.countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.garrofen.utils.StringUtils;
import com.garrofen.utils.TimeUtils;

public final class TextCountdownTimer extends CountDownTimer {
    private TextView primaryText;
    private TextView secondaryText;
    private CountdownFinishListener finishListener;

    /**
     * Both values are in milliseconds, as CountDownTimer expects; nothing ticks until start() is
     * called on the timer.
     */
    public TextCountdownTimer(long duration, long period) {
        super(duration, period);
    }

    public final void setPrimaryText(TextView textView) {
        this.primaryText = textView;
    }

    public final void setSecondaryText(TextView textView) {
        this.secondaryText = textView;
    }

    public final void setFinishListener(CountdownFinishListener onFinished) {
        this.finishListener = onFinished;
    }

    @Override
    public void onTick(long remainingTime) {
        TextView textView = this.primaryText;
        if (textView != null) {
            textView.setText(StringUtils.format("%s", new Object[]{TimeUtils.formatPrimaryPart(remainingTime)}));
        }
        TextView textView2 = this.secondaryText;
        if (textView2 != null) {
            textView2.setText(StringUtils.format("%s", new Object[]{TimeUtils.formatSecondaryPart(remainingTime)}));
        }
    }

    @Override
    public void onFinish() {
        CountdownFinishListener countdownFinishListener = this.finishListener;
        if (countdownFinishListener != null) {
            countdownFinishListener.onFinished();
        }
    }

    public interface CountdownFinishListener {
        public void onFinished();
    }
}
