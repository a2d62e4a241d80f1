/*
 * Builds a row of category tags: each category record in the bound item becomes a fixed-size,
 * single-line TextView added to the content container. The constructor works out one shared size
 * from the screen width. Each bind clears the container and rebuilds the tags from the item's
 * category list. Tapping a tag opens the label page for that record's id and description, posts a
 * PageModels.ImageStub event, and sends a statistics report carrying the category name and id.
 */
package com.ll.llgame.module.category.view.holder;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.proto.Messages20;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderCategoryItemBinding;
import com.ll.llgame.module.category.model.CategoryListItem;
import com.ll.llgame.module.common.model.PageModels;
import com.garrofen.utils.DensityUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 分类小标签模块 四个一行，点击后进入对应的分类标签
 */
public final class HolderCategoryItem extends BaseViewHolder<CategoryListItem> {

    private final HolderCategoryItemBinding binding;
    /**
     * One size object is reused for every tag added in a, so all tags share the same width and
     * height.
     */
    private final ViewGroup.LayoutParams itemLayoutParams;

    public HolderCategoryItem(View itemView) {
        super(itemView);

        // The usable width is the screen width minus common_padding on both sides.
        int contentWidth = DensityUtils.getScreenWidth()
                - this.mContext.getResources().getDimensionPixelSize(R.dimen.common_padding) * 2;
        // The width is split into four columns after reserving three 10dp gaps. For example,
        // 1000px of content with 10dp = 30px gives (1000 - 90) / 4 = 227px, because the integer
        // division drops the half pixel.
        int width = (contentWidth - DensityUtils.dp2px(this.mContext, 10f) * (4 - 1)) / 4;
        // The height is fixed at 40dp whatever the name length, so the text settings below keep
        // names within it.
        int height = DensityUtils.dp2px(this.mContext, 40f);
        itemLayoutParams = new ViewGroup.LayoutParams(width, height);

        this.binding = HolderCategoryItemBinding.bind(itemView);
    }

    @Override
    public void a(final CategoryListItem data) {
        super.a(data);

        // Clearing first stops a recycled holder from keeping tags from an earlier bind alongside
        // the new ones.
        binding.content.removeAllViews();

        for (final Messages20.Record record : data.getCategoryList()) {
            View itemView = createCategoryView(record);
            binding.content.addView(itemView, itemLayoutParams);
        }
    }

    private View createCategoryView(final Messages20.Record record) {
        TextView textView = new TextView(this.mContext);
        textView.setText(record.getName());
        textView.setTextColor(this.mContext.getResources().getColor(R.color.common_black));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        textView.setPadding(DensityUtils.dp2px(this.mContext, 6f), 0,
                DensityUtils.dp2px(this.mContext, 6f), 0);
        // A single line with an end ellipsis keeps long names from wrapping past the fixed 40dp
        // height.
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(R.drawable.bg_category_item);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GameDetailLauncher.jumpToLabelPage(null, record.getId(), record.getDescription(), null, null);
                EventBus.getDefault().post(new PageModels.ImageStub());

                // 打分类点击的统计
                StatisticsManager.getInstance().createReport().put("categoryName", record.getName())
                        .put("categoryID", record.getId() + "")
                        .send(1545);
            }
        });

        // The click listener captures this record, so each tag reports and opens its own category.
        return textView;
    }
}
