package com.ll.llgame.module.exchange.view.widget.holder;

import android.view.View;
import android.widget.TextView;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.GoodsItem;
import com.ll.llgame.utils.NumberFormatter;

/**
 * 一条购买记录：商品名、价格、订单状态；待支付的订单可去支付或取消，其余可看详情和评价。
 */
public class HolderPurchaseRecordItem extends BaseViewHolder<GoodsItem> {

    /** 订单状态：待支付、已完成、已取消 */
    public static final int STATE_UNPAID = 0;
    public static final int STATE_FINISHED = 1;
    public static final int STATE_CANCELED = 2;

    private final TextView nameView;
    private final TextView priceView;
    private final TextView stateView;
    private final View payButton;
    private final View cancelButton;
    private final View detailButton;
    private final View commentButton;

    public HolderPurchaseRecordItem(View view) {
        super(view);
        nameView = view.findViewById(R.id.purchase_record_item_name);
        priceView = view.findViewById(R.id.purchase_record_item_price);
        stateView = view.findViewById(R.id.purchase_record_item_state);
        payButton = view.findViewById(R.id.purchase_record_item_btn_pay);
        cancelButton = view.findViewById(R.id.purchase_record_item_btn_cancel);
        detailButton = view.findViewById(R.id.purchase_record_item_btn_detail);
        commentButton = view.findViewById(R.id.purchase_record_item_btn_comment);
    }

    /**
     * 订单状态的文字
     */
    public static int stateText(int orderStatus) {
        switch (orderStatus) {
            case STATE_UNPAID:
                return R.string.purchase_state_unpaid;
            case STATE_FINISHED:
                return R.string.purchase_state_finished;
            case STATE_CANCELED:
                return R.string.purchase_state_canceled;
            default:
                return R.string.purchase_state_trading;
        }
    }

    @Override
    public void a(GoodsItem data) {
        super.a(data);
        Messages17.Trace goods = data.getGoods();
        nameView.setText(goods.getName());
        priceView.setText(itemView.getContext().getString(R.string.price_with_rmb_symbol,
                NumberFormatter.formatPrice(goods.getPrice(), 2)));
        int status = goods.getOrderStatus();
        stateView.setText(stateText(status));
        boolean unpaid = status == STATE_UNPAID;
        payButton.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        cancelButton.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        detailButton.setVisibility(unpaid ? View.GONE : View.VISIBLE);
        commentButton.setVisibility(status == STATE_FINISHED ? View.VISIBLE : View.GONE);
        a(R.id.purchase_record_item_btn_pay);
        a(R.id.purchase_record_item_btn_cancel);
        a(R.id.purchase_record_item_btn_detail);
        a(R.id.purchase_record_item_btn_comment);
    }
}
