/*
 * Inflates the activity_order_form_detail layout and resolves its eight required views into final,
 * typed fields, so callers never do their own lookups. Both inflate overloads lead to the
 * three-argument one, which inflates, optionally attaches, and hands the root to bind. bind looks
 * up every id, stops at the first one that is absent and throws, and otherwise calls the private
 * constructor. The root must be a FrameLayout, because bind casts it to one.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.BuyAccountButton;
import com.ll.llgame.view.widget.GPGameTitleBar;

public final class ActivityOrderFormDetailBinding implements ViewBinding {
  /**
   * The typed root of the inflated layout, kept private and reached through getRoot or
   * getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout orderFormDetailBottomLayout;

  @NonNull
  public final RecyclerView orderFormDetailRecyclerView;

  @NonNull
  public final GPGameTitleBar orderFormDetailTitleBar;

  @NonNull
  public final TextView orderFormDetailTopCopyBtn;

  @NonNull
  public final LinearLayout orderFormDetailTopLayout;

  @NonNull
  public final TextView orderFormDetailTopOrderNum;

  /**
   * 底部按钮
   */
  @NonNull
  public final BuyAccountButton tvOrderFormDetailBottomButton;

  /**
   * 客服qq
   */
  @NonNull
  public final TextView tvOrderFormDetailServiceQq;

  /**
   * Private, so bind is the only way to build an instance, and by then every looked-up view has
   * passed a null check; each public field therefore stays non-null for the binding's lifetime.
   */
  private ActivityOrderFormDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout orderFormDetailBottomLayout,
      @NonNull RecyclerView orderFormDetailRecyclerView,
      @NonNull GPGameTitleBar orderFormDetailTitleBar,
      @NonNull TextView orderFormDetailTopCopyBtn,
      @NonNull LinearLayout orderFormDetailTopLayout,
      @NonNull TextView orderFormDetailTopOrderNum, @NonNull BuyAccountButton tvOrderFormDetailBottomButton,
      @NonNull TextView tvOrderFormDetailServiceQq) {
    this.rootView = rootView;
    this.orderFormDetailBottomLayout = orderFormDetailBottomLayout;
    this.orderFormDetailRecyclerView = orderFormDetailRecyclerView;
    this.orderFormDetailTitleBar = orderFormDetailTitleBar;
    this.orderFormDetailTopCopyBtn = orderFormDetailTopCopyBtn;
    this.orderFormDetailTopLayout = orderFormDetailTopLayout;
    this.orderFormDetailTopOrderNum = orderFormDetailTopOrderNum;
    this.tvOrderFormDetailBottomButton = tvOrderFormDetailBottomButton;
    this.tvOrderFormDetailServiceQq = tvOrderFormDetailServiceQq;
  }

  /**
   * Meets the ViewBinding contract with a plain View by delegating to getRootLayout, which returns
   * the same object typed as FrameLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so LayoutInflater can
    // build the root's layout params from the parent's type; attaching is done separately below,
    // and a true flag needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.activity_order_form_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderFormDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id name, and the first absent view ends the search, so
    // a layout missing several views reports only the first. Example: if
    // order_form_detail_recycler_view is absent, the bottom layout is found, the recycler lookup
    // returns null, and the break leaves id at R.id.order_form_detail_recycler_view.
    missingId: {
      id = R.id.order_form_detail_bottom_layout;
      LinearLayout orderFormDetailBottomLayout = rootView.findViewById(id);
      if (orderFormDetailBottomLayout == null) {
        break missingId;
      }

      id = R.id.order_form_detail_recycler_view;
      RecyclerView orderFormDetailRecyclerView = rootView.findViewById(id);
      if (orderFormDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_form_detail_title_bar;
      GPGameTitleBar orderFormDetailTitleBar = rootView.findViewById(id);
      if (orderFormDetailTitleBar == null) {
        break missingId;
      }

      id = R.id.order_form_detail_top_copy_btn;
      TextView orderFormDetailTopCopyBtn = rootView.findViewById(id);
      if (orderFormDetailTopCopyBtn == null) {
        break missingId;
      }

      id = R.id.order_form_detail_top_layout;
      LinearLayout orderFormDetailTopLayout = rootView.findViewById(id);
      if (orderFormDetailTopLayout == null) {
        break missingId;
      }

      id = R.id.order_form_detail_top_order_num;
      TextView orderFormDetailTopOrderNum = rootView.findViewById(id);
      if (orderFormDetailTopOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_form_detail_bottom_button;
      BuyAccountButton tvOrderFormDetailBottomButton = rootView.findViewById(id);
      if (tvOrderFormDetailBottomButton == null) {
        break missingId;
      }

      id = R.id.tv_order_form_detail_service_qq;
      TextView tvOrderFormDetailServiceQq = rootView.findViewById(id);
      if (tvOrderFormDetailServiceQq == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityOrderFormDetailBinding((FrameLayout) rootView,
          orderFormDetailBottomLayout, orderFormDetailRecyclerView, orderFormDetailTitleBar,
          orderFormDetailTopCopyBtn, orderFormDetailTopLayout, orderFormDetailTopOrderNum,
          tvOrderFormDetailBottomButton, tvOrderFormDetailServiceQq);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so a message might end
    // in id/tv_order_form_detail_service_qq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
