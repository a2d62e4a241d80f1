/*
 * Draws a horizontal track of evenly spaced nodes, one per ProgressBarViewItem, with each item's
 * name centred under its node. It then overlays a bar up to the node reached by the current
 * progress and recolours every node whose value lies below progress. Callers set the items with
 * setData, may pick the layout with setType, and then call setProgress, which swaps the paint
 * colours and triggers the redraw. onDraw reads data and progress directly, so both must be set
 * before the first draw. Type 1 puts the first and last nodes near the track ends, while type 2
 * adds one extra gap so both ends stay free.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.ll.llgame.R;
import com.garrofen.utils.DensityUtils;

import java.util.List;

/**
 * Function: 游戏详情游戏测试任务进度条
 */

public class GameDetailGameTestProgressBar extends View {

    private Paint passedPaint; /*已通过路径画笔*/
    private Paint passedDotPaint;
    private Paint progressPaint; /*进度条画笔*/
    private Paint nodePaint; /*节点画笔*/
    private Paint nodeDotPaint;
    private Paint trackPaint; /*轨道画笔*/
    private Paint textPaint; /*文字画笔*/

    private float barHeight; /*进度条高度*/
    private float textMargin;
    /**
     * Outer radius of every node circle; it is also counted once per node in the spacing sums of
     * onDraw.
     */
    private int nodeRadius = DensityUtils.dpToPx(getContext(), 4);
    private int innerRadius = DensityUtils.dpToPx(getContext(), 2);
    /**
     * Boxed, and unboxed in every comparison in onDraw, so setProgress must have been called with
     * a non-null value before the view is drawn.
     */
    private Long progress;
    /**
     * Nodes in drawing order; the interval tests in onDraw treat their values as ascending.
     */
    private List<ProgressBarViewItem> data;
    private int startOffset = DensityUtils.dpToPx(getContext(), 10); /*第一个点偏移*/
    /**
     * 1 selects the end-to-end layout and 2 the inset layout; any other value makes onDraw draw
     * nothing.
     */
    private int type = 1;

    public GameDetailGameTestProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public void initPaints() {
        // onDraw lays nodes out from getWidth and startOffset, not from this padding; type 1
        // subtracts a matching 2 x 3dp on its own.
        setPadding(DensityUtils.dpToPx(getContext(), 3), DensityUtils.dpToPx(getContext(), 3),
                DensityUtils.dpToPx(getContext(), 3), DensityUtils.dpToPx(getContext(), 3));
        //进度条高度
        barHeight = DensityUtils.dpToPx(getContext(), 15);
        // Gap from the top of the bar to the label baseline: labels are drawn at y = barHeight +
        // textMargin.
        textMargin = DensityUtils.dpToPx(getContext(), 14);

        //已通过节点画笔
        passedPaint = new Paint();
        passedPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        passedPaint.setStyle(Paint.Style.FILL);
        passedPaint.setColor(Color.parseColor("#40A5FF"));
        passedPaint.setAntiAlias(true);

        passedDotPaint = new Paint();
        passedDotPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        passedDotPaint.setStyle(Paint.Style.FILL);
        passedDotPaint.setColor(Color.WHITE);
        passedDotPaint.setAntiAlias(true);

        //进度条画笔
        progressPaint = new Paint();
        progressPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.parseColor("#FF9E7A"));
        // Thinner than the 15dp track stroke and drawn after it, so the progress bar sits inside
        // the track with the track showing above and below.
        progressPaint.setStrokeWidth(DensityUtils.dpToPx(getContext(), 9));
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        //节点画笔
        nodePaint = new Paint();
        nodePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        nodePaint.setStyle(Paint.Style.FILL);
        nodePaint.setColor(Color.parseColor("#FE8559"));
        nodePaint.setAntiAlias(true);

        nodeDotPaint = new Paint();
        nodeDotPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        nodeDotPaint.setStyle(Paint.Style.FILL);
        nodeDotPaint.setColor(Color.parseColor("#FF9E7A"));
        nodeDotPaint.setAntiAlias(true);

        //轨道画笔
        trackPaint = new Paint();
        trackPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(Color.parseColor("#FF9E7A"));
        // The track stroke spans the full bar height centred at barHeight / 2, so its top edge
        // touches y = 0.
        trackPaint.setStrokeWidth(barHeight);
        trackPaint.setStyle(Paint.Style.FILL);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        //文字画笔
        textPaint = new Paint();
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getResources().getColor(R.color.common_979ca5));
        textPaint.setTextSize(spToPx(getContext(), 10));
    }

    /**
     * Stores the list without a redraw or remeasure; setProgress reads this list before
     * invalidating, so call this first.
     */
    public void setData(List<ProgressBarViewItem> data) {
        this.data = data;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 设置当前进度并重绘。
     *
     * @param progress 当前进度
     */
    public void setProgress(Long progress) {
        // Every call replaces the colours from initPaints, so the passed, progress and dot colours
        // seen on screen are the ones set here.
        progressPaint.setColor(Color.parseColor("#FF6F3C"));
        passedPaint.setColor(Color.parseColor("#FFD049"));
        passedDotPaint.setColor(Color.parseColor("#FF6F3C"));
        // Resets the text colour to the default grey used for node labels.
        textPaint.setColor(getResources().getColor(R.color.common_979ca5));
        // The size is reset before the shrink check so that a later call with a shorter list
        // returns to 10sp. Example: 7 items whose first name has 4 or more characters draw labels
        // at 8sp, while 6 items stay at 10sp whatever the names.
        textPaint.setTextSize(spToPx(getContext(), 10));
        if (data.size() > 6) {
            if (data.get(0).name.length() >= 4) {
                textPaint.setTextSize(spToPx(getContext(), 8));
            }
        }
        // invalidate only redraws; the height from onMeasure is not recomputed after the text size
        // change.
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int size = MeasureSpec.getSize(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        } else if (mode == MeasureSpec.AT_MOST) {
            if (getParent() instanceof ViewGroup) {
                // Compares the spec size with the MATCH_PARENT constant; when they are equal, the
                // parent's current measured height becomes an AT_MOST bound.
                if (size == ViewGroup.LayoutParams.MATCH_PARENT) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(((ViewGroup) getParent()).getMeasuredHeight(), MeasureSpec.AT_MOST);
                } else {
                    // Content height is barHeight plus the full font height plus textMargin, which
                    // leaves room for the label whose baseline sits at barHeight + textMargin.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (barHeight + getFontHeight(textPaint) + textMargin), MeasureSpec.EXACTLY);
                }
            } else {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (barHeight + getFontHeight(textPaint) + textMargin), MeasureSpec.EXACTLY);
            }
        } else {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (barHeight + getFontHeight(textPaint) + textMargin), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private float getFontHeight(Paint mPaint) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // bottom minus top spans the font's largest extent, so the measured height covers any
        // glyph of the label.
        return fm.bottom - fm.top;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int sum = getWidth();
        if (type == 1) {
            float ratio = 0;
            int eachLength = 0;
            // With one node there is no gap to divide by; eachLength is then the whole usable
            // width, but only node 0 is drawn, at i = 0, so it never shifts anything.
            if (data.size() == 1) {
                eachLength =
                        (sum - startOffset * 2 - data.size() * nodeRadius);
            } else {
                // Integer division leaves the spare pixels at the right. Example at density 1,
                // width 300, 4 items: (300 - 20 - 16 - 6) / 3 = 86, so the nodes sit at x = 14,
                // 104, 194, 284 and the track runs from 14 to 286.
                eachLength =
                        (sum - startOffset * 2 - data.size() * nodeRadius
                                - 2 * DensityUtils.dpToPx(getContext(), 3)) / (data.size() - 1);
            }

            //画轨道
            canvas.drawLine(startOffset + nodeRadius, barHeight / 2,
                    sum - startOffset - nodeRadius, barHeight / 2, trackPaint);
            //画节点
            for (int i = 0; i < data.size(); i++) {
                ProgressBarViewItem progressBarViewItem = data.get(i);
                // Node i sits at startOffset + (i + 1) * nodeRadius + eachLength * i. The label,
                // the passed-node loop and the highlight below repeat this formula, so a change
                // here must be made in all of them.
                canvas.drawCircle(startOffset + (i + 1) * nodeRadius + eachLength * i, barHeight / 2, nodeRadius, nodePaint);
                canvas.drawCircle(startOffset + (i + 1) * nodeRadius + eachLength * i, barHeight / 2, innerRadius, nodeDotPaint);
                // The label x is shifted left by half its measured width to centre it on the node.
                canvas.drawText(progressBarViewItem.name
                        , startOffset + (i + 1) * nodeRadius + eachLength * i - getHalfTextWidth(progressBarViewItem.name)
                        , barHeight + textMargin, textPaint);
            }
            //计算进度条终点
            float end = startOffset;
            // A single node fills the whole track, whatever the progress.
            if (data.size() == 1) {
                end = sum - startOffset - nodeRadius;
            } else {
                // If progress does not exceed the first value, no branch fires and end keeps
                // startOffset.
                for (int j = 1; j < data.size(); j++) {

                    ProgressBarViewItem item = data.get(j);
                    ProgressBarViewItem beforeItem = data.get(j - 1);
                    //判断最新任务数据所在的区间进行距离计算
                    if (progress > beforeItem.value && progress <= item.value) {
                        // ratio is still 0 here, so end = startOffset + j*nodeRadius +
                        // eachLength*(j-1), the x of node j-1: the bar stops at the last node
                        // already passed. Example with values 0, 10, 20, 30 and progress 15: j = 2
                        // gives 10 + 8 + 86 = 104, which is node 1.
                        end =
                                startOffset + j * nodeRadius + eachLength * ratio
                                        + eachLength * (j - 1);
                    }
                    //判断是否满足全部完成
                    if (progress >= item.value && j == data.size() - 1) {
                        // Checked after the interval test, so when progress equals the last value
                        // this branch wins. It reduces to startOffset + n*nodeRadius +
                        // (n-1)*eachLength, the last node's x (284 in the example).
                        end =
                                startOffset + (j + 1) * nodeRadius + eachLength * 1.0F
                                        + (j - 1) * eachLength;
                        ratio = 1;
                    }
                }
            }

            //画进度条
            canvas.drawLine(startOffset + nodeRadius, barHeight / 2,
                    end, barHeight / 2, progressPaint);

            //画已通过路径
            int passedIndex = -1;

            // The loop stops at the first node whose value is not below progress, so a node equal
            // to progress is not passed. With values 0, 10, 20, 30 and progress 15, nodes 0 and 1
            // are recoloured and passedIndex ends at 1.
            for (int k = 0; k < data.size(); k++) {
                ProgressBarViewItem item = data.get(k);
                if (progress <= item.value) {
                    break;
                }
                canvas.drawCircle(startOffset + (k + 1) * nodeRadius + eachLength * k, barHeight / 2, nodeRadius, passedPaint);
                canvas.drawCircle(startOffset + (k + 1) * nodeRadius + eachLength * k, barHeight / 2, innerRadius, passedDotPaint);
                passedIndex = k;
            }
            //渲染最新进度
            if (passedIndex >= 0) {
                ProgressBarViewItem item = data.get(passedIndex);
                // The last passed node's label is drawn again in orange over the grey one. The
                // shared paint is then set back to grey so the next frame's labels start grey.
                textPaint.setColor(Color.parseColor("#FF6F3C"));
                canvas.drawText(item.name
                        , startOffset + ((passedIndex + 1) * nodeRadius + eachLength * passedIndex) - getHalfTextWidth(item.name)
                        , barHeight + textMargin, textPaint);
                textPaint.setColor(getResources().getColor(R.color.common_979ca5));
            }

        } else if (type == 2) {
            // Divides by n + 1 so that one gap comes before the first node and one after the last.
            // Example at density 1, width 300, 4 items: (300 - 20 - 16) / 5 = 52, so the nodes sit
            // at x = 66, 122, 178, 234.
            int moment = (sum - startOffset * 2 - data.size() * nodeRadius) / (data.size() + 1);
            //画轨道
            canvas.drawLine(startOffset + nodeRadius, barHeight / 2,
                    sum - startOffset - nodeRadius, barHeight / 2, trackPaint);
            //画节点
            for (int i = 0; i < data.size(); i++) {
                ProgressBarViewItem progressBarViewItem = data.get(i);
                canvas.drawCircle(startOffset + (i + 1) * nodeRadius + moment * (i + 1), barHeight / 2, nodeRadius, nodePaint);
                canvas.drawCircle(startOffset + (i + 1) * nodeRadius + moment * (i + 1), barHeight / 2, innerRadius, nodeDotPaint);
                canvas.drawText(progressBarViewItem.name
                        , startOffset + (i + 1) * nodeRadius + moment * (i + 1) - getHalfTextWidth(progressBarViewItem.name)
                        , barHeight + textMargin, textPaint);
            }
            //计算进度条终点
            float end = startOffset;
            // A value-0 item serves as the lower bound for the first node, so progress in (0,
            // value[0]] is handled at i = 0.
            ProgressBarViewItem beforeItem = new ProgressBarViewItem();
            beforeItem.value = 0L;
            for (int i = 0; i < data.size(); i++) {
                ProgressBarViewItem item = data.get(i);
                if (i > 0) {
                    beforeItem = data.get(i - 1);
                }
                //判断最新任务数据所在的区间进行距离计算
                if (progress > beforeItem.value && progress <= item.value) {
                    // The 0.0F term adds nothing: end = startOffset + i*nodeRadius + moment*i,
                    // which is the x of node i-1, or startOffset when i is 0.
                    end =
                            startOffset + i * nodeRadius + moment * 0.0F
                                    + moment * i;
                }
                //判断是否满足全部完成
                if (i == data.size() - 1 && progress >= item.value) {
                    // Full completion overrides the interval result with startOffset +
                    // (n-1)*nodeRadius + (n+1)*moment. That is 282 in the example, past the last
                    // node and just short of the track end at 286.
                    end =
                            startOffset + (data.size() - 1) * nodeRadius
                                    + moment + (0 + data.size()) * moment;
                }
            }

            //画进度条
            canvas.drawLine(startOffset + nodeRadius, barHeight / 2,
                    end, barHeight / 2, progressPaint);

            //画已通过路径
            int passedIndex = -1;

            // Uses the same passed rule as type 1, with each node shifted by one gap to match this
            // layout.
            for (int k = 0; k < data.size(); k++) {
                ProgressBarViewItem item = data.get(k);
                if (progress <= item.value) {
                    break;
                }
                canvas.drawCircle(startOffset + (k + 1) * nodeRadius + moment * (k + 1), barHeight / 2, nodeRadius, passedPaint);
                canvas.drawCircle(startOffset + (k + 1) * nodeRadius + moment * (k + 1), barHeight / 2, innerRadius, passedDotPaint);
                passedIndex = k;
            }
            //渲染最新进度
            if (passedIndex >= 0) {
                ProgressBarViewItem item = data.get(passedIndex);
                textPaint.setColor(Color.parseColor("#FF6F3C"));
                canvas.drawText(item.name
                        , startOffset + (passedIndex + 1) * nodeRadius + moment * (passedIndex + 1) - getHalfTextWidth(item.name)
                        , barHeight + textMargin, textPaint);
                textPaint.setColor(getResources().getColor(R.color.common_979ca5));
            }
        }
    }

    /**
     * Used to centre labels; the result follows textPaint's current size, so it changes after
     * setProgress shrinks the text.
     */
    public float getHalfTextWidth(String text) {
        return textPaint.measureText(text) / 2;
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font scale, and adding 0.5 before the int cast rounds
        // to the nearest pixel. Example: 10sp at 2.75 gives 27.5 + 0.5, which truncates to 28.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((float) sp * fontScale + 0.5F);
    }

    /** One node on the progress bar: the text under it and the progress value it stands for. */
    public static class ProgressBarViewItem {
        public String name;
        /**
         * Compared with progress in onDraw; the interval logic expects values to rise along the
         * list.
         */
        public long value;
    }

}
