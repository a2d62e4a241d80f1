/*
 * Describes one section of a recommended-games list: a title, a style code, margins and a list of
 * item builders. The style alone decides the value g returns, and d, e and f all return false. The
 * constructor fills items with an empty list and setItems rejects null, so getItems never returns
 * null. The title, however, must be set before getTitle is read.
 */
package com.ll.llgame.module.guess_ulike.model;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.main.item.TextConfig;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.DensityUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class GuessYouLikeSection extends c_2 {
    /**
     * Built once here, and passes a null marker to the private constructor. It exposes
     * SPECIAL_STYLE through getSpecialStyleValue.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * g treats this style the same as style 1, and both map to 1005.
     */
    private static final int SPECIAL_STYLE = 3331;
    public TextConfig title;
    private int style;
    private int topMargin;
    private ArrayList<GuessYouLikeItemBuilder> items;
    /**
     * 0 dp converts to 0 px, so both margins start at zero. Only the left margin has a setter.
     */
    private int leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 0.0f);
    private int rightMargin = DensityUtils.dpToPx(AppContext.getContext(), 0.0f);

    public static final int getSpecialStyle() {
        return SPECIAL_STYLE;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final int getSpecialStyleValue() {
            return GuessYouLikeSection.getSpecialStyle();
        }
    }

    public GuessYouLikeSection() {
        ArrayList<GuessYouLikeItemBuilder> arrayList = new ArrayList<>();
        this.items = arrayList;
    }

    public final TextConfig getTitle() {
        TextConfig item = this.title;
        // Reading the title before setTitle is called throws UninitializedPropertyAccessException.
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTitle");
        }
        return item;
    }

    public final void setTitle(TextConfig item) {
        Intrinsics.checkNotNullParameter(item, "<set-?>");
        this.title = item;
    }

    public final int getLeftMargin() {
        return this.leftMargin;
    }

    public final void setLeftMargin(int margin) {
        this.leftMargin = margin;
    }

    public final int getRightMargin() {
        return this.rightMargin;
    }

    public final void setStyle(int i) {
        this.style = i;
    }

    public final int getStyle() {
        return this.style;
    }

    public final void setTopMargin(int margin) {
        this.topMargin = margin;
    }

    public final int getTopMargin() {
        return this.topMargin;
    }

    public final void setItems(ArrayList<GuessYouLikeItemBuilder> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.items = arrayList;
    }

    public final ArrayList<GuessYouLikeItemBuilder> getItems() {
        return this.items;
    }

    // Maps the section style to the adapter's item type
    @Override
    public int g() {
        // Style 3331 or 1 gives 1005, 2 gives 3010, and 4 gives 34. Any other value, including the
        // unset default 0, gives -1.
        int i = this.style;
        if (i == SPECIAL_STYLE || i == 1) {
            return 1005;
        }
        if (i == 2) {
            return 3010;
        }
        return i == 4 ? 34 : -1;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }
}
