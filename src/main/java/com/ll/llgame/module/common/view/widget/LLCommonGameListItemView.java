package com.ll.llgame.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The game row of the search results and the test-reservation lists: the same row as
 * BTCommonGameListItemView (icon, name, discount, info, server and tags).
 */
public class LLCommonGameListItemView extends BTCommonGameListItemView {

    public LLCommonGameListItemView(Context context) {
        super(context, null);
    }

    public LLCommonGameListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
