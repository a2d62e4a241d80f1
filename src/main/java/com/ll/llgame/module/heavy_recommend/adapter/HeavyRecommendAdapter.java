/*
 * Turns view-type numbers 1 to 7 into view holders for a recommendation list built on
 * BaseQuickAdapter. Types 2 to 6 each inflate the shared holder_heavy_recommend layout and differ
 * only in which holder class is given the view. Type 1 uses its own tips layout, and type 7 uses a
 * bare View that has no layout resource. The numbers match what g() returns in the item classes:
 * for example, VoucherItem returns 2 and ExclusiveActivityItem returns 6.
 */
package com.ll.llgame.module.heavy_recommend.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendBlankHolder;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendExclusiveActivityHolder;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendExtraEarningsHolder;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendGameFeatureHolder;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendPrivilegeGiftHolder;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendTipsHolder;
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendVoucherHolder;

import f.f.b.l;
import f.j_2;

@j_2
public final class HeavyRecommendAdapter extends BaseQuickAdapter<c_2, BaseViewHolder<?>> {
    @Override
    protected BaseViewHolder<?> b(ViewGroup parent, int viewType) {
        l.d(parent, "parent");
        switch (viewType) {
            case 1:
                View itemView = getItemView(R.layout.holder_heavy_recommend_tips, parent);
                return new HeavyRecommendTipsHolder(itemView);
            case 2:
                Object companion = HeavyRecommendVoucherHolder.Companion;
                // Cases 2 through 6 inflate this same card layout, so the holder class alone
                // decides what the card shows.
                View itemView2 = getItemView(R.layout.holder_heavy_recommend, parent);
                l.b(itemView2, "getItemView(R.layout.hol…_heavy_recommend, parent)");
                return new HeavyRecommendVoucherHolder(itemView2);
            case 3:
                Object companion2 = HeavyRecommendExtraEarningsHolder.Companion;
                View itemView3 = getItemView(R.layout.holder_heavy_recommend, parent);
                l.b(itemView3, "getItemView(R.layout.hol…_heavy_recommend, parent)");
                return new HeavyRecommendExtraEarningsHolder(itemView3);
            case 4:
                Object companion3 = HeavyRecommendGameFeatureHolder.companion;
                View itemView4 = getItemView(R.layout.holder_heavy_recommend, parent);
                l.b(itemView4, "getItemView(R.layout.hol…_heavy_recommend, parent)");
                return new HeavyRecommendGameFeatureHolder(itemView4);
            case 5:
                View itemView5 = getItemView(R.layout.holder_heavy_recommend, parent);
                l.b(itemView5, "getItemView(R.layout.hol…_heavy_recommend, parent)");
                return new HeavyRecommendPrivilegeGiftHolder(itemView5);
            case 6:
                View itemView6 = getItemView(R.layout.holder_heavy_recommend, parent);
                l.b(itemView6, "getItemView(R.layout.hol…_heavy_recommend, parent)");
                return new HeavyRecommendExclusiveActivityHolder(itemView6);
            case 7:
                // Type 7 is built straight from the parent's context, because the row's only
                // content is the minimum height that HeavyRecommendBlankHolder gives it.
                Context context = parent.getContext();
                // The height is set when data is bound
                View blankView = new View(context);
                return new HeavyRecommendBlankHolder(blankView);
            default:
                // Any other number, such as 0 or 8, ends here as an IllegalArgumentException
                // rather than falling back to some default holder.
                throw new IllegalArgumentException("wrong view type!!");
        }
    }
}
