/*
 * Shows a stored-value card's remaining balance and name, then fetches the card's consumption
 * records by voucher id and shows the latest one under the card. Each result of the request, and a
 * request that is never sent, ends in updateConsumerLayout. That method switches the card between
 * a 180dp form with a bottom section and a 90dp form without it. The views found in
 * createContentView and the consumers list are shared by these steps, so the views must exist
 * before initData or any request result runs.
 */
package com.ll.llgame.module.voucher.view.activity.voucher_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ll.llgame.R;
import com.app.proto.Messages8;
import com.app.proto.ProtoMessages;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.request.RequestSender;
import com.ll.llgame.utils.DateFormatUtil;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.DigitUtils;

import java.util.ArrayList;
import java.util.List;

public class GuobiCardDetailActivity extends BaseVoucherDetailActivity {

    private LinearLayout guobiCardView;
    private TextView remainMoneyText;
    private TextView descText;
    private TextView consumerGameText;
    private TextView consumerMoneyText;
    private TextView consumerTimeText;
    private TextView queryAllConsumersText;
    private LinearLayout topLayout;
    private RelativeLayout bottomLayout;

    private com.chad.library.adapter.base.d.a_2 loadingHelper;

    private List<ProtoMessages.MetricRecord> consumers = new ArrayList<>();

    @Override
    protected View createContentView() {
        guobiCardView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.view_voucher_detail_guobicard, null, false);
        remainMoneyText = guobiCardView.findViewById(R.id.tv_remain_money);
        descText = guobiCardView.findViewById(R.id.tv_desc);
        consumerGameText = guobiCardView.findViewById(R.id.tv_consumer_game);
        consumerTimeText = guobiCardView.findViewById(R.id.tv_consumer_time);
        consumerMoneyText = guobiCardView.findViewById(R.id.tv_consumer_money);
        queryAllConsumersText = guobiCardView.findViewById(R.id.tv_query_all_consumers);
        topLayout = guobiCardView.findViewById(R.id.layout_guobi_card_top);
        bottomLayout = guobiCardView.findViewById(R.id.layout_guobi_card_bottom);
        return guobiCardView;
    }

    @Override
    protected void initData() {
        super.initData();

        // The remaining balance is the face amount less what has been used, e.g. money 100 and
        // usedMoney 30 give 70, which is then formatted by DigitUtils.formatAmount.
        String remainMoney = DigitUtils.formatAmount(voucherData.getVoucher().getMoney() - voucherData.getVoucher().getUsedMoney());
        remainMoneyText.setText(remainMoney);
        descText.setText(voucherData.getVoucher().getName());
        //点击查询所有
        queryAllConsumersText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The full record list is opened with the whole voucherData, not just its id.
                GameDetailLauncher.openConsumerRecords(GuobiCardDetailActivity.this, voucherData);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is set up with the base class's mRoot and mScrollView before loadConsumers
        // runs, because every result path in that method calls it.
        loadingHelper = new com.chad.library.adapter.base.d.a_2();
        loadingHelper.a(mRoot, mScrollView);
        loadingHelper.a(1);
        loadConsumers();
    }

    /**
     * 加载消费记录
     */
    private void loadConsumers() {
        // sendBoundRequest reports whether the request went out; its result arrives later through
        // the callback below.
        boolean accepted = RequestSender.sendBoundRequest(voucherData.getVoucher().getId(), new NetCallback() {
            @Override
            public void onSuccess(NetResponse data) {
                Messages8.Envelope response = (Messages8.Envelope) data.body;
                // A missing body or any non-zero flags value goes through onFailure, so the card
                // collapses in the same way as on a network failure.
                if (response == null || response.getFlags() != 0) {
                    onFailure(data);
                    return;
                }

                loadingHelper.a();

                Messages8.Cookie consumerList = response.getCookie();
                // An empty list collapses the card and returns before consumers is set, so
                // updateConsumerLayout(true) is only reached with at least one record.
                if (consumerList.getRecordsCount() <= 0) {
                    updateConsumerLayout(false);
                    return;
                }
                // The server's list replaces the field; its first entry is the one shown as the
                // latest.
                consumers = consumerList.getRecordsList();
                updateConsumerLayout(true);
            }

            @Override
            public void onFailure(NetResponse data) {
                loadingHelper.a();
                updateConsumerLayout(false);
            }

            @Override
            public void onProgress(int haveDownloadBytes, int totalBytes) {

            }
        });

        //如果请求没有发出，就显示没有消费记录
        if (!accepted) {
            loadingHelper.a();
            updateConsumerLayout(false);
        }
    }

    /**
     * 更新消费布局显示
     *
     * @param isShowConsumer 是否显示最近的消费
     */
    private void updateConsumerLayout(boolean isShowConsumer) {
        if (isShowConsumer) {
            // The height is written into the existing layout params; the expanded form uses
            // rounded corners only on the top because the bottom section sits below it.
            guobiCardView.getLayoutParams().height = DensityUtils.dpToPx(this, 180.0F);
            topLayout.setBackgroundResource(R.drawable.bg_voucher_guobika_top_top_round);
            bottomLayout.setVisibility(View.VISIBLE);
            // Safe only because callers pass true after a non-empty list has been stored.
            ProtoMessages.MetricRecord latestConsumer = consumers.get(0);
            consumerGameText.setText(latestConsumer.getLabel());
            // The amount is shown as a charge: a minus sign followed by formatAmount's output for
            // the score.
            consumerMoneyText.setText(String.format("-%s", DigitUtils.formatAmount(latestConsumer.getScore())));
            // The timestamp is multiplied by 1000 before formatting, e.g. 60 becomes 60000.
            consumerTimeText.setText(DateFormatUtil.formatTime(latestConsumer.getTimestamp() * 1000L));
        } else {
            // The collapsed form drops to 90dp, rounds all top-layout corners and removes the
            // bottom section from layout with GONE.
            guobiCardView.getLayoutParams().height = DensityUtils.dpToPx(this, 90.0F);
            topLayout.setBackgroundResource(R.drawable.bg_voucher_guobika_top_with_all_round);
            bottomLayout.setVisibility(View.GONE);
        }
    }

}
