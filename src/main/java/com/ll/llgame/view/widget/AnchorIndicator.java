package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A column of anchors beside a sectioned list: one per section (its title), the section holding
 * the current list position highlighted, a tap telling the anchor's listener.
 */
public class AnchorIndicator extends LinearLayout {

    /** Told of a tap on an anchor: onClick with the section's list position, onSelected with the anchor's index. */
    public interface AnchorIndicatorClickListener {
        default void onClick(int position) {
        }

        default void onSelected(int index) {
        }
    }

    /** One section: its title, where it starts in the list and how many rows it has. */
    public static class AnchorIndicatorItem {
        private String title;
        private int position;
        private int count;
        private AnchorIndicatorClickListener clickListener;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getStartIndex() {
            return position;
        }

        public void setStartIndex(int startIndex) {
            position = startIndex;
        }

        public int getLength() {
            return count;
        }

        public void setLength(int length) {
            count = length;
        }

        public AnchorIndicatorClickListener getClickListener() {
            return clickListener;
        }

        public void setClickListener(AnchorIndicatorClickListener clickListener) {
            this.clickListener = clickListener;
        }
    }

    private final List<AnchorIndicatorItem> items = new ArrayList<>();

    private int selected = -1;

    public AnchorIndicator(Context context) {
        this(context, null);
    }

    public AnchorIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setIndicatorData(List<AnchorIndicatorItem> data) {
        items.clear();
        items.addAll(data);
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final AnchorIndicatorItem item = items.get(i);
            TextView anchor = new TextView(getContext());
            anchor.setText(item.getTitle());
            anchor.setGravity(Gravity.CENTER);
            anchor.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            anchor.setPadding(pad / 2, pad, pad / 2, pad);
            anchor.setOnClickListener(v -> {
                select(index);
                if (item.getClickListener() != null) {
                    item.getClickListener().onClick(item.getPosition());
                    item.getClickListener().onSelected(index);
                }
            });
            addView(anchor, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        select(items.isEmpty() ? -1 : 0);
    }

    /** Highlights the anchor of the section holding this list position. */
    public void setCurrentPosition(int position) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (position >= items.get(i).getPosition()) {
                select(i);
                return;
            }
        }
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            TextView anchor = (TextView) getChildAt(i);
            anchor.setTextColor(i == selected ? Color.parseColor("#FF6A00") : Color.parseColor("#666666"));
            anchor.setBackgroundColor(i == selected ? Color.WHITE : Color.TRANSPARENT);
        }
    }
}
