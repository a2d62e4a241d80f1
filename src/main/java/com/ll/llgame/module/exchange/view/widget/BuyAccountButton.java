/*
 * Buy button for an account order that switches between buy, bought and expired looks and, in the
 * buy look, counts down to a payment deadline. Callers set expireTime first and then call
 * setBtnState, which cancels any running timer before drawing the new state. Taps in the buy and
 * expired states go to the registered ClickCallback. When the deadline runs out, or has already
 * passed on entering the buy state, a PageModels.NoticeStub is posted on the default EventBus for
 * any subscriber of that event.
 */
package com.ll.llgame.module.exchange.view.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.common.model.PageModels;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.TimeUtils;

import org.greenrobot.eventbus.EventBus;

public class BuyAccountButton extends FrameLayout implements View.OnClickListener {
    /**
     * One timer per instance; starting a countdown cancels the one this button held before.
     */
    private CountDownTimer countDownTimer = null;
    /**
     * Holds the last code passed to setBtnState: 2 is bought, 4 is expired, and 1 or any other
     * value is treated as buy.
     */
    private int btnState = 1;
    private Context context;
    /**
     * Deadline in milliseconds, compared against NetTimeUtils.getNetTimeMillis(); zero means no
     * countdown is run.
     */
    private long expireTime = 0;
    private ClickCallback clickCallback;
    private TextView buyBtn;
    private TextView countDownText;
    private View buyView;

    public BuyAccountButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Inflated with no parent and then added, so the layout root's own layout parameters are
        // not applied inside this frame.
        View view = LayoutInflater.from(this.context).inflate(R.layout.buy_account_button, null);
        this.addView(view);
        buyBtn = (TextView) findViewById(R.id.buy_account_btn);
        countDownText = (TextView) findViewById(R.id.buy_account_count_down_text);
        buyView = findViewById(R.id.buy_account_view);
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * Cancelling first keeps an earlier timer from overwriting the countdown text after the state
     * changes.
     */
    public void setBtnState(int btnState) {
        this.btnState = btnState;
        cancelCountDown();
        switch (btnState) {
            case 2:
                // 购买成功
                showGotState();
                break;
            case 4:
                // 支付超时过期
                showExpiredState();
                break;
            case 1:
                // 显示立即购买
                showBuyState();
                break;
            // Unknown codes such as 3 fall back to the buy look and so also start a countdown.
            default:
                // 当做购买状态去处理
                showBuyState();
                break;
        }
    }

    public int getBtnState() {
        return btnState;
    }

    private void showBuyState() {
        buyBtn.setText(context.getString(R.string.order_detail_btn_buy));
        buyView.setEnabled(true);
        buyView.setClickable(true);
        buyView.setOnClickListener(this);
        // Each call makes a new timer; setBtnState has already cancelled the previous one.
        startCountDown();
    }

    private void showGotState() {
        buyBtn.setText(context.getString(R.string.order_detail_btn_got));
        countDownText.setVisibility(GONE);
        buyView.setEnabled(false);
        buyView.setClickable(false);
    }

    private void showExpiredState() {
        countDownText.setVisibility(GONE);
        buyBtn.setText(context.getString(R.string.order_detail_btn_expired));
        buyView.setEnabled(true);
        buyView.setClickable(true);
        buyView.setOnClickListener(this);
    }

    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void startCountDown() {
        // A zero deadline skips the countdown entirely and leaves the countdown text's visibility
        // as it was.
        if (expireTime != 0) {

            countDownText.setVisibility(VISIBLE);
            // Example: a deadline 90,000 ms after network time gives a 90-second timer ticking
            // every 1000 ms; a deadline already past gives zero or less and takes the else branch.
            long surplusMs = expireTime - NetTimeUtils.getNetTimeMillis();
            if (surplusMs > 0) {
                countDownTimer = new CountDownTimer(surplusMs, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (countDownText != null) {
                            final String strPayTimeout = StringUtils.format(context.getString(R.string.order_detail_time_format),
                                    TimeUtils.formatDuration(millisUntilFinished));
                            countDownText.setText(strPayTimeout);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Posts only while the text is on screen, so a button that has been hidden
                        // stays silent when its timer runs out.
                        if (countDownText != null && countDownText.isShown()) {
                            final String strPayTimeout = StringUtils.format(context.getString(R.string.order_detail_time_format),
                                    context.getString(R.string.account_pay_failed));
                            countDownText.setText(strPayTimeout);
                            EventBus.getDefault().post(new PageModels.NoticeStub());
                        }
                    }
                };
                countDownTimer.start();
            } else {
                // The deadline is already over, so the notice is posted at once; the text stays
                // visible with whatever it last showed.
                EventBus.getDefault().post(new PageModels.NoticeStub());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only taps on the inner buy view are forwarded; the bought state disables that view.
        if (v.getId() == R.id.buy_account_view) {
            if (clickCallback != null) {
                clickCallback.onClick();
            }
        }
    }

    public void setClickCallback(ClickCallback callback) {
        clickCallback = callback;
    }

    /**
     * After this, taps are ignored until a new callback is set.
     */
    public void clearClickCallback() {
        if (clickCallback != null) {
            clickCallback = null;
        }
    }

    public interface ClickCallback {
        void onClick();
    }
}
