package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.garrofen.widget.ExBaseWebView;

/** The app's web view of its own pages. */
public class ExWebView extends ExBaseWebView {

    public ExWebView(Context context) {
        super(context);
    }

    public ExWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
