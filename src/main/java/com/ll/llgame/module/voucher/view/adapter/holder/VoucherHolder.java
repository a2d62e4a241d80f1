/*
 * Binds a VoucherData to a voucher card with a data-binding layout. Each bind resets colors and
 * icons, styles the card by its status code, and then fills in the title, price, usage threshold,
 * validity text, supported games and an optional expiry countdown. How the validity text and the
 * countdown are chosen depends on both the status and getSourceType. A click on the root layout
 * opens game details and reports a statistics event; the launch argument and the page label differ
 * for source type 2.
 */
package com.ll.llgame.module.voucher.view.adapter.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.app.proto.ProtoMessages.Annotation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderVoucherBinding;
import com.ll.llgame.model.DinFont;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.log.Logger2;

import java.util.List;

public class VoucherHolder extends BaseViewHolder<VoucherData> implements View.OnClickListener {

  /**
   * Holds the views of holder_voucher, bound once to itemView in the constructor.
   */
  protected HolderVoucherBinding binding;

  public VoucherHolder(View itemView) {
    super(itemView);

    binding = HolderVoucherBinding.bind(itemView);

    a(R.id.tv_holder_voucher_btn_type);

    binding.voucherLayout.setOnClickListener(this);

    //设置分割线
    binding.voucherLayout.setShowDivider(true);

    binding.price.setTypeface(DinFont.Companion.getInstance().getTypeface());
  }


  @Override
  public void a(VoucherData data) {
    super.a(data);

    // resetViews must run before applyTypeStyle. The style cases only override some views, so
    // without the reset a recycled holder could keep a gray gradient or status icon from an
    // earlier voucher.
    resetViews();
    //类型样式
    applyTypeStyle(VoucherData.getStatus(data));

    //名称
    String title = data.getVoucher().getName();
    String money;
    String minAmount;
    // Status 1 hides the amount: the price shows "?" and the threshold text comes from a string
    // resource.
    if (VoucherData.getStatus(data) == 1) {
      //vip代金券
      minAmount = c(R.string.voucher_vip_min_order_amount_text);
      //vip代金券，金额显示为"?"
      money = "?";
    } else {
      // The face value is cut to an int, so 99.9 shows as "99". Its length sets the price text
      // size further down: 30 for four or more characters, such as "1000", and 40 for shorter
      // ones, such as "100" or "?".
      money = ((int) data.getVoucher().getMoney()) + "";
      // A minimum order of zero or less gives the no-threshold text. Otherwise the text is built
      // from the int-cut minimum, so 50.5 reads as 50.
      if (data.getVoucher().getMinOrderAmount() <= 0) {
        minAmount = "无门槛";
      } else {
        minAmount = "满" + (int) data.getVoucher().getMinOrderAmount() + "元使用";
      }
    }

    //有效期
    String effectDate =
        DateFormatter.formatMonthDay((long) data.getVoucher().getBeginTime() * 1000)
        + "至"
        + DateFormatter.formatMonthDay((long) data.getVoucher().getEndTime() * 1000)
        + " 有效";
    //剩余几天过期
    String expiryTips = buildExpiryText(data);
    //适用于某款游戏
    StringBuilder stringBuilder = new StringBuilder();
    List<Annotation> annotationList = data.getVoucher().getSupportGameList();
    if (annotationList.size() <= 0) {
      stringBuilder.append("暂无适用游戏");
    } else {
      stringBuilder.append("适用于");
    }

    for (int i = 0; i < annotationList.size(); i++) {
      stringBuilder.append(annotationList.get(i).getKey()).append(" ");
    }
    String supportGame = stringBuilder.toString();

    Logger2.log("VoucherHolder", "title : " + title);
    Logger2.log("VoucherHolder", "money : " + money);
    Logger2.log("VoucherHolder", "minOrderAmount : " + minAmount);
    Logger2.log("VoucherHolder", "effectTime : " + effectDate);
    Logger2.log("VoucherHolder", "supportGameDesc : " + supportGame);
    Logger2.log("VoucherHolder", "remainTime : " + expiryTips);

    //title
    binding.title.setText(title);
    //设置价格的文字大小
    if (money.length() >= 4) {
      //大于3个数字，缩小字体
      binding.price.setTextSize(30);
    } else {
      //小于3个数字，使用正常字体
      binding.price.setTextSize(40);
    }
    binding.price.setRMBSymbolSize((int) DensityUtils.dpToPx(b_4, 20));
    //钱
    String priceText = "\u00a5" + money;
    binding.price.setText(priceText);
    //金额
    binding.amountTips.setText(minAmount);
    //有效期
    if (canShowCustomText()) {
      // The custom text wins whenever canShowCustomText allows it. Otherwise status 2, or an empty
      // validTimeDesc, falls back to the begin-to-end date range built from second timestamps
      // times 1000; in any other case validTimeDesc is shown.
      binding.time.setText(data.getVoucher().getCustomText());
    } else {
      if (VoucherData.getStatus(data) == 2 || TextUtils
          .isEmpty(data.getVoucher().getValidTimeDesc())) {
        binding.time.setText(effectDate);
      } else {
        binding.time.setText(data.getVoucher().getValidTimeDesc());
      }
    }
    //适用游戏
    binding.description.setText(supportGame);
    //剩余几天过期
    if (data.getSourceType() == 2
        && VoucherData.getStatus(data) == 6) {
      // The countdown shows only for source type 2 with status 6, and only when buildExpiryText
      // returns a non-empty tip; in every other case it stays hidden.
      if (TextUtils.isEmpty(expiryTips)) {
        binding.remainDay.setVisibility(View.GONE);
      } else {
        binding.remainDay.setVisibility(View.VISIBLE);
        binding.remainDay.setText(expiryTips);
      }
    } else {
      binding.remainDay.setVisibility(View.GONE);
    }

    // Tag type 1 shows the rise icon and 0 hides it. Any other value leaves riseIcon as the last
    // bind set it, since resetViews does not touch it.
    int type = data.getVoucher().getTagType();
    //升值标签
    if (type == 1) {
      binding.riseIcon.setVisibility(View.VISIBLE);
    } else if (type == 0) {
      //不显示标签
      binding.riseIcon.setVisibility(View.GONE);
    }
  }

  /**
   * This is true only when c_4 has source type 1, a non-empty custom text and a status other than
   * 2. The first condition that fails returns false.
   */
  private boolean canShowCustomText() {
    if (c_4.getSourceType() != 1) {
      return false;
    }

    if (TextUtils.isEmpty(c_4.getVoucher().getCustomText())) {
      return false;
    }

    if (VoucherData.getStatus(c_4) == 2) {
      return false;
    }

    return true;
  }

  /**
   * Works out the hours left as the end time in seconds minus the network time in seconds, divided
   * by 3600. Zero or fewer hours, or 96 or more, give an empty string. Otherwise the hours are put
   * in bands of 24: under 24 gives the about-to-expire tip, and 24 to 48 gives one day left. For
   * example, 30 hours left gives the one-day tip in brackets, and 95.5 hours gives three days.
   */
  private String buildExpiryText(VoucherData data) {
    // 剩余过期时间(小时数)
    double expirTime = data.getVoucher().getEndTime() - (NetTimeUtils.getNetTimeMillis() / 1000);
    expirTime /= 60;
    expirTime /= 60;

    Logger2.log("VoucherHolder", "expirTime : " + expirTime);

    String expiryTips = "";
    if (expirTime >= 96 || expirTime <= 0) {
      //超过四天或已过期
      expiryTips = "";
    } else {
      //小于四天
      StringBuilder tipsBuilder = new StringBuilder();
      tipsBuilder.append("(");

      if (expirTime > 0 && expirTime < 24) {
        //在一天之内
        tipsBuilder.append("即将过期");
      } else if (expirTime >= 24 && expirTime < 48) {
        tipsBuilder.append("仅剩1天");
      } else if (expirTime >= 48 && expirTime < 72) {
        tipsBuilder.append("仅剩2天");
      } else if (expirTime >= 72 && expirTime < 96) {
        tipsBuilder.append("仅剩3天");
      }
      tipsBuilder.append(")");

      expiryTips = tipsBuilder.toString();
    }
    return expiryTips;
  }

  /**
   * Status codes 0, 1, 2, 5, 6 and 9 keep the red gradient with a dark title. Codes 3 and 4 use a
   * gray title, and 4 also turns the gradient gray. Code 7 adds the expired icon and code 8 the
   * used icon, both on a gray gradient. Any other code only grays the title.
   */
  private void applyTypeStyle(int type) {
    switch (type) {
      case 0:
      case 1:
      case 2:
      case 5:
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(d(R.color.color_272b37));
        break;
      case 3:
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(d(R.color.common_979ca5));
        break;
      case 7:
        //已过期
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(d(R.color.common_979ca5));
        binding.statusIcon.setImageResource(R.drawable.icon_voucher_has_expiry);
        binding.statusIcon.setVisibility(View.VISIBLE);
        binding.voucherLayout.setGradientColor(Color.parseColor("#b8b8b8"),
            Color.parseColor("#cfcfcf"));
        break;
      case 6:
      case 9:
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(b_4.getResources().getColor(R.color.color_272b37));
        break;
      case 4:
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(d(R.color.common_979ca5));
        binding.voucherLayout.setGradientColor(Color.parseColor("#b8b8b8"),
            Color.parseColor("#cfcfcf"));
        break;
      case 8:
        //已使用
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(d(R.color.common_979ca5));
        binding.statusIcon.setImageResource(R.drawable.icon_voucher_has_used);
        binding.statusIcon.setVisibility(View.VISIBLE);
        binding.voucherLayout.setGradientColor(Color.parseColor("#b8b8b8"),
            Color.parseColor("#cfcfcf"));
        break;
      default:
        binding.price.setTextColor(d(android.R.color.white));
        binding.amountTips.setTextColor(d(android.R.color.white));
        binding.title.setTextColor(d(R.color.common_979ca5));
        break;
    }
  }

  /**
   * These are the defaults for every bind: exchange-colored price and tips, a dark title, a hidden
   * countdown and status icon, and the red gradient.
   */
  private void resetViews() {
    binding.price.setTextColor(d(R.color.exchange_color));
    binding.amountTips.setTextColor(d(R.color.exchange_color));
    binding.title.setTextColor(b_4.getResources().getColor(R.color.color_272b37));
    binding.remainDay.setVisibility(View.GONE);
    binding.statusIcon.setVisibility(View.GONE);
    binding.voucherLayout.setGradientColor(Color.parseColor("#ff4e5b"),
        Color.parseColor("#fb7a5f"));
  }

  /**
   * Source type 2 launches with 2 and reports the my-vouchers page. Any other source launches with
   * 1 and reports the game-detail page. Both report event 1827 with the app name, package name,
   * voucher name and id, all read from c_4 when the click happens.
   */
  private void onVoucherClick() {
    if (c_4.getSourceType() == 2) {
      //我的代金券列表，跳转并上报
      GameDetailLauncher.launch(b_4, c_4, 2);
      StatisticsManager.getInstance().createEvent()
          .addParam("appName", c_4.getAppName())
          .addParam("pkgName", c_4.getPkgName())
          .addParam("voucherName", c_4.getVoucher().getName())
          .addParam("voucherID", String.valueOf(c_4.getVoucher().getId()))
          .addParam("page", "我的代金券")
          .report(1827);
    } else {
      GameDetailLauncher.launch(b_4, c_4, 1);
      StatisticsManager.getInstance().createEvent()
          .addParam("appName", c_4.getAppName())
          .addParam("pkgName", c_4.getPkgName())
          .addParam("voucherName", c_4.getVoucher().getName())
          .addParam("voucherID", String.valueOf(c_4.getVoucher().getId()))
          .addParam("page", "游戏详情页")
          .report(1827);
    }
  }

  /**
   * Clicks are sorted by view id. Only R.id.root_voucher_layout leads to onVoucherClick, and any
   * other id does nothing.
   */
  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.root_voucher_layout:
        onVoucherClick();
        break;
      default:
        break;
    }
  }
}
