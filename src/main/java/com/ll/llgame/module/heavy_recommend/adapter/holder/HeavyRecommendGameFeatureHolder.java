/*
 * Fills the shared card with game features: a row of tag chips and a row for joining a QQ group,
 * each shown only when the payload has that data. Binding waits for a pre-draw pass, because
 * fitting the tags needs the content frame's measured width; the listener rebuilds the frame once
 * and then removes itself. If only one row is present, it goes into the frame at 30dp high. If
 * both are present, they go into a vertical LinearLayout with 12dp between them. Tapping join
 * opens the group through GameDetailLauncher and sends a statistics report naming the game.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.proto.Messages20;
import com.app.proto.Messages24;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderHeavyRecommendBinding;
import com.ll.llgame.module.heavy_recommend.adapter.data.GameFeatureItem;
import com.garrofen.utils.DensityUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import f.f.b.l;
import f.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏特点
 */
@j_2
public final class HeavyRecommendGameFeatureHolder extends BaseViewHolder<GameFeatureItem> {
    public static final Companion companion = new Companion(null);
    /**
     * Bound once in the constructor and reused for every item this holder shows.
     */
    private final HolderHeavyRecommendBinding binding;

    public HeavyRecommendGameFeatureHolder(View itemView) {
        super(itemView);
        l.d(itemView, "itemView");
        HolderHeavyRecommendBinding bind = HolderHeavyRecommendBinding.bind(itemView);
        l.b(bind, "HolderHeavyRecommendBinding.bind(itemView)");
        this.binding = bind;
        TextView textView = this.binding.tvHeavyRecommendTitle;
        l.b(textView, "binding.tvHeavyRecommendTitle");
        textView.setText("游戏特点");
    }

    @j_2
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void a(GameFeatureItem data) {
        l.d(data, "data");
        super.a(data);
        View itemView = this.itemView;
        l.b(itemView, "itemView");
        itemView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            public boolean onPreDraw() {
                // The previous item's rows are removed first, because the holder may have shown
                // another item before.
                HeavyRecommendGameFeatureHolder.this.binding.layoutHeavyRecommendContent.removeAllViews();
                List<View> contentLayouts = new ArrayList();

                // Tags view
                if (data.getData().getTagsCount() > 0) {
                    contentLayouts.add(createTagsView(data.getData().getTagsList()));
                }

                // QQGroup view
                if (data.getData().hasQqGroup()) {
                    contentLayouts.add(createQqGroupView(data.getData().getQqGroupDesc(), data.getData().getQqGroup()));
                }

                // Set view to content view
                if (contentLayouts.size() == 1) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dpToPx(HeavyRecommendGameFeatureHolder.this.b_4, 30f));
                    HeavyRecommendGameFeatureHolder.this.binding.layoutHeavyRecommendContent.addView(contentLayouts.get(0), params);
                } else if (contentLayouts.size() == 2) {
                    // Both rows are stacked in a wrapping vertical container; tags come first
                    // because they were added to the list first.
                    FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    LinearLayout container = new LinearLayout(HeavyRecommendGameFeatureHolder.this.b_4);
                    container.setOrientation(LinearLayout.VERTICAL);
                    HeavyRecommendGameFeatureHolder.this.binding.layoutHeavyRecommendContent.addView(container, containerParams);

                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dpToPx(HeavyRecommendGameFeatureHolder.this.b_4, 30f));
                    container.addView(contentLayouts.get(0), params1);

                    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtils.dpToPx(HeavyRecommendGameFeatureHolder.this.b_4, 30f));
                    // Only the second row gets a top margin, so the stack is 30 + 12 + 30 = 72dp
                    // tall.
                    params2.topMargin = DensityUtils.dpToPx(HeavyRecommendGameFeatureHolder.this.b_4, 12f);
                    container.addView(contentLayouts.get(1), params2);
                }

                View itemView = HeavyRecommendGameFeatureHolder.this.itemView;
                l.b(itemView, "itemView");
                // The listener removes itself so that the rebuild runs once per bind; if it stayed
                // attached, it would clear and rebuild the rows before every frame.
                itemView.getViewTreeObserver().removeOnPreDrawListener(this);
                // Returning false cancels the current drawing pass, so the card is not drawn
                // before the new rows are laid out.
                return false;
            }
        });
    }

    /**
     * 进qq群
     */
    private View createQqGroupView(String desc, Messages20.Header qqGroup) {
        View view = LayoutInflater.from(this.b_4).inflate(R.layout.view_heavy_recommend_join_qq_group, null, false);

        TextView tvDesc = view.findViewById(R.id.tv_qq_group_desc);
        TextView tvJoin = view.findViewById(R.id.tv_join);

        l.b(tvDesc, "tvDesc");
        // The text is the description, a colon, then the group's message: for example, "Fans" and
        // "123" give "Fans:123".
        tvDesc.setText(String.format("%s:%s", desc, qqGroup.getMessage()));

        tvJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                GameDetailLauncher.joinQQGroup(qqGroup.getMessage(), 2);
                // mData is read at click time, so the report describes the item bound when the tap
                // happens.
                StatisticsManager.ReportBuilder builder = StatisticsManager.getInstance().newReport();
                l.a(HeavyRecommendGameFeatureHolder.this.mData);
                l.b(HeavyRecommendGameFeatureHolder.this.mData.getData().getSoft(), "mData!!.data.soft");
                l.b(HeavyRecommendGameFeatureHolder.this.mData.getData().getSoft().getBase(), "mData!!.data.soft.base");
                l.a(HeavyRecommendGameFeatureHolder.this.mData);
                l.b(HeavyRecommendGameFeatureHolder.this.mData.getData().getSoft(), "mData!!.data.soft");
                l.b(HeavyRecommendGameFeatureHolder.this.mData.getData().getSoft().getBase(), "mData!!.data.soft.base");
                // The report carries appName from the soft base's label and pkgName from its name,
                // under id 1531.
                builder.put("appName", HeavyRecommendGameFeatureHolder.this.mData.getData().getSoft().getBase().getLabel()).put("pkgName", HeavyRecommendGameFeatureHolder.this.mData.getData().getSoft().getBase().getName()).report(1531);
            }
        });

        l.b(view, "view");
        return view;
    }

    /**
     * 标签
     */
    private View createTagsView(List<Messages24.Item> tags) {
        // 至多只放置4个tag, 因此需要计算宽度，看看能放多少个

        FrameLayout content = this.binding.layoutHeavyRecommendContent;
        l.b(content, "binding.layoutHeavyRecommendContent");

        List<TextView> tagViewList = new ArrayList<>();
        // The budget is the frame's width minus 24dp; the width is only non-zero here because this
        // runs from the pre-draw listener.
        int remainWidth = (int) (content.getWidth() - DensityUtils.dpToPxFloat(this.b_4, 24f));
        for (int i = 0; i < tags.size() && i < 4; ++i) {
            // The first tag is always kept, even if it alone is wider than the budget.
            if (i == 0) {

                String tagName = tags.get(i).getName();
                l.b(tagName, "tagName");
                TextView tagView = createTagView(tagName);

                tagViewList.add(tagView);
                // The 10dp is the chip's two 5dp side paddings set in createTagView.
                remainWidth -= (int) (tagView.getPaint().measureText(tagName) + DensityUtils.dpToPxFloat(this.b_4, 10f));
            } else {

                String tagName = tags.get(i).getName();
                l.b(tagName, "tagName");
                TextView tagView = createTagView(tagName);

                // A later tag is kept if the remaining width covers its text alone. The first tag
                // that fails ends the loop, so no shorter tag after it is tried. Example at 1px
                // per dp with a 300px frame: the budget is 276; tag A at 80 leaves 186; tag B at
                // 100 passes and leaves 71; tag C at 80 fails, so two chips show.
                if (remainWidth >= tagView.getPaint().measureText(tagName)) {
                    tagViewList.add(tagView);
                    // The 15dp is the two 5dp paddings plus the 5dp gap placed between chips.
                    remainWidth -= (int) (tagView.getPaint().measureText(tagName) + DensityUtils.dpToPxFloat(this.b_4, 15f));
                } else {
                    break;
                }
            }
        }

        // A LinearLayout is horizontal by default, so the kept chips sit side by side in their
        // input order.
        LinearLayout linearLayout = new LinearLayout(this.b_4);
        for (int i = 0; i < tagViewList.size(); ++i) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(this.b_4, 30f));
            if (i != tagViewList.size() - 1) {
                params.rightMargin = (int) DensityUtils.dpToPxFloat(this.b_4, 5f);
            }
            linearLayout.addView(tagViewList.get(i), params);
        }

        return linearLayout;
    }

    private TextView createTagView(String tagName) {
        // A single centered line with end ellipsis, so text wider than the chip is cut off with an
        // ellipsis instead of wrapping past the 30dp height.
        TextView textView = new TextView(this.b_4);
        textView.setBackgroundResource(R.drawable.bg_common_gray_round);
        textView.setPadding(
                (int) DensityUtils.dpToPxFloat(this.b_4, 5f),
                0,
                (int) DensityUtils.dpToPxFloat(this.b_4, 5f),
                0);
        textView.setSingleLine(true);
        textView.setLines(1);
        textView.setGravity(Gravity.CENTER);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(tagName);
        return textView;
    }
}
