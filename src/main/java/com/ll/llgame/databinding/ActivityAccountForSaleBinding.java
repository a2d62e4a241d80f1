/*
 * Wraps the layout activity_account_for_sale and exposes its FrameLayout root, a RecyclerView, an
 * ImageView, a LinearLayout and a GPGameTitleBar as final fields. inflate builds the tree and
 * hands its root to bind. bind resolves four IDs in a fixed order and throws NullPointerException
 * naming the first one absent, so a returned binding has no null field.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.GPGameTitleBar;

/**
 * Binding for the accounts-for-sale page; accountForSaleRoot is the root FrameLayout itself.
 */
public final class ActivityAccountForSaleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView accountForSaleGuideButton;

  @NonNull
  public final LinearLayout accountForSaleGuideLayout;

  @NonNull
  public final RecyclerView accountForSaleRecyclerView;

  @NonNull
  public final FrameLayout accountForSaleRoot;

  @NonNull
  public final GPGameTitleBar accountForSaleTitleBar;

  /**
   * Private constructor: only bind calls it, passing the root as both rootView and
   * accountForSaleRoot.
   */
  private ActivityAccountForSaleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView accountForSaleGuideButton, @NonNull LinearLayout accountForSaleGuideLayout,
      @NonNull RecyclerView accountForSaleRecyclerView, @NonNull FrameLayout accountForSaleRoot,
      @NonNull GPGameTitleBar accountForSaleTitleBar) {
    this.rootView = rootView;
    this.accountForSaleGuideButton = accountForSaleGuideButton;
    this.accountForSaleGuideLayout = accountForSaleGuideLayout;
    this.accountForSaleRecyclerView = accountForSaleRecyclerView;
    this.accountForSaleRoot = accountForSaleRoot;
    this.accountForSaleTitleBar = accountForSaleTitleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached.
   */
  @NonNull
  public static ActivityAccountForSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountForSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's own root, not parent, which is what
    // bind must receive. addView below does the attaching and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_account_for_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountForSaleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID still in id.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's ID, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.account_for_sale_guide_btn;
      ImageView accountForSaleGuideButton = (ImageView) rootView.findViewById(id);
      if (accountForSaleGuideButton == null) {
        break missingId;
      }

      id = R.id.account_for_sale_guide_layout;
      LinearLayout accountForSaleGuideLayout = (LinearLayout) rootView.findViewById(id);
      if (accountForSaleGuideLayout == null) {
        break missingId;
      }

      id = R.id.account_for_sale_recycler_view;
      RecyclerView accountForSaleRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (accountForSaleRecyclerView == null) {
        break missingId;
      }

      // Taken from the root directly, so no null check applies to accountForSaleRoot.
      FrameLayout accountForSaleRoot = (FrameLayout) rootView;

      // id changes here for the first time since the recycler view check, because the root
      // assignment above needs no ID.
      id = R.id.account_for_sale_title_bar;
      GPGameTitleBar accountForSaleTitleBar = (GPGameTitleBar) rootView.findViewById(id);
      if (accountForSaleTitleBar == null) {
        break missingId;
      }

      // Reached only after all four lookups pass; rootView and accountForSaleRoot refer to the
      // same FrameLayout.
      return new ActivityAccountForSaleBinding((FrameLayout) rootView, accountForSaleGuideButton, accountForSaleGuideLayout,
          accountForSaleRecyclerView, accountForSaleRoot, accountForSaleTitleBar);
    }
    // For example, a tree missing account_for_sale_title_bar leaves id at
    // R.id.account_for_sale_title_bar, and the message ends with
    // package:id/account_for_sale_title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
