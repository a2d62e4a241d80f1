/*
 * Shows a tips item's text in a row whose root view is the TextView itself.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.heavy_recommend.adapter.data.HeavyRecommendTipsItem

class HeavyRecommendTipsHolder(
    view: View
) : BaseViewHolder<HeavyRecommendTipsItem>(view) {
    /**
     * Base binding runs first; the cast throws for a non-TextView root.
     */
    override fun a(data: HeavyRecommendTipsItem) {
        super.a(data)
        (itemView as TextView).text = data.text
    }
}
