package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;

/**
 * The title row of a module in the game page's dialogs and lists: the module title of the home
 * page (title on the left, a clickable note on the right).
 */
public class DialogModuleTitle extends RecommendModuleTitle {

    public DialogModuleTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
