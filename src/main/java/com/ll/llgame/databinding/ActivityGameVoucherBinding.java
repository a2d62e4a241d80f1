/*
 * Binds the game voucher layout, giving typed access to an anchor indicator, a title bar and the
 * voucher list beneath a LinearLayout root. inflate creates the tree and passes it to bind, which
 * checks the three ids in order and throws, naming the first one not found.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.AnchorIndicator;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityGameVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the id indicator_layout even though the field is named indicator; the
   * constructor maps the one to the other.
   */
  @NonNull
  public final AnchorIndicator indicator;

  @NonNull
  public final GPGameTitleBar titleBar;

  @NonNull
  public final RecyclerView voucherList;

  /**
   * Private; reached only from bind once all three views are non-null.
   */
  private ActivityGameVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull AnchorIndicator indicatorLayout, @NonNull GPGameTitleBar titleBar,
      @NonNull RecyclerView voucherList) {
    this.rootView = rootView;
    this.indicator = indicatorLayout;
    this.titleBar = titleBar;
    this.voucherList = voucherList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent decides whether addView follows.
    View root = inflater.inflate(R.layout.activity_game_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameVoucherBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // The checks run indicator, title bar, list, so with two views missing the message names the
    // earlier one.
    missingId: {
      id = R.id.indicator_layout;
      AnchorIndicator indicatorLayout = rootView.findViewById(id);
      if (indicatorLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      GPGameTitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.voucher_list;
      RecyclerView voucherList = rootView.findViewById(id);
      if (voucherList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a wrong root
      // type shows up as ClassCastException here.
      return new ActivityGameVoucherBinding((LinearLayout) rootView, indicatorLayout, titleBar,
          voucherList);
    }
    // Reached only through a break, with id left on the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
