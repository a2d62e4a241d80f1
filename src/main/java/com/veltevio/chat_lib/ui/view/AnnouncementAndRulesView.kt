/*
 * Shows a titled, vertically scrolling list of a group's announcements or rules inside a
 * FrameLayout. initView creates a GroupNoticePresenter with this view and inflates the binding.
 * bind must run before the list loads, because it stores groupId, installs a new
 * AnnouncementAndRuleAdapter and sets the title. When the adapter asks for data, the request is
 * routed by type to the presenter. The result comes back through AnnouncementCallback or
 * RulesCallback into the adapter's completion callback.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.b_2
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.adapter.AnnouncementAndRuleAdapter
import com.veltevio.chat_lib.databinding.ViewAnnouncementAndRulesBinding
import com.veltevio.chat_lib.group.GroupNoticePresenter
import com.veltevio.chat_lib.message_callback.MessageCallback
import com.veltevio.chat_lib.redpackage_listener.RedPackageListeners.Marker
import com.veltevio.chat_lib.redpackage_listener.RedPackageListeners.Registrar
import com.veltevio.chat_lib.model.UserMessageItem
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.log.Logger2

class AnnouncementAndRulesView : FrameLayout, Marker {

    /**
     * Stays 0 until bind runs, and both load methods read it.
     */
    private var groupId: Long = 0L
    private lateinit var binding: ViewAnnouncementAndRulesBinding
    private lateinit var presenter: Registrar

    /**
     * Only a Context constructor exists, so the view cannot be inflated from XML, which needs a
     * constructor taking an AttributeSet.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    private fun initView() {
        presenter = GroupNoticePresenter(this)
        // Passing true attaches the inflated layout as a child of this FrameLayout.
        binding =
            ViewAnnouncementAndRulesBinding.inflate(LayoutInflater.from(context), this, true)
        binding.content.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.content.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds 20dp below the item at the last index of j(); for example, when j() holds
                // five entries, the item at position 4 gets the gap. The cast relies on bind
                // having set a BaseQuickAdapter.
                val position = parent.getChildAdapterPosition(view)
                if (position == (parent.adapter as BaseQuickAdapter<*, *>).j().size - 1) {
                    outRect.bottom = DensityUtils.dpToPx(context, 20f)
                }
            }
        })
    }

    // type 111 shows the group announcements, any other value the group rules
    fun bind(groupId: Long, type: Int) {
        this.groupId = groupId
        // Each bind installs a fresh adapter, replacing the previous one along with its request
        // listener.
        binding.content.adapter = AnnouncementAndRuleAdapter().apply {
            c(false)
            b(false)
            val statusView = com.chad.library.adapter.base.d.b_2()
            statusView.a(this@AnnouncementAndRulesView.context)
            a(statusView)
            a(object : b_2<UserMessageItem> {
                // position and pageSize are ignored, so every request makes the same presenter
                // call whatever page is asked for.
                override fun onRequestData(
                    position: Int,
                    pageSize: Int,
                    onLoadDataCompleteCallback: a_2<UserMessageItem>
                ) {
                    if (type == 111) {
                        loadAnnouncements(onLoadDataCompleteCallback)
                    } else {
                        loadRules(onLoadDataCompleteCallback)
                    }
                }
            })
        }
        // Uses the same type test as onRequestData so the title and icon match the list being
        // loaded.
        if (type == 111) {
            binding.title.text = "群公告"
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_announcement,
                0,
                0,
                0
            )
        } else {
            binding.title.text = "群规则"
            binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_rules,
                0,
                0,
                0
            )
        }
    }

    private fun loadAnnouncements(callback: a_2<UserMessageItem>) {
        // The presenter receives groupId and a wrapper that forwards its result into the adapter's
        // callback.
        presenter.register(groupId, AnnouncementCallback(callback))
    }

    private fun loadRules(callback: a_2<UserMessageItem>) {
        // Rules go through presenter.unregister rather than register, with the same groupId and a
        // RulesCallback wrapper.
        presenter.unregister(groupId, RulesCallback(callback))
    }

    private class AnnouncementCallback(private val callback: a_2<UserMessageItem>) :
        MessageCallback {
        override fun onListLoaded(list: List<UserMessageItem>) {
            // A loaded list is handed unchanged to callback.a(list).
            callback.a(list)
        }

        override fun onResult(code: Int, errMsg: String) {
            // On onResult the no-argument callback.a() runs first, then code and errMsg are logged
            // under the tag ChatSessionView.
            callback.a()
            Logger2.log("ChatSessionView", "request group announcement fail:$code, $errMsg")
        }
    }

    private class RulesCallback(private val callback: a_2<UserMessageItem>) : MessageCallback {
        override fun onListLoaded(list: List<UserMessageItem>) {
            // Forwards the rules list exactly as AnnouncementCallback forwards announcements.
            callback.a(list)
        }

        override fun onResult(code: Int, errMsg: String) {
            // Mirrors AnnouncementCallback's failure path, including the same log tag and message
            // text.
            callback.a()
            Logger2.log("ChatSessionView", "request group announcement fail:$code, $errMsg")
        }
    }
}
