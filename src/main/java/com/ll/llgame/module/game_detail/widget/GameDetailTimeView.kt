package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ll.llgame.databinding.ViewGameDetailTimeBinding

/**
 * The game page's test countdown: the days, hours and minutes left until the time setData gives.
 */
class GameDetailTimeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ViewGameDetailTimeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(timeMillis: Long) {
        val left = ((timeMillis - System.currentTimeMillis()) / 60000L).coerceAtLeast(0L)
        val days = left / (24 * 60)
        val hours = left / 60 % 24
        val minutes = left % 60
        binding.timeDay.text = if (days > 0) "${days}天" else ""
        binding.timeHourStart.text = (hours / 10).toString()
        binding.timeHourEnd.text = (hours % 10).toString()
        binding.timeMinuteStart.text = (minutes / 10).toString()
        binding.timeMinuteEnd.text = (minutes % 10).toString()
    }
}
