/*
 * Binds one strategy entry of the game detail list to a card with author, time, title, content,
 * first photo, tag, like and comment buttons, and a cancel button. The constructor attaches the
 * card click once. The override of a fills the views and replaces the like, comment and cancel
 * listeners on every bind. Each user action opens a web view or removes a favorite, then reports a
 * statistics event. The game name label stays hidden until the header's other views have been
 * measured.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.util.AvatarUtils
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.HolderGameStrategyBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.ll.llgame.module.favorite.manager.FavoriteManager
import com.ll.llgame.module.game_detail.adapter.data.StrategyItem
import com.ll.llgame.utils.DateFormatter
import com.garrofen.utils.DensityUtils

class GameDetailStrategyHolder(itemView: View) : BaseViewHolder<StrategyItem>(itemView) {

    private val binding = HolderGameStrategyBinding.bind(itemView)

    init {
        // This listener is registered once per holder, so it reads strategyInfo and source through
        // c at click time rather than from a captured item; it opens the URL with an empty title.
        itemView.setOnClickListener {
            GameDetailLauncher.startWebView(itemView.context, "", c.strategyInfo.url)

            StatisticsManager.getInstance().newEvent()
                    .put("appName", c.strategyInfo.appName)
                    .put("title", c.strategyInfo.title)
                    .put("strategyID", c.strategyInfo.id.toString())
                    .put("source", c.source)
                    .report(1797)
        }
    }

    override fun a(item: StrategyItem) {
        super.a(item)

        binding.userIcon.loadImage(item.strategyInfo.icon.name, itemView.context.resources.getDrawable(R.drawable.icon_default_user_header))
        binding.userName.text = item.strategyInfo.userName
        // Multiplying by 1000L makes the product a Long, so it cannot overflow Int before
        // formatTime receives it.
        binding.time.text = DateFormatter.formatTime(item.strategyInfo.time * 1000L)
        // The label is hidden on every bind, including recycled holders; only the pre-draw
        // listener below shows it again, and only when isShowGameName is set.
        binding.name.visibility = View.GONE
        binding.name.text = "${item.strategyInfo.appName} • "
        binding.title.text = item.strategyInfo.title
        binding.content.text = item.strategyInfo.content

        // Margins are assigned only for positive values; zero or negative leaves whatever the
        // layout params already hold.
        if (item.leftMargin > 0) {
            val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
            layoutParams.leftMargin = item.leftMargin
        }

        if (item.rightMargin > 0) {
            val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
            layoutParams.rightMargin = item.rightMargin
        }

        // The count check guards the index into photosList; only the first photo is displayed.
        if (item.strategyInfo.photosCount <= 0) {
            binding.image.visibility = View.GONE
        } else {
            binding.image.visibility = View.VISIBLE
            binding.image.background = AvatarUtils.getDefaultBackground()
            binding.image.setImage(item.strategyInfo.photosList[0].name)
        }

        if (item.strategyInfo.tag.isNullOrEmpty()) {
            binding.tag.visibility = View.GONE
        } else {
            binding.tag.visibility = View.VISIBLE
            binding.tag.text = item.strategyInfo.tag
        }

        binding.likeButton.setLikeData(LikeData(11102).apply {
            moduleId = item.strategyInfo.id
            replyId = item.strategyInfo.likeCount
        })
        binding.likeButton.setOnLikeClickListener(object : LikeButton.LikeClickListener {
            override fun onLikeClick() {
                StatisticsManager.getInstance().newEvent()
                        .put("appName", c.strategyInfo.appName)
                        .put("source", c.source)
                        .report(1798)
            }
        })
        binding.commentButton.setReplyID(item.strategyInfo.id)
        binding.commentButton.setReplyNum(item.strategyInfo.replyCount)
        binding.commentButton.setClickListener {
            StatisticsManager.getInstance().newEvent()
                    .put("appName", c.strategyInfo.appName)
                    .put("source", c.source)
                    .report(1799)
        }

        if (item.isShowCancelButton) {
            binding.cancelBtn.visibility = View.VISIBLE
        } else {
            binding.cancelBtn.visibility = View.GONE
        }
        // The listener is set whether or not the button is visible, and it removes the favorite by
        // the strategy id captured from this bind's item.
        binding.cancelBtn.setOnClickListener {
            val manager = FavoriteManager.init()
            manager.removeFavorite(item.strategyInfo.id, 3)

            StatisticsManager.getInstance().newEvent()
                    .put("appName", c.strategyInfo.appName)
                    .put("strategyID", c.strategyInfo.id.toString())
                    .report(2184)
        }

        if (item.isShowGameName) {
            // The icon, time and cancel widths are zero until layout, so maxWidth is computed in a
            // pre-draw listener; e.g. a 1080px row, 12dp as 36px at 3x density times 4 (144), a
            // 120px icon, 150px time and 60px button leave 1080-144-120-150-60 = 606px.
            binding.name.viewTreeObserver
                    .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            // Removing the listener first makes the calculation run once per bind;
                            // returning true lets the frame draw.
                            binding.name.viewTreeObserver.removeOnPreDrawListener(this)
                            // Fit the game name into the space left in the header row
                            binding.name.maxWidth = itemView.width - DensityUtils.dip2px(itemView.context, 12f) * 4 - binding.userIcon.width - binding.time.width - binding.cancelBtn.width
                            binding.name.visibility = View.VISIBLE
                            return true
                        }
                    })
        }
    }
}
