package com.ll.llgame.view.widget.guide.highlight;

/** How a highlighted view is cut out of the guide's backdrop. */
public final class GuideHighlightType {

    public enum GuideHighlightShape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    private GuideHighlightType() {
    }
}
