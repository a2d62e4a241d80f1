/*
 * Fills a flow layout with clickable question-and-answer tag chips. Binding builds one styled,
 * single-line TextView per tag pair, with the pair's first element as its text. It stores the pair
 * as the view's tag and attaches one shared click listener. On click, the listener reads the pair
 * back and opens a web view with the second element. It also reports a statistic with c_4's
 * appName and source and the tag's first element.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.app.proto.LiuLiuXQuestionsAndAnswersBase
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.databinding.HolderGameDetailQaTagBinding
import com.ll.llgame.module.game_detail.adapter.data.GameDetailQaTagItem
import com.ll.llgame.channel.GameDetailLauncher
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ViewUtils

class GameDetailQATagHolder(itemView: View) : BaseViewHolder<GameDetailQaTagItem>(itemView) {
    private val binding = HolderGameDetailQaTagBinding.bind(itemView)

    /**
     * This one listener serves every chip, and it depends on each chip's view tag holding the tag
     * info set during binding; any other tag fails the cast.
     */
    private val clickListener = View.OnClickListener { view ->
        val tag = view.tag as LiuLiuXQuestionsAndAnswersBase.LLXQuestionsAndAnswersTagInfo
        GameDetailLauncher.startWebView(mContext, "", tag.second)
        StatisticsManager.getInstance().newReportBuilder()
            .addParam("appName", c_4.appName)
            .addParam("source", c_4.source)
            .addParam("labelName", tag.first)
            .report(1800)
    }

    override fun a(data: GameDetailQaTagItem) {
        super.a(data)

        // Adds one text view per tag. The flow layout is cleared first, so binding again
        // replaces the views already in it.
        binding.flowLayout.removeAllViews()
        data.tags.forEach { pair ->
            val qaTagTextView = TextView(mContext)
            qaTagTextView.apply {
                gravity = Gravity.CENTER
                text = pair.first
                setTextColor(this@GameDetailQATagHolder.mContext.resources.getColor(R.color.font_gray_666))
                // The 12sp size is turned into pixels and set in px units, so the text follows the
                // user's font scale like a normal sp size.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    DensityUtils.spToPx(this@GameDetailQATagHolder.mContext, 12f).toFloat()
                )
                setSingleLine()
                setPadding(
                    DensityUtils.dpToPx(this@GameDetailQATagHolder.mContext, 10f),
                    DensityUtils.dpToPx(this@GameDetailQATagHolder.mContext, 4f),
                    DensityUtils.dpToPx(this@GameDetailQATagHolder.mContext, 10f),
                    DensityUtils.dpToPx(this@GameDetailQATagHolder.mContext, 4f)
                )
                // Because the chip is single-line, a long tag name is cut at the end with an
                // ellipsis instead of wrapping.
                ellipsize = TextUtils.TruncateAt.END
                setBackgroundResource(R.drawable.bg_category_item)
                // The whole pair is stored so the click listener can get the label and the second
                // element without looking in the item again.
                tag = pair
                setOnClickListener(clickListener)
            }
            ViewUtils.detachFromParent(qaTagTextView)

            binding.flowLayout.addView(qaTagTextView)
        }
    }

}
