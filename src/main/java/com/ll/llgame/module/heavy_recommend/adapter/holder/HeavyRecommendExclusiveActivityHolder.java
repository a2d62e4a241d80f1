package com.ll.llgame.module.heavy_recommend.adapter.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderHeavyRecommendBinding;
import com.ll.llgame.module.heavy_recommend.adapter.data.ExclusiveActivityItem;

import f.f.b.l;
import f.j_2;

/**
 * Fills the shared card with an exclusive activity. The constructor binds the layout once and sets
 * a fixed title. Each bind then replaces the content frame with a newly inflated view showing the
 * payload's owner and note text.
 */
@j_2
public final class HeavyRecommendExclusiveActivityHolder extends BaseViewHolder<ExclusiveActivityItem> {
    private final HolderHeavyRecommendBinding binding;

    public HeavyRecommendExclusiveActivityHolder(View itemView) {
        super(itemView);
        l.d(itemView, "itemView");
        HolderHeavyRecommendBinding bind = HolderHeavyRecommendBinding.bind(itemView);
        l.b(bind, "HolderHeavyRecommendBinding.bind(itemView)");
        this.binding = bind;
        TextView textView = this.binding.tvHeavyRecommendTitle;
        l.b(textView, "binding.tvHeavyRecommendTitle");
        textView.setText("独家活动");
    }

    @Override
    public void a(ExclusiveActivityItem data) {
        l.d(data, "data");
        super.a(data);
        // Holders are reused, so the frame is cleared first; without this, each rebind would add
        // another content view beside the previous one.
        this.binding.layoutHeavyRecommendContent.removeAllViews();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the view takes the full width, and its height
        // follows the inflated content.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        this.binding.layoutHeavyRecommendContent.addView(createContentView(), layoutParams);
    }

    private View createContentView() {
        // The view is inflated with no parent (null, false), so only the params passed to addView
        // in a() size it inside the frame.
        View view = LayoutInflater.from(this.b_4).inflate(R.layout.view_heavy_recommend_exclusive_activity, null, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvActivityContent = view.findViewById(R.id.tv_activity_content);
        l.b(tvTitle, "tvTitle");
        l.a(this.mData);
        tvTitle.setText((CharSequence) ((ExclusiveActivityItem) this.mData).getData().getOwner());
        l.b(tvActivityContent, "tvActivityContent");
        l.a(this.mData);
        tvActivityContent.setText(((ExclusiveActivityItem) this.mData).getData().getNote());
        l.b(view, "view");
        return view;
    }
}
