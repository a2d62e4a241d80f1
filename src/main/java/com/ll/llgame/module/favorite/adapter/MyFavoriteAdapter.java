/*
 * Creates the view holders for the favorites list. b(parent, viewType) maps each view type code to
 * a layout, inflates it through a(...), and wraps it in the matching holder class. The codes 11301
 * to 11307 and 27 are the values returned by g() in QaItem, PostItem and StrategyItem, so those
 * numbers must stay in step with this switch. Codes 4001 and 20002 map to the account goods holder
 * and the common game list holder. Any code without a case ends in an exception instead of a
 * fallback holder.
 */
package com.ll.llgame.module.favorite.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteActivityPost;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteNormalPost;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteQA;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteRebasePost;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteResearchPost;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteStrategy;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteVipPricePost;
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteWelfarePost;
import com.ll.llgame.module.main.view.widget.HolderAccountGoods;

public final class MyFavoriteAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
  /**
   * Holds no members, and its private constructor makes this static field the only instance.
   */
  public static final Companion Companion = new Companion();

  @Override
  protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
    // PostItem chooses 11302 to 11307 from its snapshot version, QaItem always gives 11301, and
    // StrategyItem always gives 27.
    switch (viewType) {
      case 11301:
        View item = a(R.layout.holder_favorite_post_qa, parent);
        return new HolderMyFavoriteQA(item);
      case 11302:
        return new HolderMyFavoriteNormalPost(
            a(R.layout.holder_favorite_post_normal, parent));
      case 11303:
        return new HolderMyFavoriteRebasePost(
            a(R.layout.holder_favorite_post_rebase, parent));
      case 11304:
        return new HolderMyFavoriteVipPricePost(
            a(R.layout.holder_favorite_post_vip_price, parent));
      case 11305:
        return new HolderMyFavoriteWelfarePost(
            a(R.layout.holder_favorite_post_welfare, parent));
      case 11306:
        return new HolderMyFavoriteResearchPost(
            a(R.layout.holder_favorite_post_search, parent));
      case 11307:
        return new HolderMyFavoriteActivityPost(
            a(R.layout.holder_favorite_post_activity, parent));
      // Strategy entries reuse the normal post layout but are bound by a different holder class.
      case 27:
        item = a(R.layout.holder_favorite_post_normal, parent);
        return new HolderMyFavoriteStrategy(item);
      case 4001:
        return new HolderAccountGoods(
                a(R.layout.holder_account_goods, parent));
      case 20002:
        item = a(R.layout.bt_holder_common_game_list_item, parent);
        return new BTCommonGameListHolder(item);
      default:
        break;
    }
    // Reached for any unmapped code, so a new item type without a case here fails when its holder
    // is created.
    throw new IllegalArgumentException("wrong viewType!!!");
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
