package com.ll.llgame.view.widget.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.ll.llgame.R;

import com.ll.llgame.view.widget.guide.highlight.GuideHighlightType;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a guide over a view (the window's decor view): a backdrop with the highlighted view cut
 * out and a tip under it, page after page. A guide with a tag shows once: the tag is remembered
 * when it is shown.
 */
public class GuideController {

    private static final String PREFS = "guide_controller";

    private final Activity activity;
    private final List<GuidePage> pages = new ArrayList<>();
    private String tag;
    private ViewGroup target;
    private GuideLayer layer;
    private int current;

    public GuideController(Activity activity) {
        this.activity = activity;
    }

    public GuideController setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public GuideController setTargetView(View view) {
        this.target = view instanceof ViewGroup ? (ViewGroup) view : null;
        return this;
    }

    public GuideController addHighlight(GuidePage page) {
        pages.add(page);
        return this;
    }

    public void show() {
        if (target == null || pages.isEmpty() || layer != null) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (tag != null) {
            if (prefs.getBoolean(tag, false)) {
                return;
            }
            prefs.edit().putBoolean(tag, true).apply();
        }
        current = 0;
        layer = new GuideLayer(activity);
        target.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        layer.showPage(pages.get(0));
    }

    /** Goes on to the next page, or closes the guide after the last one. */
    public void dismiss() {
        if (layer == null) {
            return;
        }
        current++;
        if (current < pages.size()) {
            layer.showPage(pages.get(current));
        } else {
            target.removeView(layer);
            layer = null;
        }
    }

    /**
     * The guide over the screen: the backdrop, the highlighted view's place as a tappable area
     * (guide_highlight: a tap on it runs the highlight's click listener and goes on), and the tip
     * under it. The highlight and the tip follow the view wherever it is laid out.
     */
    private final class GuideLayer extends FrameLayout
            implements ViewTreeObserver.OnGlobalLayoutListener {
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF hole = new RectF();
        private final View highlight;
        private View tip;
        private GuidePage page;

        GuideLayer(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            highlight = new View(context);
            highlight.setId(R.id.guide_highlight);
            highlight.setOnClickListener(v -> {
                if (page.options != null && page.options.clickListener != null) {
                    page.options.clickListener.onClick(page.view);
                }
                dismiss();
            });
        }

        void showPage(GuidePage page) {
            this.page = page;
            removeAllViews();
            tip = null;
            addView(highlight, new LayoutParams(0, 0));
            if (page.tipLayout != 0) {
                tip = LayoutInflater.from(getContext()).inflate(page.tipLayout, this, false);
                addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                for (int id : page.dismissIds) {
                    View view = tip.findViewById(id);
                    if (view != null) {
                        view.setOnClickListener(v -> dismiss());
                    }
                }
            }
            place();
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            getViewTreeObserver().addOnGlobalLayoutListener(this);
        }

        @Override
        protected void onDetachedFromWindow() {
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
            super.onDetachedFromWindow();
        }

        /** The screen under the guide was laid out again: the highlighted view may have moved. */
        @Override
        public void onGlobalLayout() {
            place();
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            place();
        }

        /** Puts the tappable highlight over the view and the tip under it. */
        private void place() {
            if (page == null) {
                return;
            }
            locateHole();
            highlight.measure(MeasureSpec.makeMeasureSpec((int) hole.width(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) hole.height(), MeasureSpec.EXACTLY));
            highlight.layout((int) hole.left, (int) hole.top, (int) hole.right, (int) hole.bottom);
            if (tip != null && getWidth() > 0) {
                int width = Math.max(0, getWidth() - (int) hole.left);
                tip.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                tip.layout((int) hole.left, (int) hole.bottom, (int) hole.left + tip.getMeasuredWidth(),
                        (int) hole.bottom + tip.getMeasuredHeight());
            }
            invalidate();
        }

        private void locateHole() {
            hole.setEmpty();
            if (page.view == null) {
                return;
            }
            int[] viewAt = new int[2];
            int[] layerAt = new int[2];
            page.view.getLocationInWindow(viewAt);
            target.getLocationInWindow(layerAt);
            float left = viewAt[0] - layerAt[0] - page.padding;
            float top = viewAt[1] - layerAt[1] - page.padding;
            hole.set(left, top, left + page.view.getWidth() + 2 * page.padding,
                    top + page.view.getHeight() + 2 * page.padding);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (page == null) {
                return;
            }
            if (page.backgroundColorRes != 0) {
                canvas.drawColor(ContextCompat.getColor(getContext(), page.backgroundColorRes));
            }
            if (hole.isEmpty()) {
                return;
            }
            if (page.shape == GuideHighlightType.GuideHighlightShape.CIRCLE) {
                float radius = Math.max(hole.width(), hole.height()) / 2;
                canvas.drawCircle(hole.centerX(), hole.centerY(), radius, clearPaint);
            } else if (page.shape == GuideHighlightType.GuideHighlightShape.OVAL) {
                canvas.drawOval(hole, clearPaint);
            } else if (page.shape == GuideHighlightType.GuideHighlightShape.ROUND_RECTANGLE) {
                canvas.drawRoundRect(hole, page.round, page.round, clearPaint);
            } else {
                canvas.drawRect(hole, clearPaint);
            }
        }

        /** A tap beside the highlight closes the guide only if it closes on any tap; none passes through. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && page != null && page.autoDismiss) {
                dismiss();
            }
            return true;
        }
    }
}
