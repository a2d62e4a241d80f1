/*
 * Dialog that lets the user choose how to pay for the order described by a PageProtos2.Metric. The
 * constructor builds it in a fixed order: find views, configure the two-column grid, create
 * presenter and adapter, bind listeners, then load data and attach the adapter. A channel or
 * pay-now click hides the window content and hands the choice to the presenter. The presenter
 * answers through the View contract: setPayMode, showContent and close. Subclasses supply the
 * middle area through createContentView, and dismiss reports the last pay mode to a ResultCallback
 * on the main thread.
 */
package com.ll.llgame.module.recharge_welfare.widget.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.PageProtos2;
import com.ll.llgame.R;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.recharge_welfare.widget.adapter.BasePayAdapter;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayChannelItem;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayHeaderItem;
import com.ll.llgame.module.recharge_welfare.widget.adapter.item.PayRightNowItem;
import com.garrofen.utils.DensityUtils;

import java.util.List;

public abstract class PayDialog extends Dialog implements PayDialogContract.View {

    protected Activity activity;
    protected List<PayChannelItem> channels;
    protected TextView titleText;
    protected ImageView closeButton;
    protected FrameLayout contentLayout;
    protected RecyclerView payList;

    protected PayDialogContract.Presenter presenter;
    protected BasePayAdapter payAdapter;
    protected PageProtos2.Metric payInfo;

    /**
     * Called once from dismiss and then cleared, so a repeated dismiss reports nothing.
     */
    protected ResultCallback resultCallback;
    /**
     * Replaced by the presenter through setPayMode; dismiss reports whatever value is held at that
     * moment.
     */
    protected int payMode = 3;

    private boolean useBalance;
    // -1 means the account balance is used instead
    private float customBalance = -1;

    public PayDialog(Activity activity, List<PayChannelItem> channels, PageProtos2.Metric payInfo) {
        super(activity, R.style.CommonDialog);
        // The layout must be set before findViews, since findViewById searches it.
        setContentView(R.layout.dialog_discount_pay);

        this.channels = channels;
        this.payInfo = payInfo;
        this.activity = activity;

        // The order matters: setupRecyclerView needs views from findViews, bindListeners needs the
        // adapter created in initPresenter, and loadPayItems attaches the adapter only after the
        // layout manager is set.
        findViews();
        setupRecyclerView();
        initPresenter();
        bindListeners();
        loadPayItems();
    }

    private void bindListeners() {
        payAdapter.setOnPayClickListener(
                new BasePayAdapter.OnPayClickListener() {
                    @Override
                    public void onChannelClick(PayChannelItem channel) {
                        // Hiding android.R.id.content blanks the dialog while the presenter works;
                        // showContent makes it visible again.
                        PayDialog.this.getWindow().findViewById(android.R.id.content).setVisibility(View.GONE);
                        // useBalance is the value last passed to setUseBalance, false by default.
                        presenter.onChannelSelected(channel, useBalance);
                    }

                    @Override
                    public void onRightNowClick() {
                        PayDialog.this.getWindow().findViewById(android.R.id.content).setVisibility(View.GONE);
                        presenter.onPayNow();
                    }
                }
        );

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    private void initPresenter() {
        presenter = new PayDialogPresenter(this);
        presenter.setPayInfo(payInfo);

        // The span lookup and the item decoration already refer to payAdapter, but they read it
        // only at layout time, after this assignment.
        payAdapter = new BasePayAdapter();
    }

    private void setupRecyclerView() {
        titleText.setText("选择支付方式");
        // createContentView runs from the superclass constructor, so a subclass override executes
        // before the subclass's own field initializers.
        contentLayout.addView(createContentView());

        // Channel cells (type 1) take one span each and sit in pairs; the header and pay-now rows
        // take both spans.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (payAdapter.getItemViewType(position) == 1) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        payList.setLayoutManager(layoutManager);
        payList.addItemDecoration(new SpaceItemDecoration());
    }

    private void findViews() {
        titleText = (TextView) findViewById(R.id.tv_title);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        contentLayout = (FrameLayout) findViewById(R.id.layout_content);
        payList = findViewById(R.id.rv_pay_type);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    protected abstract View createContentView();

    private void loadPayItems() {
        // rightNowMode starts false, so the list first shows the header and the channels.
        payAdapter.setData(channels, new PayHeaderItem().setTitle("选择支付方式"), new PayRightNowItem().setRightNowText("立即支付"));
        payList.setAdapter(payAdapter);
    }

    @Override
    public void close() {
        // Dialog.cancel ends in dismiss, so closing still delivers the result callback.
        cancel();
    }

    @Override
    public void setPayMode(int payMode) {
        this.payMode = payMode;
    }

    @Override
    public void showContent() {
        getWindow().findViewById(android.R.id.content).setVisibility(View.VISIBLE);
    }


    @Override
    public void dismiss() {
        // Anything thrown by super.dismiss is printed so the callback is still posted.
        try {
            super.dismiss();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Posting runs the callback on the main thread after dismiss has returned.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (resultCallback != null) {
                    resultCallback.onResult(payMode);
                    resultCallback = null;
                }
            }
        });
    }

    @Override
    public void show() {
        super.show();

        try {
            getWindow().setBackgroundDrawableResource(R.drawable.bg_common_card);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setUseBalance(boolean useBalance) {
        this.useBalance = useBalance;
        // Example: useBalance true, balance 50, score 30 shows only the pay-now row; with balance
        // 20 the channel list stays.
        if (useBalance && getBalance() >= payInfo.getScore()) {
            payAdapter.setRightNowMode(true);
        } else {
            payAdapter.setRightNowMode(false);
        }
    }

    @Override
    public float getBalance() {
        // The -1 check is an exact float comparison; any other value, 0 included, is returned as
        // is.
        if (customBalance == -1) {
            return UserInfoManager.getUserInfo().getBalance();
        }
        return customBalance;
    }

    public void setCustomBalance(float customBalance) {
        this.customBalance = customBalance;
    }

    /**
     * Because the header takes position 0, odd positions are left-column channel cells and get 4dp
     * on the right, while even positions get 4dp on the left, leaving 8dp between the columns. The
     * header gets 10dp below it, and the pay-now row gets no offset.
     */
    private class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int childAdapterPosition = parent.getChildAdapterPosition(view);

            // Views without an adapter position, such as those being removed, get no offset.
            if (childAdapterPosition < 0) return;

            if (payAdapter.getItemViewType(childAdapterPosition) == 1) {
                if (childAdapterPosition % 2 == 1) {
                    outRect.set(0, 0, DensityUtils.dp2px(activity, 4.0f), 0);
                } else {
                    outRect.set(DensityUtils.dp2px(activity, 4.0f), 0, 0, 0);
                }
            } else if (payAdapter.getItemViewType(childAdapterPosition) == 2) {
                outRect.set(0, 0, 0, DensityUtils.dp2px(activity, 10.0f));
            }
        }
    }

    public interface ResultCallback {
        void onResult(int payMode);
    }

    /**
     * Field initializers run before the constructor body, so this handler exists before any
     * dismiss call.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
}
