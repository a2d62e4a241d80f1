/*
 * Shows a row of recommended topic images, one CommonImageView per packet in the bound item's
 * quick-entrance list. The image size is computed once in the constructor from the screen width.
 * Each bind clears the container and rebuilds the images in list order. Tapping an image passes
 * its packet to BannerClickHandler, posts a PageModels.ImageStub event, and sends a statistics
 * report with the packet item's value and type, adding title and url only when those strings are
 * non-empty.
 */
package com.ll.llgame.module.category.view.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.app.proto.Records;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderCategoryQuickEntranceBinding;
import com.ll.llgame.module.category.model.QuickEntranceItem;
import com.ll.llgame.module.common.model.PageModels;
import com.garrofen.utils.DensityUtils;

import ui.banner.BannerClickHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 分类栏下的 4 个推荐专题，点击后进入指定的专题
 */
public final class HolderCategoryQuickEntrance extends BaseViewHolder<QuickEntranceItem> {

    private final HolderCategoryQuickEntranceBinding binding;
    private final int itemWidth;
    private final int itemHeight;

    public HolderCategoryQuickEntrance(View itemView) {
        super(itemView);

        int contentWidth = DensityUtils.getScreenWidth()
                - this.mContext.getResources().getDimensionPixelSize(R.dimen.common_padding) * 2;
        // This gives four columns across the padded width after three 10dp gaps. For example,
        // 1000px of content with 30px gaps gives (1000 - 90) / 4 = 227.
        itemWidth = (contentWidth - DensityUtils.dp2px(this.mContext, 10f) * (4 - 1)) / 4;
        // The height follows the width at a 0.73 ratio and is truncated: 227 * 0.73 = 165.71
        // becomes 165.
        itemHeight = (int)((double) itemWidth * 0.73d);

        this.binding = HolderCategoryQuickEntranceBinding.bind(itemView);
    }

    @Override
    public void a(QuickEntranceItem data) {
        super.a(data);

        // Removing the old children lets a recycled holder be rebound without duplicating images.
        binding.content.removeAllViews();

        int count = data.getQuickEntrances().size();
        for (int i = 0; i < count; i++) {
            final Records.Packet banner = data.getQuickEntrances().get(i);
            CommonImageView view = new CommonImageView(mContext);
            view.setBackgroundResource(AvatarUtils.getPlaceholderResId());
            // The packet's name is the string handed to the image view as its source.
            view.setImage(banner.getName());
            view.setCornerRadius(R.dimen.common_corner_radius);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BannerClickHandler.handleBannerClick(mContext, banner);
                    EventBus.getDefault().post(new PageModels.ImageStub());

                    StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().createReport()
                            .put("adID", String.valueOf(banner.getItem().getValue()))
                            .put("type", String.valueOf(banner.getItem().getType()));
                    // Title and url are optional in the report: null or empty strings are left out
                    // rather than sent blank.
                    if (!TextUtils.isEmpty(banner.getDescription()))
                        builder.put("title", banner.getDescription());
                    if (!TextUtils.isEmpty(banner.getItem().getLabel()))
                        builder.put("url", banner.getItem().getLabel());
                    builder.send(1544);
                }
            });

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
            // Only the first image has no left margin, so n images carry n - 1 gaps of 10dp. For
            // four images that matches the three gaps the width calculation reserved.
            if (i == 0) {
                params.leftMargin = 0;
            } else {
                params.leftMargin = DensityUtils.dp2px(mContext, 10f);
            }
            binding.content.addView(view, params);
        }
    }
}
