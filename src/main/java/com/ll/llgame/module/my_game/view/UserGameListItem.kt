/*
 * Binds one game row. setData copies a UserGameData into the inflated binding and hides or shows a
 * discount label. After layout, it caps the name width so the label still fits. The row and its
 * charge button share one click handler, which launches GameDetailLauncher with the game's
 * userSoftData.info and then forwards the click to the data's own listener, so setData must run
 * before any click.
 */
package com.ll.llgame.module.my_game.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.veltevio.basic_lib.util.AvatarUtils
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.databinding.UserGameListItemBinding
import com.ll.llgame.module.my_game.adapter.data.UserGameData
import com.garrofen.utils.ViewUtils

class UserGameListItem : FrameLayout, View.OnClickListener {
    private val binding: UserGameListItemBinding
    /**
     * Null until setData runs; openSoftDetail dereferences it with !!, so a click before binding
     * throws.
     */
    private var data: UserGameData? = null
    constructor(context: Context) : super(context) {
        val layoutInflater = LayoutInflater.from(context)
        // Attaches the inflated layout as a child of this FrameLayout. Both constructors do this
        // and then register listeners, so either inflation path gives a working row.
        binding = UserGameListItemBinding.inflate(layoutInflater, this, true)
        initListeners()
    }
    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        val layoutInflater = LayoutInflater.from(context)
        binding = UserGameListItemBinding.inflate(layoutInflater, this, true)
        initListeners()
    }
    private fun initListeners() {
        binding.chargeButton.setOnClickListener(this)
        setOnClickListener(this)
    }
    fun setData(data: UserGameData) {
        this.data = data

        binding.icon.loadImage(data.iconUrl, AvatarUtils.defaultAvatar())
        binding.userGameListItemName.text = data.name

        // A discount of 1 or more counts as no discount and hides the label; any lower value,
        // including 0 or a negative, shows it.
        if (data.discount >= 1) {
            binding.userGameListItemDiscount.visibility = View.GONE
        } else {
            binding.userGameListItemDiscount.setDiscount(data.discount)
            binding.userGameListItemDiscount.visibility = View.VISIBLE
        }

        binding.userGameListItemLastLoginTime.text = context.getString(
            R.string.my_rights_game_login_time, data.lastLoginTime
        )

        // Once laid out, limit the name width so a shown discount label still fits beside it
        binding.userGameListItemNameLayout.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removing the listener first makes the width check run once per setData call,
                    // since each call registers a fresh listener.
                    binding.userGameListItemNameLayout.viewTreeObserver.removeOnPreDrawListener(this)
                    val maxWidth = binding.userGameListItemNameLayout.width
                    // Room is reserved only for discounts strictly between 0 and 1. For example, a
                    // 300 px layout with an 80 px label and a 10 px left margin gives the name a
                    // max width of 300 - 80 - 10 = 210 px.
                    if (data.discount > 0 && data.discount < 1f) {
                        val w = ViewUtils.measureWidth(binding.userGameListItemDiscount)
                        val lp = binding.userGameListItemDiscount.layoutParams
                                as LinearLayout.LayoutParams
                        binding.userGameListItemName.maxWidth = maxWidth - w - lp.leftMargin
                    } else {
                        binding.userGameListItemName.maxWidth = maxWidth
                    }
                    // Returning true lets the current frame draw.
                    return true
                }
            }
        )
    }

    private fun openSoftDetail() {
        GameDetailLauncher.launch(context, data!!.userSoftData.info)
    }

    override fun onClick(v: View) {
        openSoftDetail()
        data?.clickListener?.onClick(v)
    }

    fun setRootBackground(drawable: Drawable?) {
        binding.root.background = drawable
    }
}
