package com.ll.llgame.view.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrofen.utils.DensityUtils;

/** A line (or a gap, in colour 0) of a set height between the rows of a vertical list. */
public class LinearDecoration extends RecyclerView.ItemDecoration {

    /** Where the line sits across the row. */
    public enum Align {
        LEFT, CENTER, RIGHT
    }

    /** Which side of each row the line goes on. */
    public enum Position {
        TOP, BOTTOM
    }

    /** The list's orientation: rows one under another (the default), or side by side. */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int heightPx;
    private final Position position;
    private final Paint paint = new Paint();
    private final int orientation;

    private LinearDecoration(Builder builder) {
        heightPx = DensityUtils.dpToPx(builder.context, builder.heightDp);
        orientation = builder.orientation;
        position = builder.position;
        paint.setColor(builder.color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        int last = state.getItemCount() - 1;
        if (orientation == HORIZONTAL) {
            outRect.right = index < last ? heightPx : 0;
        } else if (position == Position.TOP) {
            outRect.top = index > 0 ? heightPx : 0;
        } else {
            outRect.bottom = index < last ? heightPx : 0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (paint.getColor() == 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect offsets = new Rect();
            getItemOffsets(offsets, child, parent, state);
            if (offsets.right > 0) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + offsets.right, child.getBottom(), paint);
            } else if (position == Position.TOP && offsets.top > 0) {
                c.drawRect(child.getLeft(), child.getTop() - offsets.top, child.getRight(), child.getTop(), paint);
            } else if (offsets.bottom > 0) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + offsets.bottom, paint);
            }
        }
    }

    public static class Builder {
        private final Context context;
        private int color;
        private float heightDp = 1f;
        private Position position = Position.BOTTOM;
        private int orientation = VERTICAL;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setHeight(float dp) {
            heightDp = dp;
            return this;
        }

        public Builder setSpace(float dp) {
            return setHeight(dp);
        }

        public Builder setSpacing(float dp) {
            return setHeight(dp);
        }

        public Builder setAlign(Align align) {
            return this;
        }

        public Builder setPosition(Position position) {
            this.position = position;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public LinearDecoration build() {
            return new LinearDecoration(this);
        }
    }
}
