/*
 * Fills the card of an ordinary voucher: a fixed 91dp card with the voucher name and either the
 * formatted amount or a "?" with an upgrade prompt. Which of the two is shown depends on which
 * override the base class calls.
 */
package com.ll.llgame.module.voucher.view.activity.voucher_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.R;
import com.garrofen.utils.DpUtil;
import com.garrofen.utils.MoneyUtil;

public class VoucherDetailActivity extends BaseVoucherDetailActivity {

    private TextView moneyText;
    private TextView upgradeText;
    private TextView nameText;

    @Override
    protected View createContentView() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.view_voucher_detail_voucher_card, null, false);
        moneyText = contentView.findViewById(R.id.voucher_money_in_image);
        upgradeText = contentView.findViewById(R.id.voucher_upgrade);
        nameText = contentView.findViewById(R.id.voucher_name_in_image);
        // The card fills the parent's width and has a fixed height of 91dp converted to pixels.
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DpUtil.dpToPx(this, 91.0F)));
        return contentView;
    }

    @Override
    protected void initData() {
        super.initData();
        // initData closes the screen without voucher data; the name is set only when it came.
        if (voucherData != null) {
            nameText.setText(voucherData.getVoucher().getName());
        }
    }

    @Override
    protected void showVipMinAmount() {
        super.showVipMinAmount();
        // When only a VIP minimum amount applies, the sum is hidden behind "?" and the upgrade
        // label is shown.
        moneyText.setText("?");
        upgradeText.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showMoneyAmount() {
        super.showMoneyAmount();
        // The amount is the voucher's full face money, formatted by MoneyUtil, and the upgrade
        // label is removed from layout.
        moneyText.setText(MoneyUtil.format(voucherData.getVoucher().getMoney()));
        upgradeText.setVisibility(View.GONE);
    }
}
