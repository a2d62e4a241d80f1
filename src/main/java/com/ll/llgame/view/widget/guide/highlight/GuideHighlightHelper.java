package com.ll.llgame.view.widget.guide.highlight;

import android.view.View;

import com.ll.llgame.view.widget.guide.core.GuidePage;

/** Makes the guide pages that highlight one view each. */
public final class GuideHighlightHelper {

    private static final GuideHighlightHelper INSTANCE = new GuideHighlightHelper();

    public static GuideHighlightHelper getInstance() {
        return INSTANCE;
    }

    /**
     * A page that cuts the view out of the backdrop in the given shape, with the corner radius
     * (round rectangle) and padding in pixels.
     */
    public GuidePage highlight(View view, GuideHighlightType.GuideHighlightShape shape, int round,
                               int padding, GuideOptions options) {
        return new GuidePage(view, shape, round, padding, options);
    }
}
