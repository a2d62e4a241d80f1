package com.ll.llgame.view.widget.guide.highlight;

import android.view.View;

/** What a highlight does: a click on it runs clickListener, then the guide closes. */
public class GuideOptions {
    public View.OnClickListener clickListener;
}
