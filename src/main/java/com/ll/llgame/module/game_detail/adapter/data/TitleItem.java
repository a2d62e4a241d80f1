package com.ll.llgame.module.game_detail.adapter.data;

import android.view.View;

import com.chad.library.adapter.base.node.c_2;

/**
 * The title row of a section in the game page's list, optionally with an entry on each side (such as "more" or "sell").
 */
public final class TitleItem extends c_2 {

    /** A clickable entry on the title row. */
    public static final class Entrance {
        private String text;
        private View.OnClickListener clickListener;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }
    }

    private String title;
    private Entrance leftEntrance;
    private Entrance rightEntrance;
    private int topMargin;
    private int bottomMargin;
    private int backgroundColor;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Entrance getLeftEntrance() {
        return leftEntrance;
    }

    public void setLeftEntrance(Entrance leftEntrance) {
        this.leftEntrance = leftEntrance;
    }

    public Entrance getRightEntrance() {
        return rightEntrance;
    }

    public void setRightEntrance(Entrance rightEntrance) {
        this.rightEntrance = rightEntrance;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public void setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public int g() {
        return 47;
    }
}
