/*
 * Tops up the user's platform-currency balance: the user picks a preset or typed amount, channels
 * are loaded from the pay center, and tapping a channel creates an order and pays through it.
 * onCreate wires the views, preselects the 50 preset and calls requestChannels; a filled channel
 * list shows the content, and an empty list or a failure shows status state 4, from which a retry
 * requests channels again. A channel tap stores the pay type on the PayCenter singleton and calls
 * startRecharge, which validates the amount and then creates the order and runs the channel
 * payment on a worker thread. handlePayResult is posted back to the UI thread. The paying flag
 * blocks a second recharge until that flow ends, and the balance text is redrawn on every login
 * state change.
 */
package module.pay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.proto.PaymentProtos;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.statusview.a_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.InstallChecker;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.databinding.ActivityRechargeBinding;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.api.IActivityLifeCycleCallback;
import com.ll.llgame.module.pay.core.PayCenter;
import com.ll.llgame.module.pay.model.PayOrderResult;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.ll.llgame.module.pay.request.PayCenterRequest;
import com.ll.llgame.module.pay.view.adapter.RechargeChannelAdapter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.recycler.LinearDecoration;
import com.garrofen.utils.DecimalUtils;
import com.garrofen.utils.DigitUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.input.InputMethodUtils;
import com.garrofen.utils.log.Logger2;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;

public class RechargeActivity extends BaseActivity implements View.OnClickListener, LoginStateListener {

    /**
     * The preset amount view currently highlighted, or null once the typed text no longer matches
     * its Float tag.
     */
    private TextView selectedMoneyView = null;

    /**
     * Status overlay driven with state 1 while channels load and state 4 on failure; onStateRetry
     * reloads channels for states 3 and 4.
     */
    private a_2 statusView;

    private RechargeChannelAdapter mChannelAdapter;

    private IActivityLifeCycleCallback mLifeCycleCallback;

    /**
     * Set before the worker thread starts and cleared when the order or payment flow ends; it is
     * volatile because it is written from that worker thread and read on the UI thread.
     */
    private volatile boolean paying = false;
    private ActivityRechargeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootLayout());
        // Removed again in onDestroy; the listener drives onStateChanged, which refreshes the
        // balance.
        LoginManager.getInstance().addStateListener(this);
        binding.amountInput.setLongClickable(false);
        initStatusView();
        initBalanceText();
        // Must run before bindListeners, because it creates mChannelAdapter and the tags that
        // bindListeners and the watcher rely on.
        initTitleBar();
        bindListeners();
        // Goes through onClick to selectMoneyItem, so the listeners must already be bound; it
        // highlights the 50 preset and writes "50" into the input.
        binding.money50Item.performClick();
        statusView.a(1);
        requestChannels();
    }

    @Override
    protected void applyStatusBarStyle() {
        // The light status bar flag and setStatusBarColor need API 23, so older versions keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.WHITE);
        }
    }

    private void initBalanceText() {
        binding.myBalanceTips.setText("我的平台币");
        String sweet = getString(R.string.recharge_sweet_tips, "平台币");
        binding.tips.setText(sweet);
    }

    private void bindListeners() {
        binding.money50Item.setOnClickListener(this);
        binding.money80Item.setOnClickListener(this);
        binding.money100Item.setOnClickListener(this);
        binding.money500Item.setOnClickListener(this);
        binding.money1000Item.setOnClickListener(this);
        binding.money2000Item.setOnClickListener(this);

        binding.amountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int startSelection = binding.amountInput.getSelectionStart();
                int endSelection = binding.amountInput.getSelectionEnd();

                // drop characters before the cursor until the amount is valid again
                binding.amountInput.removeTextChangedListener(this);
                // The watcher is detached around these edits so each delete does not re-enter
                // afterTextChanged. For example, "12.345" with the cursor at 6 fails the
                // two-decimal rule, one delete gives "12.34" and the loop stops. With the cursor
                // at 0 the loop stops even if the text is still invalid.
                while (s != null && !isValidAmount(s.toString()) && startSelection != 0) {
                    s.delete(startSelection - 1, endSelection);
                    startSelection--;
                    endSelection--;
                    binding.amountInput.setSelection(startSelection);
                }
                binding.amountInput.addTextChangedListener(this);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clears the highlight as soon as the text is empty or does not parse to the
                // preset's amount. After choosing 100, editing to "10" unselects it, while "100.0"
                // keeps it.
                if (selectedMoneyView != null && (TextUtils.isEmpty(s) ||
                        !matchesTag(s, (Float) selectedMoneyView.getTag()))) {
                    selectedMoneyView.setSelected(false);
                    selectedMoneyView = null;
                }
            }
        });


        mChannelAdapter.setClickListener(new RechargeChannelAdapter.OnChannelClickListener() {
            @Override
            public void onChannelClick(int position) {
                PayCenter payCenter = PayCenter.getInstance();
                // The adapter position is stored directly as the pay type that startRecharge
                // checks and sends with the order.
                payCenter.setPayType(position);
                startRecharge();
            }
        });
    }

    /**
     * Accepts at most 7 characters, at most two digits after the first dot, and no leading dot.
     * "1234.56" passes, "12345.67" fails on length and "1.234" fails on decimals; an empty string
     * passes.
     */
    private boolean isValidAmount(String value) {
        if (value.length() > 7) {
            return false;
        }
        if ((value.contains(".") && value.length() - value.indexOf(".") - 1 > 2)) {
            return false;
        }
        if (value.startsWith(".")) {
            return false;
        }

        return true;
    }

    private boolean matchesTag(CharSequence s, Float tag) {
        try {
            // Unboxes the tag and compares exactly; text that does not parse, such as "" or
            // "1.2.3", counts as no match.
            return Float.parseFloat(s.toString()) == tag;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void initStatusView() {
        statusView = new a_2();
        statusView.a(binding.innerLayout, R.id.activity_recharge_content);
        statusView.a(this::onStateRetry);
    }

    private void onStateRetry(int state) {
        if (state == 3 || state == 4) {
            requestChannels();
        }
    }

    private void initTitleBar() {
        binding.titleBar.setTitle(R.string.recharge_title);
        binding.titleBar.setTitleBarBackgroundColor(Color.WHITE);
        binding.titleBar.setRightText(R.string.bill_title, this::onBillClick);
        binding.titleBar.setLeftImage(R.drawable.icon_black_back, this::onBackClick);

        // These Float tags are the preset amounts read by selectMoneyItem and compared by
        // matchesTag.
        binding.money50Item.setTag(50.f);
        binding.money80Item.setTag(80.f);
        binding.money100Item.setTag(100.f);
        binding.money500Item.setTag(500.f);
        binding.money1000Item.setTag(1000.f);
        binding.money2000Item.setTag(2000.f);

        // A decimal number keypad; isValidAmount still trims what the keypad lets through.
        binding.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        mChannelAdapter = new RechargeChannelAdapter(this);
        binding.channelRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.channelRecyclerView.addItemDecoration(
                new LinearDecoration.Builder(this).setColor(getResources().getColor(R.color.divider_light)).setHeight(0.5f).build());
        binding.channelRecyclerView.setAdapter(mChannelAdapter);

        // Draws the balance once at start; later redraws come from onStateChanged.
        refreshBalance();
    }

    private void onBillClick(View v) {
        StatisticsManager.getInstance()
                .getEventTracker()
                .onEvent(2300);
        GameDetailLauncher.openBillPage(this);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void requestChannels() {
        // Shows the loading state and hides the content until a response arrives.
        statusView.a(1);

        binding.contentScrollView.setVisibility(View.GONE);
        // A false return means the query was not started; the block at the end then shows the same
        // failure state and toast as a failed response.
        if (!PayCenterRequest.queryPayCenterInfo("", new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                PaymentProtos.OrderDetail orderDetail = ((PaymentProtos.Envelope) netResponse.data).getThresholds();
                PayCenter payCenter = PayCenter.getInstance();
                // Channels and discount are kept on the PayCenter singleton, where startRecharge
                // later reads the discount for the PayRequest.
                payCenter.setChannels(orderDetail.getChannelsList());
                payCenter.setDiscount(orderDetail.getDiscount());
                // A response with no channels is shown as a failure with retry, just like a
                // network error.
                if (payCenter.getChannels() == null || payCenter.getChannels().isEmpty()) {
                    binding.contentScrollView.setVisibility(View.GONE);
                    statusView.a(4);
                    showToast("请求失败，请重试！");
                } else {
                    // The adapter gets getAvailableChannels(), which can differ from the full list
                    // stored above.
                    mChannelAdapter.setChannels(payCenter.getAvailableChannels());
                    statusView.a();
                    binding.contentScrollView.setVisibility(View.VISIBLE);
                }
                // Posted after every successful response, whether or not channels came back.
                EventBus.getDefault().post(new Events.BadgeStub());
            }

            @Override
            public void onFailure(NetResponse netResponse) {
                statusView.a();

                // Code 1001 opens the login dialog; 1007 and every other code only show a toast,
                // with different texts.
                if (netResponse.code == 1001) {
                    binding.contentScrollView.setVisibility(View.GONE);
                    statusView.a(4);
                    DialogUtils.showLoginDialog(RechargeActivity.this);
                } else if (netResponse.code == 1007) {
                    binding.contentScrollView.setVisibility(View.GONE);
                    statusView.a(4);
                    showToast("请求失败，请重试！");
                } else {
                    binding.contentScrollView.setVisibility(View.GONE);
                    statusView.a(4);
                    showToast(getString(R.string.recharge_init_failed_toast));
                }
            }

            @Override
            public void onProgress(int total, int current) {

            }
        }, this))) {
            statusView.a();
            binding.contentScrollView.setVisibility(View.GONE);
            statusView.a(4);
            showToast("请求失败，请重试！");
        }
    }

    private void refreshBalance() {
        // Balance and reward amount both pass through DecimalUtils.divide by "1" with scale
        // argument 2 before being placed in the text.
        String myMoney = DecimalUtils.divide(String.valueOf(UserInfoManager.getUserInfo().getBalance()), "1", 2);
        String myMoneyInfo = getString(R.string.recharge_my_money_info,
                myMoney,
                DecimalUtils.divide(String.valueOf(UserInfoManager.getUserInfo().getRewardAmount()), "1", 2));
        SpannableString spannableString = new SpannableString(myMoneyInfo);
        // The 1.5x span covers the first myMoney.length() characters, so it enlarges the balance
        // when the resource text starts with it.
        spannableString.setSpan(new RelativeSizeSpan(1.5f), 0, myMoney.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        binding.myMoneyInfo.setText(spannableString);
    }

    private void selectMoneyItem(TextView item) {
        InputMethodUtils.hideKeyboard(this);
        // Moves the highlight from the old preset to this one; tapping the selected preset again
        // keeps it selected and only rewrites the text.
        if (!item.isSelected()) {
            item.setSelected(true);
            if (selectedMoneyView != null) {
                selectedMoneyView.setSelected(false);
            }
            selectedMoneyView = item;
        }
        if (item.getTag() != null && item.getTag() instanceof Float) {
            String value = DigitUtils.format((Float) item.getTag());
            // selectedMoneyView already points at this item, so the onTextChanged this triggers
            // sees a matching tag and keeps the highlight.
            binding.amountInput.setText(value);
            binding.amountInput.setSelection(value.length());
        }
    }


    public void startRecharge() {
        InputMethodUtils.hideKeyboard(this);

        final String amountText = binding.amountInput.getText().toString();

        // Order of checks: empty text, then an amount that does not parse or is at most 0, then
        // more than 50000, then the client check for some pay types, and only then the paying
        // guard.
        if (TextUtils.isEmpty(amountText)) {
            showToast(getString(R.string.recharge_error_input_money_empty));
            return;
        }

        float money;
        try {
            // Rounds half up to two decimals, so "12.345" becomes 12.35; text that does not parse,
            // such as ".", becomes 0 and is rejected below.
            money = new BigDecimal(amountText).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
        } catch (Exception e) {
            Logger2.error("RechargeActivity", e.toString());
            money = 0f;
        }

        if (amountText.length() == 0) {
            showToast(getString(R.string.recharge_error_input_money_empty));
            return;
        }

        if (money <= 0) {
            showToast(getString(R.string.recharge_error_input_money_empty));
            return;
        }

        if (money > 50000) {
            showToast(getString(R.string.recharge_error_input_money_too_large));
            return;
        }

        // these pay types need the WeChat client
        if ((PayCenter.getInstance().getPayType() == 512
                || PayCenter.getInstance().getPayType() == 131072
                || PayCenter.getInstance().getPayType() == 262146
        )
                && !InstallChecker.Companion.getInstance().isPackageInstalled(this, "com.tencent.mm")) {
            ToastUtils.show(R.string.recharge_error_no_install_wechat);
            return;
        }
        if (paying) {
            return;
        }
        paying = true;
        showLoading();
        // Final copy for the worker thread; the same value is used as both order price and
        // original price.
        final float price = money;

        // The order request and the channel payment run on this thread, and handleOrderResult and
        // finally_ run on it too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayCenter payCenter = PayCenter.getInstance();
                GPSDKGamePayment gpsdkGamePayment = new GPSDKGamePayment();
                gpsdkGamePayment.mCurrentActivity = RechargeActivity.this;
                gpsdkGamePayment.mItemCount = 1;
                // The item id and the reserved string are both built from the current time in
                // milliseconds.
                gpsdkGamePayment.mItemId = "" + System.currentTimeMillis();
                gpsdkGamePayment.mItemName = amountText + "平台币";
                gpsdkGamePayment.mItemOrigPrice = price;
                gpsdkGamePayment.mItemPrice = price;
                gpsdkGamePayment.mPaymentDes = "充值 " + amountText + "平台币";
                gpsdkGamePayment.mReserved = "reserved string-" + System.currentTimeMillis();
                gpsdkGamePayment.mSerialNumber = "0";
                payCenter.setGamePayment(gpsdkGamePayment);

                PayRequest payRequest = new PayRequest(payCenter.getGamePayment());
                payRequest.payType = PayCenter.getInstance().getPayType();
                payRequest.price = price;
                // The discount stored by requestChannels is sent with the order.
                payRequest.discount = PayCenter.getInstance().getDiscount();

                PayOrderResult result = payCenter.requestOrder(payRequest, true, null);
                hideLoading();
                handleOrderResult(result, price);
            }
        }).start();
    }

    private void handleOrderResult(final PayOrderResult result, final float price) {
        // Error code 0 goes on to the channel payment. Code 1001 shows the expired-login message,
        // and any other code shows the server message or a generic network error.
        switch (result.errorCode) {
            case 1001:
                ToastUtils.show(R.string.gp_user_login_expired_msg);
                // paying is cleared on the UI thread so a new recharge can start.
                runOnUiThread(() -> paying = false);
                break;
            case 0:
                finally_(result, price);
                break;
            default:

                if (!TextUtils.isEmpty(result.errorMsg)) {
                    showToast(result.errorMsg);
                } else {
                    showToast(getString(R.string.common_net_error));
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        paying = false;
                    }
                });
                break;
        }
    }


    /**
     * Requests a channel payment for the created order and passes on its result. When
     * createChannelPayment returns null, only the paying flag is cleared here.
     */
    private void finally_(PayOrderResult result, float price) {
        PayCenter payCenter = PayCenter.getInstance();
        PayRequest channelPayRequest = PayCenter.getInstance().createChannelPayment(
                PayCenter.getInstance().getPayType(), payCenter.getGamePayment(), 1,
                result, this);

        if (channelPayRequest != null) {
            channelPayRequest.payType = PayCenter.getInstance().getPayType();
            // The order number and extra data from the created order are copied into the channel
            // request so the payment refers to that order.
            channelPayRequest.orderNo = result.rechargeNum;
            channelPayRequest.orderExtra = result.info;
            channelPayRequest.price = price;

            PayResult payResult = payCenter.payByChannel(channelPayRequest);

            // Cleared before the result is handled, so a new recharge is possible while a result
            // dialog is open.
            paying = false;
            // The result may show a dialog, which only the main thread can build.
            runOnUiThread(() -> handlePayResult(payResult, price));
        } else {
            paying = false;
        }
    }

    protected void handlePayResult(PayResult result, float price) {
        // Code 9000 notifies 0 and posts BadgeStub, 6001 shows a toast and notifies 4, and 1003
        // shows an information dialog. Codes 4000, 1001 and 1002 show a dialog that closes the
        // screen, and every other code notifies 1000.
        switch (result.code) {
            case 9000:
                PayCenter.getInstance().notifyPayResult(0);
                EventBus.getDefault().post(new Events.BadgeStub());
                break;
            case 6001:
                ToastUtils.show(R.string.recharge_failed);
                PayCenter.getInstance().notifyPayResult(4);
                break;
            case 1003:
                CommonDialog commonDialog = new CommonDialog();
                commonDialog.singleButton = true;
                commonDialog.cancelable = true;
                commonDialog.title = getString(R.string.tips);
                commonDialog.positiveText = getString(R.string.i_got_it);
                commonDialog.content = "交易失败，请检查您是否安装微信客户端";
                commonDialog.listener = new CommonDialog.DialogButtonListener() {
                    @Override
                    public void onPositiveClick(Dialog dialog, Context context) {
                        dialog.dismiss();
                        PayCenter.getInstance().notifyPayResult(1000);
                    }

                    @Override
                    public void onNegativeClick(Dialog dialog, Context context) {
                    }
                };
                DialogUtils.show(this, commonDialog);
                break;
            default:
                PayCenter.getInstance().notifyPayResult(1000);
                break;

            // Placed after default but still matched first, because a switch picks case labels by
            // value, not by their order.
            case 4000:
            case 1001:
            case 1002:
                CommonDialog orderDialog = new CommonDialog();
                orderDialog.singleButton = true;
                orderDialog.cancelable = true;
                orderDialog.title = getString(R.string.tips);
                orderDialog.positiveText = getString(R.string.i_got_it);
                orderDialog.content = "抱歉，充值失败！";
                orderDialog.listener = new CommonDialog.DialogButtonListener() {
                    @Override
                    public void onPositiveClick(Dialog dialog, Context context) {
                        dialog.dismiss();
                        PayCenter.getInstance().notifyPayResult(1000);
                        // After acknowledging this failure the user leaves the recharge screen,
                        // unlike the 1003 dialog, which keeps it open.
                        RechargeActivity.this.finish();
                    }

                    @Override
                    public void onNegativeClick(Dialog dialog, Context context) {

                    }
                };
                DialogUtils.show(this, orderDialog);
                break;
        }
    }

    /**
     * The callback is given resume and activity-result events; with none set, both are skipped.
     */
    public void setLifeCycleCallback(IActivityLifeCycleCallback callback) {
        mLifeCycleCallback = callback;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mLifeCycleCallback != null) {
            mLifeCycleCallback.onActivityResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LoginManager.getInstance().removeStateListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (mLifeCycleCallback != null) {
            mLifeCycleCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStateChanged(int state) {
        refreshBalance();
    }

    @Override
    public void onClick(View v) {
        // Only the six preset views are handled here; channel taps arrive through the adapter
        // listener instead.
        switch (v.getId()) {
            case R.id.activity_recharge_money_item_50:
            case R.id.activity_recharge_money_item_80:
            case R.id.activity_recharge_money_item_100:
            case R.id.activity_recharge_money_item_500:
            case R.id.activity_recharge_money_item_1000:
            case R.id.activity_recharge_money_item_2000:
                selectMoneyItem((TextView) v);
                break;
            default:
                break;
        }
    }

}
