package com.ll.llgame.view.widget.guide.core;

import android.view.View;

import com.ll.llgame.view.widget.guide.highlight.GuideHighlightType;
import com.ll.llgame.view.widget.guide.highlight.GuideOptions;

/** One page of a guide: a highlighted view, the backdrop colour and the tip shown under it. */
public class GuidePage {
    final View view;
    final GuideHighlightType.GuideHighlightShape shape;
    final int round;
    final int padding;
    final GuideOptions options;
    boolean autoDismiss = true;
    int backgroundColorRes;
    int tipLayout;
    int[] dismissIds = new int[0];

    public GuidePage(View view, GuideHighlightType.GuideHighlightShape shape, int round, int padding,
                     GuideOptions options) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    /** Whether a tap anywhere closes the guide; otherwise only a tap on the highlight does. */
    public GuidePage setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    /** The backdrop, a colour resource. */
    public GuidePage setBackgroundColor(int colorRes) {
        this.backgroundColorRes = colorRes;
        return this;
    }

    /** The tip's layout, shown under the highlight; the ids are views that close the guide. */
    public GuidePage setTipLayout(int layoutRes, int... dismissIds) {
        this.tipLayout = layoutRes;
        this.dismissIds = dismissIds;
        return this;
    }
}
