/*
 * Binds a VoucherData to a card row that shows the name, the expiry date, the face value, the
 * remaining balance and the supported games. Each bind first restores the default look with
 * resetStyle, then applyStatusStyle grays out and marks the card by status, and then the texts are
 * filled in. A click on the row calls GameDetailLauncher.launch with b_4, c_4 and 1. It reads c_4
 * when the click happens, so it follows whatever was bound last.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.proto.ProtoMessages.Annotation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.DigitUtils;

import java.util.List;

public class GuobiCardHolder extends BaseViewHolder<VoucherData> {

  private TextView nameView;

  private TextView expiryTimeView;

  private TextView moneyView;

  private TextView keyRemainMoneyView;

  private TextView valueRemainMoneyView;

  private TextView fixedGameView;

  private ImageView logoView;

  private ImageView statusView;

  private RelativeLayout layoutTop;

  private LinearLayout remainMoneyLayout;

  /**
   * Views are looked up once per holder and reused on every bind of a recycled row.
   */
  public GuobiCardHolder(View itemView) {
    super(itemView);

    layoutTop = itemView.findViewById(R.id.layout_top);

    logoView = itemView.findViewById(R.id.iv_logo);

    nameView = itemView.findViewById(R.id.tv_name);

    expiryTimeView = itemView.findViewById(R.id.tv_expiry_time);

    moneyView = itemView.findViewById(R.id.tv_money);

    keyRemainMoneyView = itemView.findViewById(R.id.tv_key_remain_money);

    valueRemainMoneyView = itemView.findViewById(R.id.tv_value_remain_money);

    fixedGameView = itemView.findViewById(R.id.tv_fixed_game);

    statusView = itemView.findViewById(R.id.iv_guobi_card_status);

    remainMoneyLayout = itemView.findViewById(R.id.layout_remain_money);

    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        GameDetailLauncher.launch(b_4, c_4, 1);
      }
    });
  }

  @Override
  public void a(VoucherData data) {
    super.a(data);

    // The order matters. resetStyle clears the gray colors, status icon and margin that a recycled
    // holder may still carry from an earlier card, and applyStatusStyle then changes only what the
    // new status needs.
    resetStyle();

    //status
    applyStatusStyle(data);

    //name
    String gameName = data.getVoucher().getName();

    //"有效期至7.19")
    String expiryTime = String
        .format("有效期至%s", DateFormatter.formatMonthDay((long) data.getVoucher().getEndTime() * 1000));
    //"面值：100元"
    String money = String.format("面值：%s元", ((int) data.getVoucher().getMoney()));
    //101.99
    SpannableString remainMoney = new SpannableString(
        DigitUtils.formatAmount(c_4.getVoucher().getMoney() - c_4.getVoucher().getUsedMoney()));
    // If the formatted balance is longer than two characters, its last two are drawn at 15dp. For
    // example, if formatAmount gave "101.99", then "99" shrinks and "101." keeps the view's size.
    // Strings of two characters or fewer stay unstyled.
    if (remainMoney.length() > 2) {
      remainMoney.setSpan(new AbsoluteSizeSpan((int) DensityUtils.dpToPx(b_4, 15)),
          remainMoney.length() - 2, remainMoney.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // With an empty support list the text is only the no-games message. Otherwise it is the prefix
    // followed by each game's key and a space, so keys A and B give the prefix plus "A B ", with a
    // trailing space.
    StringBuilder fixedGamesStringBuilder = new StringBuilder();
    List<Annotation> annotationList = data.getVoucher().getSupportGameList();
    if (annotationList.size() <= 0) {
      fixedGamesStringBuilder.append("暂无适用游戏");
    } else {
      fixedGamesStringBuilder.append("适用于");
    }

    for (int i = 0; i < annotationList.size(); i++) {
      fixedGamesStringBuilder.append(annotationList.get(i).getKey()).append(" ");
    }
    String fixedGames = fixedGamesStringBuilder.toString();
    nameView.setText(gameName);
    expiryTimeView.setText(expiryTime);
    moneyView.setText(money);
    fixedGameView.setText(fixedGames);
    // The SpannableString is passed as-is, so the smaller size on the last two characters is kept.
    valueRemainMoneyView.setText(remainMoney);
  }


  /**
   * Puts back the enabled, full-color default look. The zero left margin undoes the 66dp margin
   * that applyStatusStyle may have set on this holder before.
   */
  private void resetStyle() {
    layoutTop.setEnabled(true);
    logoView.setImageResource(R.drawable.icon_guobi_card_logo);
    keyRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_666));
    valueRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.common_black));
    statusView.setVisibility(View.GONE);
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) remainMoneyLayout
        .getLayoutParams();
    layoutParams.leftMargin = 0;
  }

  /**
   * For statuses 6, 8 and 9 the card is grayed only when money minus usedMoney is zero or less.
   * For example, money 100 and used 100 gives 0, so the used-up icon and a 66dp margin are shown;
   * with a positive balance the reset look stays. Status 7 is always grayed, with the expired
   * icon. Any other status is grayed without an icon and keeps a zero margin.
   */
  private void applyStatusStyle(VoucherData data) {
    switch (VoucherData.getStatus(data)) {
      case 6:
      case 8:
      case 9:
        //已使用完
        if (c_4.getVoucher().getMoney() - c_4.getVoucher().getUsedMoney() <= 0) {
          RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) remainMoneyLayout
              .getLayoutParams();
          layoutParams.leftMargin = (int) DensityUtils.dpToPx(b_4, 66);
          layoutTop.setEnabled(false);
          keyRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_999));
          valueRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_999));
          statusView.setVisibility(View.VISIBLE);
          statusView.setImageResource(R.drawable.icon_voucher_has_used_up);
          logoView.setImageResource(R.drawable.icon_guobi_card_logo_gray);
        }
        break;
      case 7:
        //已过期
        layoutTop.setEnabled(false);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) remainMoneyLayout
            .getLayoutParams();
        layoutParams.leftMargin = (int) DensityUtils.dpToPx(b_4, 66);
        keyRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_999));
        valueRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_999));
        statusView.setVisibility(View.VISIBLE);
        statusView.setImageResource(R.drawable.icon_voucher_has_expiry);
        logoView.setImageResource(R.drawable.icon_guobi_card_logo_gray);
        break;
      default:
        layoutTop.setEnabled(false);
        keyRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_999));
        valueRemainMoneyView.setTextColor(b_4.getResources().getColor(R.color.font_gray_999));
        logoView.setImageResource(R.drawable.icon_guobi_card_logo_gray);
        break;

    }
  }
}
