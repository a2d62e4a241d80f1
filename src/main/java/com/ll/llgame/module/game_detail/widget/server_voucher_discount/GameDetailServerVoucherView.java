/*
 * Fills in the voucher cell for a subclass of BaseGameDetailServerVoucherDiscountView, reading an
 * Item from getSoftData. The discount cell and setSoftDataEx are overridden with empty bodies, so
 * they add and store nothing. The voucher cell shows a bold name followed by a smaller grey count.
 * Its tip comes from the voucher label or, when that is empty, from the lease discount. A click
 * opens the voucher list and reports event 1752.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.app.proto.Messages24.Cursor;
import com.app.proto.Messages24.Item;
import com.app.proto.Messages24.Lease;
import com.app.proto.Messages24.Request;
import com.app.proto.RecordProto;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.garrofen.utils.DensityUtils;

public final class GameDetailServerVoucherView extends BaseGameDetailServerVoucherDiscountView {

    @Override
    protected void addVoucherView() {
        Item item = getSoftData();
        Cursor voucherInfo = item.getVoucherInfo();
        String voucherName = getContext().getString(R.string.voucher_name);
        // The count is capped for display: end 7 gives "(7)", end 99 gives "(99)", and any end of
        // 100 or more gives "(99+)".
        String content = voucherName + (voucherInfo.getEnd() >= 100 ? "(99+)" : "(" + voucherInfo.getEnd() + ")");
        SpannableString title = new SpannableString(content);
        // Bold covers only the voucher name. The next two spans cover just the count suffix, from
        // the end of the name to the end of the title, giving it a 12dp size and a grey colour.
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, voucherName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int voucherSize = (int) DensityUtils.dipToPxFloat(getContext().getResources(), 12.0f);
        title.setSpan(new AbsoluteSizeSpan(voucherSize), voucherName.length(), title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int voucherColor = getResources().getColor(R.color.font_gray_999);
        title.setSpan(new ForegroundColorSpan(voucherColor), voucherName.length(), title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to getDefaultTips.
        String tips = TextUtils.isEmpty(voucherInfo.getLabel()) ? getDefaultTips() : voucherInfo.getLabel();
        View voucherItem = createItemView(title, tips, true, new OnClickListener() {
            @Override
            public final void onClick(View view) {
                Item item = GameDetailServerVoucherView.this.getSoftData();
                RecordProto.Record base = item.getBase();
                String label = base.getLabel();
                Item item2 = GameDetailServerVoucherView.this.getSoftData();
                RecordProto.Record base2 = item2.getBase();
                String name = base2.getName();
                Item item3 = GameDetailServerVoucherView.this.getSoftData();
                // Passes the base name before the label and the timestamp as a long. This is a
                // different launcher method and argument order from jumpToVoucherList.
                GameDetailLauncher.openVoucherList(name, label, item3.getTimestamp(), GameDetailServerVoucherView.this.getSoftData());
                StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newBuilder();
                Item item4 = GameDetailServerVoucherView.this.getSoftData();
                RecordProto.Record base3 = item4.getBase();
                StatisticsManager.ReportBuilder appNameBuilder = builder.put("appName", base3.getLabel());
                Item item5 = GameDetailServerVoucherView.this.getSoftData();
                RecordProto.Record base4 = item5.getBase();
                appNameBuilder.put("pkgName", base4.getName()).report(1752);
            }
        }, null);
        // Zero width with weight 1 shares the row's free width with any other weighted cells. A
        // 5dp left margin separates it from the cell before it.
        LinearLayout.LayoutParams voucherLayoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        voucherLayoutParams.weight = 1.0f;
        voucherLayoutParams.leftMargin = DensityUtils.dipToPx(getContext(), 5.0f);
        addView(voucherItem, voucherLayoutParams);
    }

    @Override
    public void setSoftDataEx(Request request) {
    }

    /**
     * hasLease gates a read of getDiscount. A scale below 1.0, e.g. 0.8, gives "抵扣之后再打折". A scale
     * of 1.0 or more, or no lease, gives "用代金券更优惠".
     */
    private String getDefaultTips() {
        Item item = getSoftData();
        if (item.hasLease()) {
            Item item2 = getSoftData();
            Lease lease = item2.getDiscount();
            // The negated >= test also sends a NaN scale down the discount branch, since NaN >=
            // 1.0f is false.
            if (!(lease.getScale() >= 1.0f)) {
                return "抵扣之后再打折";
            }
        }
        return "用代金券更优惠";
    }

    @Override
    protected void addDiscountView() {
    }
}
