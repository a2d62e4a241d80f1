/*
 * Shows when a red packet opens as a row of text labels and filled digit boxes built in code.
 * showCountdown picks one of two layouts: if TimeUtils.isWithinOneHour accepts the start time, a
 * TextCountdownTimer ticking every 1000 ms fills minute and second boxes; otherwise static boxes
 * show the start's month, day and hour. Each call cancels the timer kept from the previous call
 * and rebuilds every child view. The countdown length is measured against NetTimeUtils network
 * time, not the device clock.
 */
package com.veltevio.chat_lib.ui.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltevio.chat_lib.R;
import com.veltevio.chat_lib.api.ChatFacade;
import com.veltevio.chat_lib.module.main.view.countdown.TextCountdownTimer;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.TimeUtils;

import java.util.Calendar;

/**
 * 红包开抢倒计时控件
 */
public final class TimeCountDownView extends LinearLayout {

    /**
     * Both sizes are converted from dp to pixels with the app context. They give each digit box a
     * fixed 17x20 dp size, while labels wrap their content.
     */
    private final int boxHeight = DensityUtils.dpToPx(ChatFacade.getAppContext(), 20);
    private final int boxWidth = DensityUtils.dpToPx(ChatFacade.getAppContext(), 17);

    /**
     * This is the timer started by the last within-the-hour call. It is kept only so the next
     * showCountdown can cancel it before building a new row.
     */
    private TextCountdownTimer countdownTimer;

    /**
     * Digit boxes are 11sp, single-line and ellipsized at the end. The white text and the filled
     * 1dp-rounded background are only set on API 23 and up; below that the text keeps its default
     * color and the GradientDrawable has no fill color.
     */
    private final TextView createDigitBox(String text) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(text);

        GradientDrawable background = new GradientDrawable();
        // Android 6.0+
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextColor(getContext().getColor(R.color.white));
            background.setColor(getContext().getColor(R.color.color_f1605e));
        }

        background.setCornerRadius(DensityUtils.dpToPxFloat(ChatFacade.getAppContext(), 1));
        textView.setBackground(background);

        return textView;
    }

    /**
     * Labels share the digit box text setup but have no background. Their red tint is applied only
     * on API 23 and up.
     */
    private final View createLabel(String text) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(text);

        // Android 6.0+
        if (Build.VERSION.SDK_INT >= 23)
            textView.setTextColor(getContext().getColor(R.color.color_fa4c46));

        return textView;
    }

    /**
     * Pads single digits with a leading zero: 7 gives "07" and 12 gives "12".
     */
    private final String formatTwoDigits(int number) {
        return number > 9 ? String.valueOf(number) : ("0" + number);
    }

    public TimeCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 显示红包开抢时间，startMills 为开抢时间
     */
    public final void showCountdown(long startMills, TextCountdownTimer.CountdownFinishListener finishListener) {
        // Cancelling first stops the earlier countdown, so it cannot keep running beside the one
        // created below.
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
        if (TimeUtils.isWithinOneHour(startMills)) {
            // The remaining time is measured from network time. For example, a start at 10:30:00
            // with a network time of 10:05:30 gives 1,470,000 ms, which is 24 min 30 s.
            long millisUntilFinished = startMills - NetTimeUtils.getNetTimeMillis();
            if (millisUntilFinished <= 0L) {
                this.setVisibility(GONE);
            }

            // 红包将于 [分] [秒]开抢
            removeAllViews();
            addView(createLabel("红包将于"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Both boxes start empty. The timer gets the minute box as its primary text and the
            // second box as its secondary text, and writes into them as it ticks.
            TextView minuteBox = createDigitBox("");
            TextView secondBox = createDigitBox("");
            TextCountdownTimer countdownTimer = new TextCountdownTimer(millisUntilFinished, 1000L);
            countdownTimer.setPrimaryText(minuteBox);
            countdownTimer.setSecondaryText(secondBox);
            countdownTimer.setFinishListener(finishListener);
            countdownTimer.start();
            this.countdownTimer = countdownTimer;
            addView(minuteBox, boxWidth, boxHeight);
            addView(createLabel("分"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(secondBox, boxWidth, boxHeight);
            addView(createLabel("秒 开抢"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        } else {
            // 红包将于 [月] [日] [时]点开抢
            removeAllViews();
            // Calendar.getInstance uses the device's default time zone, so the month, day and hour
            // shown are local.
            Calendar timeCalendar = Calendar.getInstance();
            timeCalendar.setTimeInMillis(startMills);
            addView(createLabel("红包将于"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Calendar.MONTH is zero-based, so March (2) becomes 3 and is shown as "03".
            addView(createDigitBox(formatTwoDigits(timeCalendar.get(Calendar.MONTH) + 1)), boxWidth, boxHeight);
            addView(createLabel("月"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(createDigitBox(formatTwoDigits(timeCalendar.get(Calendar.DAY_OF_MONTH))), boxWidth, boxHeight);
            addView(createLabel("日"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // HOUR_OF_DAY runs from 0 to 23, so 9 in the evening shows as "21".
            addView(createDigitBox(formatTwoDigits(timeCalendar.get(Calendar.HOUR_OF_DAY))), boxWidth, boxHeight);
            addView(createLabel("点 开抢"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
    }
}
