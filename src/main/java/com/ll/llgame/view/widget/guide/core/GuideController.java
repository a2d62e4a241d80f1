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
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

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

    private final class GuideLayer extends FrameLayout {
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF hole = new RectF();
        private GuidePage page;

        GuideLayer(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        void showPage(GuidePage page) {
            this.page = page;
            removeAllViews();
            locateHole();
            if (page.tipLayout != 0) {
                View tip = LayoutInflater.from(getContext()).inflate(page.tipLayout, this, false);
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.leftMargin = (int) hole.left;
                params.topMargin = (int) hole.bottom;
                addView(tip, params);
                for (int id : page.dismissIds) {
                    View view = tip.findViewById(id);
                    if (view != null) {
                        view.setOnClickListener(v -> dismiss());
                    }
                }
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

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return true;
            }
            if (hole.contains(event.getX(), event.getY())) {
                if (page.options != null && page.options.clickListener != null) {
                    page.options.clickListener.onClick(page.view);
                }
                dismiss();
            } else if (page.autoDismiss) {
                dismiss();
            }
            return true;
        }
    }
}
