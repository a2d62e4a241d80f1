/*
 * Wraps an already inflated account-exchange holder view in typed references to eight children: a
 * game grid, count texts, a title image and text, a reward arrow and two nested containers. The
 * class has no inflate method, so a caller first inflates the layout and then passes the resulting
 * view to bind. bind resolves every child by id in a fixed order and constructs the binding only
 * when all eight are present. Otherwise it throws an exception naming the first id that was
 * absent.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderAccountExchangeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView accountExchangeGameGrid;

  public final TextView holderAccountExchangeCount;

  /**
   * A nested ConstraintLayout found by id inside the root; it is distinct from rootView.
   */
  public final ConstraintLayout holderAccountExchangeCountRoot;

  public final TextView holderAccountExchangeCountTitle;

  public final ImageView holderAccountExchangeRewardNext;

  public final ImageView holderAccountExchangeTitleIv;

  /**
   * A nested FrameLayout found by id, separate from the root ConstraintLayout.
   */
  public final FrameLayout holderAccountExchangeTitleRoot;

  public final TextView holderAccountExchangeTitleTv;

  private HolderAccountExchangeBinding(ConstraintLayout rootView,
      RecyclerView accountExchangeGameGrid, TextView holderAccountExchangeCount,
      ConstraintLayout holderAccountExchangeCountRoot,
      TextView holderAccountExchangeCountTitle,
      ImageView holderAccountExchangeRewardNext,
      ImageView holderAccountExchangeTitleIv,
      FrameLayout holderAccountExchangeTitleRoot,
      TextView holderAccountExchangeTitleTv) {
    this.rootView = rootView;
    this.accountExchangeGameGrid = accountExchangeGameGrid;
    this.holderAccountExchangeCount = holderAccountExchangeCount;
    this.holderAccountExchangeCountRoot = holderAccountExchangeCountRoot;
    this.holderAccountExchangeCountTitle = holderAccountExchangeCountTitle;
    this.holderAccountExchangeRewardNext = holderAccountExchangeRewardNext;
    this.holderAccountExchangeTitleIv = holderAccountExchangeTitleIv;
    this.holderAccountExchangeTitleRoot = holderAccountExchangeTitleRoot;
    this.holderAccountExchangeTitleTv = holderAccountExchangeTitleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches rootView and all its descendants, so each check passes if any view in
   * the tree carries that id and is of the expected type.
   */
  public static HolderAccountExchangeBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned just before each lookup, so a break carries the id that failed. If only the
    // reward arrow is absent, the first four lookups succeed, id becomes
    // R.id.holder_account_exchange_reward_next, the break skips the last three lookups, and that
    // id is reported.
    missingId: {
      id = R.id.account_exchange_game_grid;
      RecyclerView accountExchangeGameGrid = rootView.findViewById(id);
      if (accountExchangeGameGrid == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_count;
      TextView holderAccountExchangeCount = rootView.findViewById(id);
      if (holderAccountExchangeCount == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_count_root;
      ConstraintLayout holderAccountExchangeCountRoot = rootView.findViewById(id);
      if (holderAccountExchangeCountRoot == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_count_title;
      TextView holderAccountExchangeCountTitle = rootView.findViewById(id);
      if (holderAccountExchangeCountTitle == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_reward_next;
      ImageView holderAccountExchangeRewardNext = rootView.findViewById(id);
      if (holderAccountExchangeRewardNext == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_title_iv;
      ImageView holderAccountExchangeTitleIv = rootView.findViewById(id);
      if (holderAccountExchangeTitleIv == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_title_root;
      FrameLayout holderAccountExchangeTitleRoot = rootView.findViewById(id);
      if (holderAccountExchangeTitleRoot == null) {
        break missingId;
      }

      id = R.id.holder_account_exchange_title_tv;
      TextView holderAccountExchangeTitleTv = rootView.findViewById(id);
      if (holderAccountExchangeTitleTv == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new HolderAccountExchangeBinding((ConstraintLayout) rootView,
          accountExchangeGameGrid, holderAccountExchangeCount, holderAccountExchangeCountRoot,
          holderAccountExchangeCountTitle, holderAccountExchangeRewardNext, holderAccountExchangeTitleIv,
          holderAccountExchangeTitleRoot, holderAccountExchangeTitleTv);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
