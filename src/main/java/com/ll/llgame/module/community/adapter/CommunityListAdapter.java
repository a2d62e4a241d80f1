/*
 * Builds view holders for a community feed adapter tied to a NestedScrollView, choosing a layout
 * resource and holder class from an integer row type. Post rows use types 0 through 6, while the
 * title row (20001) and game row (20002) use values far from them. Any other type makes holder
 * creation throw, so each new row kind needs its own case.
 */
package com.ll.llgame.module.community.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.CommonGameListHolder;
import com.ll.llgame.module.community.view.holder.HolderPostActivity;
import com.ll.llgame.module.community.view.holder.HolderPostNormal;
import com.ll.llgame.module.community.view.holder.HolderPostQA;
import com.ll.llgame.module.community.view.holder.HolderPostRebate;
import com.ll.llgame.module.community.view.holder.HolderPostSearch;
import com.ll.llgame.module.community.view.holder.HolderPostVIPPrice;
import com.ll.llgame.module.community.view.holder.HolderPostWelfare;
import com.ll.llgame.module.main.view.widget.HolderTitle;

public final class CommunityListAdapter extends
        BaseNestedScrollViewQuickAdapter<c_2, BaseViewHolder<?>> {

  public static final Companion Companion = new Companion();

  public static final class Companion {
    private Companion() {
    }
  }

  /**
   * The scroll view goes straight to the base class; the adapter keeps no fields of its own.
   */
  public CommunityListAdapter(
      NestedScrollView scrollView) {
    super(scrollView);
  }

  /**
   * Maps a row type to a holder: each case passes one layout resource and the parent to a, then
   * wraps the returned view in the matching holder class. For example, type 3 pairs the welfare
   * post layout with HolderPostWelfare. Every case assigns holder before its break, and the
   * default throws, so the return never sees an unset value.
   */
  @Override
  protected BaseViewHolder<?> b(ViewGroup parent,
      int viewType) {
    BaseViewHolder<?> holder;
      switch (viewType) {
      case 1:
        View view;

        view = a(R.layout.holder_community_post_rebate,
            parent);
        holder = 
            new HolderPostRebate(view);
        break;

      case 2:
        view = a(R.layout.holder_community_post_vip_price,
            parent);
        holder = 
            new HolderPostVIPPrice(view);
        break;

      case 3:
        view = a(R.layout.holder_community_post_welfare, parent);
        holder = 
            new HolderPostWelfare(view);
        break;

      case 4:
        view = a(R.layout.holder_community_post_search, parent);
        holder = 
            new HolderPostSearch(view);
        break;

      case 5:
        view = a(R.layout.holder_community_post_activity, parent);
        holder = 
            new HolderPostActivity(view);
        break;

      // Case order does not matter in a switch; the normal post type 0 simply sits after 5 here.
      case 0:
          view = a(R.layout.holder_community_post_normal, parent);

          holder =
                  new HolderPostNormal(view);
          break;
        case 6:
          view = a(R.layout.holder_community_post_qa, parent);

          holder =
                  new HolderPostQA(view);
          break;
        case 20002:
          // the game's own row (the game block after the feed)
          view = a(R.layout.holder_common_game_list_item, parent);
          holder = new CommonGameListHolder(view);
          break;
        case 20001:
          // section title row
          view = a(R.layout.holder_title, parent);
          holder = 
                  new HolderTitle(view);
          break;
      // Any type other than 0–6, 20001 or 20002 fails here at creation time rather than producing
      // an empty row.
      default:
        throw new IllegalArgumentException("viewType is not defined");
    }

    return holder;
  }
}
