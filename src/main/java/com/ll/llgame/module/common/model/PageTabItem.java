/*
 * Describes one tab page: the Fragment to show, a keepAlive flag and a TabStyle for the tab's
 * label. The constructor rejects a null name or fragment, then writes the name into the style's
 * text and tag, creating a default style when none is given, so getStyle never returns null for a
 * built item. Insets holds four edge values and a corner value for callers to read and change.
 */
package com.ll.llgame.module.common.model;

import androidx.fragment.app.Fragment;

import com.ll.llgame.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PageTabItem {

    public static final Companion companion = new Companion(null);

    private Fragment page;
    private boolean keepAlive;
    /**
     * Always assigned by the four-argument constructor, either the caller's instance or a new
     * default, and never replaced afterwards because no setter exists.
     */
    private TabStyle style;

    public final Fragment getPage() {
        return this.page;
    }

    public final TabStyle getStyle() {
        return this.style;
    }

    public final boolean getKeepAlive() {
        return this.keepAlive;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Insets {

        private float left;
        private float top;
        private float right;
        private float bottom;
        /**
         * The only Insets field with a non-zero start value; the four edges start at 0.
         */
        private float corner = 10.0f;

        public final float getLeft() {
            return this.left;
        }

        public final void setLeft(float f) {
            this.left = f;
        }

        public final float getTop() {
            return this.top;
        }

        public final void setTop(float f) {
            this.top = f;
        }

        public final float getRight() {
            return this.right;
        }

        public final void setRight(float f) {
            this.right = f;
        }

        public final float getBottom() {
            return this.bottom;
        }

        public final void setBottom(float f) {
            this.bottom = f;
        }

        public final float getCorner() {
            return this.corner;
        }

        public final void setCorner(float f) {
            this.corner = f;
        }
    }

    public static final class TabStyle {

        /**
         * Starts empty and setText rejects null, so getText never returns null; the constructor
         * overwrites it with the page name.
         */
        private String text = "";
        /**
         * Holds an Android color resource id, not a color value, so a reader must resolve it
         * through resources before drawing.
         */
        private int textColor = R.color.color_272b37;
        private int subTextColor = R.color.color_5f6672;
        private float textSize = 17.0f;
        private float subTextSize = 15.0f;
        private String tag = "";

        public final String getText() {
            return this.text;
        }

        public final void setText(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            this.text = str;
        }

        public final void setTextColor(int i) {
            this.textColor = i;
        }

        public final int getTextColor() {
            return this.textColor;
        }

        public final void setSubTextColor(int i) {
            this.subTextColor = i;
        }

        public final int getSubTextColor() {
            return this.subTextColor;
        }

        public final void setTextSize(float f) {
            this.textSize = f;
        }

        public final float getTextSize() {
            return this.textSize;
        }

        public final void setSubTextSize(float f) {
            this.subTextSize = f;
        }

        public final float getSubTextSize() {
            return this.subTextSize;
        }

        public final void setTag(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            this.tag = str;
        }

        public final String getTag() {
            return this.tag;
        }
    }

    // Default-argument constructor: bit 4 defaults keepAlive, bit 8 defaults the style.
    public PageTabItem(String pageName, Fragment fragment, boolean keepAlive, TabStyle tabStyle, int mask, DefaultConstructorMarker marker) {
        // With mask 12 both bits are set, so keepAlive becomes false and the style null, which
        // leads the main constructor to build a fresh TabStyle; with mask 0 both arguments pass
        // through unchanged.
        this(pageName, fragment, (mask & 4) != 0 ? false : keepAlive, (mask & 8) != 0 ? (TabStyle) null : tabStyle);
    }

    public PageTabItem(String pageName, Fragment page, boolean keepAlive, TabStyle tabStyle) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
        this.keepAlive = keepAlive;
        // A supplied style is changed in place and stored without a copy, so if two items share
        // one TabStyle, both end up with the text and tag of whichever item was built last.
        if (tabStyle != null) {
            tabStyle.setText(pageName);
            tabStyle.setTag(pageName);
            this.style = tabStyle;
        } else {
            // Starts from the TabStyle defaults for colors and sizes, then takes the page name as
            // both text and tag, just as a supplied style would.
            TabStyle style2 = new TabStyle();
            style2.setText(pageName);
            style2.setTag(pageName);
            this.style = style2;
        }
    }
}
