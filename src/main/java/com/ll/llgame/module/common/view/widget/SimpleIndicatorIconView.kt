/*
 * Loads the image named by a tab style's tag with Glide, shows it in the icon view, and sizes that
 * view for the compact or expanded state. When a load succeeds, the listener records the image's
 * pixel width, sets the drawable and applies the compact size. Both sizing methods read that
 * stored width, so any sizing done before a load succeeds uses a width of 0.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ll.llgame.databinding.ViewSimpleIndicatorIconBinding
import com.ll.llgame.module.common.model.PageTabItem
import com.garrofen.utils.DensityUtils

class SimpleIndicatorIconView(context: Context) : SimpleIndicatorBaseView(context) {
    val binding: ViewSimpleIndicatorIconBinding
    var iconWidth = 0

    init {
        binding = ViewSimpleIndicatorIconBinding.inflate(LayoutInflater.from(getContext()), this, true)
    }

    override fun bindData(data: PageTabItem.TabStyle) {
        // An empty or null tag returns without loading, so the previous icon and width stay as
        // they were.
        if (TextUtils.isEmpty(data.tag)) {
            return
        }
        Glide.with(context).load(data.tag).listener(object : RequestListener<Drawable?> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>?, isFirstResource: Boolean): Boolean {
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?,
                                         target: Target<Drawable?>?, dataSource: DataSource?,
                                         isFirstResource: Boolean): Boolean {
                if (resource != null) {
                    val drawable = resource
                    // For a BitmapDrawable the raw bitmap pixel width is used instead of
                    // intrinsicWidth, which can differ after density scaling.
                    iconWidth = if (drawable is BitmapDrawable) drawable.bitmap.width else drawable.intrinsicWidth
                    binding.indicatorIcon.setImageDrawable(resource)
                    applyCompactSize()
                }
                // Returning false lets Glide go on delivering the resource to the target created
                // by submit().
                return false
            }
        }).submit()
    }

    override fun applyCompactSize() {
        val params = binding.indicatorIcon.layoutParams as FrameLayout.LayoutParams
        params.height = DensityUtils.dpToPx(context, 15f)
        params.width = iconWidth
        // The layout params are changed in place, so a new layout pass is requested for them to
        // take effect.
        invalidate()
        requestLayout()
    }

    // Expanded icon is scaled to 4/3 of the loaded bitmap's width
    override fun applyExpandedSize() {
        val params = binding.indicatorIcon.layoutParams as FrameLayout.LayoutParams
        // Integer math truncates: a width of 90 gives 120, and a width of 100 gives 133.
        params.width = iconWidth * 4 / 3
        params.height = DensityUtils.dpToPx(context, 24f)
        invalidate()
        requestLayout()
    }
}
