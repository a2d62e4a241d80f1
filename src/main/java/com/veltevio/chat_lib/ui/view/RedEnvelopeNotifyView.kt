/*
 * Row holder that shows a countdown and, when the menu item is enabled, a clickable notify view.
 * init sizes the row once to the screen width less a fixed margin, and bindNotify refreshes the
 * contents each time the recycled row is bound.
 */
package com.veltevio.chat_lib.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.veltevio.chat_lib.databinding.ViewRedEnvelopeNotifyBinding
import com.veltevio.chat_lib.model.ChatMenuItem
import com.garrofen.utils.DensityUtils

class RedEnvelopeNotifyView constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = ViewRedEnvelopeNotifyBinding.bind(itemView)

    init {
        val lp = binding.redPackageNotifyRoot.layoutParams as RecyclerView.LayoutParams
        // For example, a 1080 px wide screen at density 3 gives 1080 − 90 = 990 px.
        lp.width = DensityUtils.getScreenWidth() - DensityUtils.dpToPx(itemView.context, 30f)
        binding.redPackageNotifyRoot.layoutParams = lp
    }

    fun bindNotify(notify: ChatMenuItem) {
        // The countdown is restarted on every bind, whether or not the item is enabled.
        binding.redPackageTimeCountDown.showCountdown(notify.countdownTime, notify.finishListener)
        if (notify.isEnabled) {
            binding.redPackageNotify.visibility = View.VISIBLE
            // A null listener clears any listener from an earlier bind on the recycled
            // row.
            notify.clickListener?.let {
                binding.redPackageNotify.setOnClickListener(it)
            } ?: binding.redPackageNotify.setOnClickListener(null)
        } else {
            binding.redPackageNotify.visibility = View.GONE
        }
    }
}
