/*
 * Shows a voucher block made of an optional title, a three-column grid of samples fed to
 * RecycleVoucherAdapter, a validity text that can hold tappable links, and a list of supported
 * games whose rows open the game detail page. The whole root is hidden when the item's sample list
 * is null or empty. When there are no supported games, the validity text gets new padding and the
 * game section is hidden. Otherwise old game rows are cleared and one CommonGameListItemView is
 * added per game, and each row reports event 2964 when tapped.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.app.proto.Messages24;
import com.app.proto.RecordProto;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderRecycleCommonVoucherBinding;
import com.ll.llgame.module.common.view.widget.CommonGameListItemView;
import com.ll.llgame.module.exchange.adapter.RecycleVoucherAdapter;
import com.ll.llgame.module.exchange.item.VoucherItem;
import com.ll.llgame.module.main.item.SoftInfoBuilder;
import com.garrofen.utils.DensityUtils;

import java.util.List;

public final class RecycleCommonVoucherHolder extends BaseViewHolder<VoucherItem> {

    private final HolderRecycleCommonVoucherBinding binding;

    public static final Context getItemContext(RecycleCommonVoucherHolder recycleCommonVoucherHolder) {
        return recycleCommonVoucherHolder.b_4;
    }

    public RecycleCommonVoucherHolder(View view) {
        super(view);
        HolderRecycleCommonVoucherBinding bind = HolderRecycleCommonVoucherBinding.bind(view);
        this.binding = bind;
        RecyclerView recyclerView = this.binding.recycleVoucherContent;
        // The grid is created once per holder with 3 spans, orientation 1 (vertical) and no
        // reversed layout.
        recyclerView.setLayoutManager(new GridLayoutManager(this.b_4, 3, 1, false));
    }

    @Override
    public void a(VoucherItem voucherItem) {
        super.a(voucherItem);
        // Null or empty samples skip all binding and fall through to the end, where the root is
        // hidden.
        if (voucherItem.getSamples() != null) {
            List<Messages17.Sample> samples = voucherItem.getSamples();
            if (!samples.isEmpty()) {
                // TextUtils.isEmpty treats null and "" alike, so either one hides the title view.
                if (!TextUtils.isEmpty(voucherItem.getTitle())) {
                    TextView titleView = this.binding.recycleVoucherTitle;
                    titleView.setText((CharSequence) voucherItem.getTitle());
                } else {
                    TextView hiddenTitleView = this.binding.recycleVoucherTitle;
                    hiddenTitleView.setVisibility(View.GONE);
                }
                RecyclerView recyclerView = this.binding.recycleVoucherContent;
                List adapterSamples = voucherItem.getSamples();
                // A new adapter is built on each bind from the item's current sample list.
                recyclerView.setAdapter(new RecycleVoucherAdapter(adapterSamples));
                if (voucherItem.getValidTime() != null) {
                    this.binding.recycleValidTime.setText((CharSequence) voucherItem.getValidTime());
                    // LinkMovementMethod lets link spans in the validity text receive taps, and
                    // highlight colour 0 makes the pressed-link background transparent.
                    this.binding.recycleValidTime.setMovementMethod(LinkMovementMethod.getInstance());
                    this.binding.recycleValidTime.setHighlightColor(0);
                } else {
                    TextView validTimeView = this.binding.recycleValidTime;
                    validTimeView.setVisibility(View.GONE);
                }
                if (voucherItem.getSupportGames() == null || !(!voucherItem.getSupportGames().isEmpty())) {
                    // Null and empty support lists are handled alike: the validity text gets 12 dp
                    // left and top padding, 0 right and 15 dp bottom, then the section is hidden.
                    this.binding.recycleValidTime.setPadding(DensityUtils.dip2px(this.b_4, 12.0f), DensityUtils.dip2px(this.b_4, 12.0f), 0, DensityUtils.dip2px(this.b_4, 15.0f));
                    LinearLayout linearLayout = this.binding.recycleSupportGame;
                    linearLayout.setVisibility(View.GONE);
                    return;
                }
                List<Messages24.Info> supportGames = voucherItem.getSupportGames();
                // Game rows from an earlier bind are removed before the current games are
                // appended, so rebinding the same holder shows each game once.
                for (int i = this.binding.recycleSupportGame.getChildCount() - 1; i >= 0; i--) {
                    if (this.binding.recycleSupportGame.getChildAt(i) instanceof CommonGameListItemView) {
                        this.binding.recycleSupportGame.removeViewAt(i);
                    }
                }
                for (Messages24.Info info : supportGames) {
                    SoftInfoBuilder softData = new SoftInfoBuilder().setSoftData(info);
                    CommonGameListItemView.Companion companion = CommonGameListItemView.Companion;
                    Context context = this.b_4;
                    CommonGameListItemView commonGameListItemView = new CommonGameListItemView(context);
                    // Each listener captures its own info. A tap opens that game's detail with its
                    // label, package name and game id, passing 0 as the last argument, then
                    // reports event 2964 with the same label and package name.
                    commonGameListItemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clickedView) {
                            Context itemContext = RecycleCommonVoucherHolder.getItemContext(RecycleCommonVoucherHolder.this);
                            Messages24.Base base = info.getBase();
                            String appName = base.getLabel();
                            Messages24.Base pkgBase = info.getBase();
                            GameDetailLauncher.jumpToGameDetail(itemContext, appName, pkgBase.getName(), info.getGameId(), 0);
                            StatisticsManager.EventBuilder event = StatisticsManager.getInstance().newEvent();
                            Messages24.Base eventBase = info.getBase();
                            StatisticsManager.EventBuilder namedEvent = event.put("appName", eventBase.getLabel());
                            Messages24.Base eventPkgBase = info.getBase();
                            namedEvent.put("pkgName", eventPkgBase.getName()).report(2964);
                        }
                    });
                    commonGameListItemView.setData(softData);
                    this.binding.recycleSupportGame.addView(commonGameListItemView);
                }
                return;
            }
        }
        // Reached only when the sample list is null or empty.
        LinearLayout root = this.binding.getRoot();
        root.setVisibility(View.GONE);
    }
}
