package com.ll.llgame.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ll.llgame.model.DialogConfig;
import com.ll.llgame.module.main.item.TextConfig;
import com.ll.llgame.module.main.view.widget.RecommendModuleTitle;

/**
 * The title row of a module in the game page's dialogs and lists: the module title of the home
 * page (title on the left, a clickable note on the right).
 */
public class DialogModuleTitle extends RecommendModuleTitle {

    public DialogModuleTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A dialog module's title: its title, its button text as the note, its listener on the note. */
    public void setData(DialogConfig config) {
        setData(config == null ? null : new TextConfig().setTitle(config.getTitle())
                .setDesc(config.getButtonText()).setClickListener(config.getListener()));
    }
}
