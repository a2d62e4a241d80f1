/*
 * Renders one privilege gift card in a list. The constructor binds the holder layout, sets a fixed
 * title and adds one gift button to the root, and each bind passes the item's gift to that button
 * and rebuilds the content area with a newly inflated gift view. The button's click callback reads
 * mData only when tapped, so it reports the item the holder shows at that moment, not the item
 * present when the listener was attached.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderHeavyRecommendBinding;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.heavy_recommend.adapter.data.PrivilegeGiftItem;
import com.ll.llgame.module.heavy_recommend.view.HeavyRecommendGiftButton;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.DensityUtils;

public final class HeavyRecommendPrivilegeGiftHolder extends BaseViewHolder<PrivilegeGiftItem> {

    private final HolderHeavyRecommendBinding binding;
    /**
     * Created once per holder and kept across binds; only its gift info changes from item to item.
     */
    private HeavyRecommendGiftButton giftButton;

    public HeavyRecommendPrivilegeGiftHolder(View itemView) {
        super(itemView);
        HolderHeavyRecommendBinding bind = HolderHeavyRecommendBinding.bind(itemView);
        this.binding = bind;

        TextView title = bind.tvHeavyRecommendTitle;
        title.setText("特权礼包");

        // Runs only here, once per holder, because each call adds another button to the root.
        initGiftButton();
    }

    private final void initGiftButton() {
        // Built in code with no attribute set and a default style of 0, then laid over the root
        // layout below.
        giftButton = new HeavyRecommendGiftButton(b_4, null, 0);
        giftButton.setOnClickCallBack(new GameGiftButton.OnGiftClickListener() {
            @Override
            public void onGiftClick(GameGiftButton.GiftState newState) {
                // report the click with the game's name and package
                StatisticsManager.ReportBuilder reportBuilder =
                        StatisticsManager.getInstance().newReport();
                reportBuilder.put("appName", mData.getData().getSoft().getBase().getLabel())
                        .put("pkgName", mData.getData().getSoft().getBase().getName()).report(1533);
            }
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                DensityUtils.dpToPx(b_4, 73.0F), DensityUtils.dpToPx(b_4, 27.0F));
        // Places the 73 by 27 dp button at the end edge of the root, 27 dp in from that side and
        // 15 dp down from the top.
        params.gravity = Gravity.END;
        params.rightMargin = DensityUtils.dpToPx(b_4, 27.0F);
        params.topMargin = DensityUtils.dpToPx(b_4, 15.0F);

        binding.getRoot().addView(giftButton, params);
    }

    private final View createGiftView() {
        // Inflated with no parent and attach false, so the layout params the bind method passes to
        // addView set its size.
        View view = LayoutInflater.from(b_4).inflate(R.layout.view_heavy_recommend_priviege_gift,
                null, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvTime = view.findViewById(R.id.tv_time);
        TextView tvContent = view.findViewById(R.id.tv_gift_content);

        tvTitle.setText(mData.getData().getGift().getName());

        // the gift times are in seconds
        String startText = DateFormatter.formatMonthDay(mData.getData().getGift().getBeginTime() * 1000L);
        String endText = DateFormatter.formatMonthDay(mData.getData().getGift().getEndTime() * 1000L);
        String format = "%s至%s";
        // Two month-day strings joined by 至, each taken from a seconds value times 1000, so a
        // begin time of 60 seconds is passed to the formatter as 60000 ms.
        String rangeText = String.format(format, new Object[]{startText, endText});
        tvTime.setText(rangeText);

        tvContent.setText(mData.getData().getGift().getDescription());
        return view;
    }

    @Override
    public void a(PrivilegeGiftItem data) {
        super.a(data);

        giftButton.setGiftInfo(data.getData().getGift());
        // Clears the previous item's gift view first; without this, a reused holder would add one
        // more gift view on every bind.
        binding.content.removeAllViews();
        View giftView = createGiftView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout
                .LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        binding.content.addView(giftView, params);
    }
}
