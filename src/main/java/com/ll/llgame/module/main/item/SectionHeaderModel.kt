package com.ll.llgame.module.main.item

import android.view.View
import com.chad.library.adapter.base.node.c_2

/**
 * A section's title row (view type 20001, HolderTitle): its text, spacing, background and an
 * optional "more" entry. Callers set it with chained setters or as properties.
 */
class SectionHeaderModel : c_2() {

    var title: CharSequence? = null
    var visible = true
    var expandable = false
    var isSticky = false
    var isDivider = false
    var bgColor = 0
    /** The header's kind as callers set it (the gift list's hidden headers set 0); the row's view type stays 20001. */
    var itemType = 20001
        @JvmName("getSectionItemType") get
        @JvmName("setSectionItemType") set
    var paddingLeft = 0
    var paddingRight = 0
    var paddingTop = 0
    var paddingBottom = 0

    private var tag: String? = null
    private var topMargin = 0
    private var bottomMargin = 0
    private var backgroundRes = 0
    private var moreVisible = false
    private var listener: View.OnClickListener? = null

    fun getTag(): String? = tag

    fun getTopMargin(): Int = topMargin

    fun getBottomMargin(): Int = bottomMargin

    fun getBackgroundRes(): Int = backgroundRes

    fun isMoreVisible(): Boolean = moreVisible

    fun getListener(): View.OnClickListener? = listener

    @JvmName("setTitleChained")
    fun setTitle(value: CharSequence?): SectionHeaderModel = apply { title = value }

    @JvmName("setPaddingTopChained")
    fun setPaddingTop(value: Int): SectionHeaderModel = apply { paddingTop = value }

    @JvmName("setPaddingBottomChained")
    fun setPaddingBottom(value: Int): SectionHeaderModel = apply { paddingBottom = value }

    @JvmName("setPaddingLeftChained")
    fun setPaddingLeft(value: Int): SectionHeaderModel = apply { paddingLeft = value }

    @JvmName("setPaddingRightChained")
    fun setPaddingRight(value: Int): SectionHeaderModel = apply { paddingRight = value }

    fun setTag(value: String?): SectionHeaderModel = apply { tag = value }

    fun setMoreVisible(value: Boolean): SectionHeaderModel = apply { moreVisible = value }

    fun setShowMore(value: Boolean): SectionHeaderModel = apply { moreVisible = value }

    fun setListener(value: View.OnClickListener?): SectionHeaderModel = apply { listener = value }

    fun setMarginTop(value: Int): SectionHeaderModel = apply { topMargin = value }

    fun setTopMargin(value: Int) { topMargin = value }

    fun setBottomMargin(value: Int) { bottomMargin = value }

    fun setBackgroundRes(value: Int) { backgroundRes = value }

    /** The same top spacing under the names callers use. */
    fun setTopPadding(value: Int) { paddingTop = value }

    fun setTopSpacing(value: Int) { topMargin = value }

    fun setShowDivider(value: Boolean) { isDivider = value }

    fun setPinned(value: Boolean) { isSticky = value }

    override fun d(): Boolean = expandable

    override fun e(): Boolean = isSticky

    override fun f(): Boolean = false

    override fun g(): Int = 20001
}
