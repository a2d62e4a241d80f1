/*
 * Shows one activity or notice row. The constructor binds the layout and sets a click listener
 * that opens the event's URL in an in-app web page titled 活动详情. The listener also reports stat
 * event 1864 with the event's label and timestamp. `a` renders the title, with an optional tag
 * drawn inline as a rounded gradient drawable, plus the formatted time. The click listener reads
 * the holder's item when tapped, not when it is created, so it follows the most recent bind.
 */
package com.ll.llgame.module.game_detail.adapter.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.app.proto.EventOuterClass;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.widget.round.RoundCornerDrawable;
import com.veltevio.stats.api.StatManager;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.databinding.HolderActivityAndNoticeBinding;
import com.ll.llgame.module.game_detail.adapter.data.ActivityAndNoticeItem;
import com.ll.llgame.utils.AppCommonTimeUtils;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.ViewUtils;

public class GameDetailActivityAndNoticeHolder extends BaseViewHolder<ActivityAndNoticeItem> {

    private final HolderActivityAndNoticeBinding binding;

    public GameDetailActivityAndNoticeHolder(View itemView) {
        super(itemView);
        HolderActivityAndNoticeBinding binding = HolderActivityAndNoticeBinding.bind(itemView);
        this.binding = binding;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ActivityAndNoticeItem item = c_4;
                // The null checks let a tap with no bound item pass nulls instead of throwing.
                EventOuterClass.Event event = item != null ? item.getData() : null;
                GameDetailLauncher.startWebPage(itemView.getContext(), "活动详情", event != null ? event.getUrl() : null, false, null, false, 56, null);
                StatManager.getInstance().newEvent()
                        .put("title", event != null ? event.getLabel() : null)
                        .put("noticeID", String.valueOf(event != null ? event.getTimestamp() : null))
                        .report(1864);

            }
        });
    }

    @Override
    public void a(ActivityAndNoticeItem data) {
        // A null item returns before `super.a`, so the row keeps whatever it showed before.
        if (data == null) {
            return;
        }
        super.a(data);

        SpannableString finalCharSequence = new SpannableString(data.getData().getLabel());
        if (!TextUtils.isEmpty(data.getData().getTagName())) {
            // For example, tag 新 with label 活动 gives "新  活动". The span covers index 0 to 1 and
            // draws the tag image in place of its characters. The two spaces leave a gap before
            // the label.
            finalCharSequence = new SpannableString(data.getData().getTagName() + "  " + data.getData().getLabel());
            Drawable tagDrawable = createTagDrawable(data.getData().getTagName());
            ImageSpan imageSpan = new ImageSpan(tagDrawable, ImageSpan.ALIGN_BASELINE);
            finalCharSequence.setSpan(imageSpan, 0, data.getData().getTagName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        binding.holderActivityTitle.setText(finalCharSequence);

        // 活动时间
        binding.holderActivityTime.setText(String.format("%s", new Object[]{AppCommonTimeUtils.formatDateTime(data.getData().getDuration() * 1000L)}));

    }

    private RoundCornerDrawable createTagDrawable(String tagText) {
        TextView textView = new TextView(itemView.getContext());
        textView.setText(tagText);
        textView.setTextSize(10);

        // The width is the measured text width plus 2dp padding on each side. For example, 40px
        // text at density 2 gives 40 + 4 × 2 = 48px. The height is a fixed 15dp.
        int textWidth = ViewUtils.measureWidth(textView) + DensityUtils.dipToPx(itemView.getContext(), 2) * 2;
        int textHeight = DensityUtils.dipToPx(itemView.getContext(), 15);
        // `setTextSize(10)` above uses sp, so the drawable's text is also converted from 10sp to
        // pixels to match the measured width.
        int textSize = (int) DensityUtils.spToPx(itemView.getContext().getResources(), 10);

        RoundCornerDrawable tagDrawable = new RoundCornerDrawable(itemView.getContext());
        // `ImageSpan` sizes itself from the drawable's bounds, so they must be set before the span
        // is built.
        tagDrawable.setBounds(0, 0, textWidth, textHeight);
        tagDrawable.setTextSize(textSize);
        tagDrawable.setStartColor(Color.parseColor("#58BAFC"));
        tagDrawable.setEndColor(Color.parseColor("#377DFF"));
        tagDrawable.setText(tagText);
        tagDrawable.setCornerRadius(3);
        return tagDrawable;
    }
}
