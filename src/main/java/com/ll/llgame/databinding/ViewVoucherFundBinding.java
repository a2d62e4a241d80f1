/*
 * Binds the view_voucher_fund layout. inflate creates the view hierarchy and passes its root to
 * bind, which finds each required child by id, casts it to its widget type and stores it in a
 * final field. If any lookup returns null, bind leaves the labeled block early and throws, naming
 * the id it was looking for, so a returned binding has every field set. The root itself also
 * serves as llContainer.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class ViewVoucherFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icVoucherFund;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvVoucherFundPriceOrTime;

  @NonNull
  public final TextView tvVoucherFundSubTitle;

  @NonNull
  public final TextView tvVoucherFundTitle;

  @NonNull
  public final ImageView tvVoucherRight;

  private ViewVoucherFundBinding(@NonNull LinearLayout rootView, @NonNull ImageView icVoucherFund,
      @NonNull LinearLayout llContainer, @NonNull TextView tvVoucherFundPriceOrTime,
      @NonNull TextView tvVoucherFundSubTitle, @NonNull TextView tvVoucherFundTitle,
      @NonNull ImageView tvVoucherRight) {
    this.rootView = rootView;
    this.icVoucherFund = icVoucherFund;
    this.llContainer = llContainer;
    this.tvVoucherFundPriceOrTime = tvVoucherFundPriceOrTime;
    this.tvVoucherFundSubTitle = tvVoucherFundSubTitle;
    this.tvVoucherFundTitle = tvVoucherFundTitle;
    this.tvVoucherRight = tvVoucherRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoucherFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view, so bind receives the new root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_voucher_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVoucherFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the missing view. For example, a
    // layout lacking tv_voucher_fund_title breaks at that check, and the message ends with
    // id/tv_voucher_fund_title.
    missingId: {
      id = R.id.ic_voucher_fund;
      ImageView icVoucherFund = (ImageView) rootView.findViewById(id);
      if (icVoucherFund == null) {
        break missingId;
      }

      // The root is used as llContainer without a lookup, so id is not updated here. A root that
      // is not a LinearLayout fails this cast with ClassCastException.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.tv_voucher_fund_price_or_time;
      TextView tvVoucherFundPriceOrTime = (TextView) rootView.findViewById(id);
      if (tvVoucherFundPriceOrTime == null) {
        break missingId;
      }

      id = R.id.tv_voucher_fund_sub_title;
      TextView tvVoucherFundSubTitle = (TextView) rootView.findViewById(id);
      if (tvVoucherFundSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher_fund_title;
      TextView tvVoucherFundTitle = (TextView) rootView.findViewById(id);
      if (tvVoucherFundTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher_right;
      ImageView tvVoucherRight = (ImageView) rootView.findViewById(id);
      if (tvVoucherRight == null) {
        break missingId;
      }

      return new ViewVoucherFundBinding((LinearLayout) rootView, icVoucherFund, llContainer,
          tvVoucherFundPriceOrTime, tvVoucherFundSubTitle, tvVoucherFundTitle, tvVoucherRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
