package com.ll.llgame.module.exchange.view.widget.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.item.AccountPicItem;
import com.ll.llgame.module.exchange.item.AccountRecommendTitleItem;
import com.ll.llgame.module.exchange.item.AccountVipTipItem;
import com.ll.llgame.module.exchange.item.InfoItem;
import com.ll.llgame.module.exchange.item.OrderItem;
import com.ll.llgame.module.exchange.item.SummaryItem;
import com.ll.llgame.module.exchange.item.TagsItem;
import com.ll.llgame.utils.DateFormatter;
import com.ll.llgame.utils.NumberFormatter;
import com.veltevio.basic_lib.widget.CommonImageView;

/**
 * The plain rows of the account detail and pay pages: a title, a text and, for pictures, a strip
 * of images. The divider row shows none of them.
 */
public class HolderAccountDetailRow extends BaseViewHolder<c_2> {

    private final TextView titleView;
    private final TextView contentView;
    private final LinearLayout picsLayout;

    public HolderAccountDetailRow(View view) {
        super(view);
        titleView = view.findViewById(R.id.account_detail_row_title);
        contentView = view.findViewById(R.id.account_detail_row_content);
        picsLayout = view.findViewById(R.id.account_detail_row_pics);
    }

    @Override
    public void a(c_2 data) {
        super.a(data);
        String title = null;
        String content = null;
        View.OnClickListener click = null;
        picsLayout.removeAllViews();
        itemView.setPadding(0, 0, 0, 0);
        if (data instanceof SummaryItem) {
            SummaryItem item = (SummaryItem) data;
            content = item.getSummary();
            itemView.setPadding(0, item.getPaddingTop(), 0, item.getPaddingBottom());
        } else if (data instanceof AccountVipTipItem) {
            content = itemView.getContext().getString(R.string.account_detail_vip_tips);
            click = ((AccountVipTipItem) data).getClickListener();
        } else if (data instanceof AccountRecommendTitleItem) {
            title = itemView.getContext().getString(R.string.account_detail_recommend_title);
            click = ((AccountRecommendTitleItem) data).getClickListener();
        } else if (data instanceof TagsItem) {
            content = TextUtils.join("  ", ((TagsItem) data).getTags());
        } else if (data instanceof InfoItem) {
            title = ((InfoItem) data).getName();
            content = ((InfoItem) data).getCode();
        } else if (data instanceof OrderItem) {
            OrderItem order = (OrderItem) data;
            title = itemView.getContext().getString(R.string.account_pay_order_id, String.valueOf(order.getOrderId()));
            content = itemView.getContext().getString(R.string.account_pay_order_info,
                    DateFormatter.formatDateTime(order.getCreateTime() * 1000L),
                    NumberFormatter.formatPrice(order.getPrice(), 2));
        } else if (data instanceof AccountPicItem) {
            for (String url : ((AccountPicItem) data).getPicUrls()) {
                CommonImageView image = new CommonImageView(itemView.getContext());
                picsLayout.addView(image, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                image.setImage(url, R.drawable.default_icon);
            }
        }
        show(titleView, title);
        show(contentView, content);
        itemView.setOnClickListener(click);
    }

    private static void show(TextView view, String text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            view.setText(text);
        }
    }
}
