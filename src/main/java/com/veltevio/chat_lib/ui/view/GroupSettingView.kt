/*
 * Shows a group's message settings, a switch icon and three mutually exclusive notify-mode
 * buttons, and sends the user's choices to ChatManager. bind stores the group id, reads the
 * group's entry in ChatManager.sessions to set the switch and the checked button, and sets click
 * handlers that also report analytics events. Clicks on a mode button go through changeNotifyMode
 * to updateSessionStatus, and clicks on the switch go through SwitchClickListener to
 * updateMuteStatus. While attached, the view is registered as an IndexCallback, so onIndexChanged
 * can re-check the buttons from outside. Every click handler is set in bind, so bind must run
 * before the controls react.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.chatmanager.ChatManager
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.chatmanager.IndexCallback
import com.veltevio.chat_lib.analytics.AnalyticsTracker
import com.veltevio.chat_lib.analytics.ChatAnalyticsIds
import com.veltevio.chat_lib.databinding.LayoutGroupSettingBinding
import com.garrofen.utils.NetworkUtils
import com.garrofen.utils.ToastUtils

class GroupSettingView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), IndexCallback {

    /**
     * Set by bind and sent by changeNotifyMode; it stays 0 until bind runs.
     */
    private var groupId: Long = 0

    private lateinit var binding: LayoutGroupSettingBinding

    init {
        initView()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ChatManager.getInstance().addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ChatManager.getInstance().removeObserver(this)
        super.onDetachedFromWindow()
    }

    private fun initView() {
        // Registers for index callbacks so the radio group follows session level changes made
        // elsewhere; removed in onDetachedFromWindow and added again in onAttachedToWindow.
        ChatManager.getInstance().addObserver(this)
        binding = LayoutGroupSettingBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Can be called again on the same view; each call replaces the click listeners, so only the
     * latest groupName and fromPage reach analytics.
     */
    fun bind(groupId: Long, groupName: String, fromPage: String) {
        this.groupId = groupId
        // When the SDK reports it is initialized, the switch row and its subtitle are hidden and
        // no switch listener is set; otherwise both are shown and the switch is wired.
        if (ChatSDKInitManager.instance.isSdkInitialized) {
            binding.groupSetTopRoot.visibility = View.GONE
            binding.groupSetSubTitle.visibility = View.GONE
        } else {
            binding.groupSetTopRoot.visibility = View.VISIBLE
            binding.groupSetSubTitle.visibility = View.VISIBLE
            val mute = binding.groupSetTop
            // True only when a session exists for the group and its expanded flag is true; a
            // missing session gives false.
            val unmute = ChatManager.getInstance().sessions[groupId]?.expanded == true
            refreshSwitch(unmute)
            // The tag holds the current switch state
            mute.tag = unmute
            mute.setOnClickListener(SwitchClickListener(mute, this, groupId, groupName, fromPage))
        }
        // A group with no session falls back to index 0, so the first button ends up checked.
        applyNotifyState(ChatManager.getInstance().sessions[groupId]?.getLevel() ?: 0)

        // The handler sends the new mode but does not check any button itself.
        binding.groupReceiveMsgInApp.setOnClickListener {
            changeNotifyMode(0)
            AnalyticsTracker.getInstance().getEventBuilder()
                .addParam("groupName", groupName)
                .addParam("page", fromPage)
                .report(ChatAnalyticsIds.getReceiveInAppId())
        }
        binding.groupReceiveMsgButNotNotify.setOnClickListener {
            changeNotifyMode(1)
            AnalyticsTracker.getInstance().getEventBuilder()
                .addParam("groupName", groupName)
                .addParam("page", fromPage)
                .report(ChatAnalyticsIds.getReceiveNotNotifyId())
        }
        binding.groupNotReceiveMsg.setOnClickListener {
            changeNotifyMode(2)
            AnalyticsTracker.getInstance().getEventBuilder()
                .addParam("groupName", groupName)
                .addParam("page", fromPage)
                .report(ChatAnalyticsIds.getNotReceiveId())
        }
    }

    /**
     * With no network it shows a toast and returns before the icon is changed.
     */
    private fun refreshSwitch(on: Boolean) {
        val netAvailable = NetworkUtils.isNetworkAvailable(context)
        if (!netAvailable) {
            ToastUtils.showToast(R.string.chat_no_net)
            return
        }
        if (on) {
            binding.groupSetTop.setImageResource(R.drawable.chat_ic_switch_on)
        } else {
            binding.groupSetTop.setImageResource(R.drawable.chat_ic_switch_off)
        }
    }

    /**
     * mode is 0, 1 or 2, the same codes applyNotifyState uses. With no network only a toast shows
     * and nothing is sent. The second argument to updateSessionStatus is always 0 here.
     */
    private fun changeNotifyMode(mode: Int) {
        val netAvailable = NetworkUtils.isNetworkAvailable(context)
        if (!netAvailable) {
            ToastUtils.showToast(R.string.chat_no_net)
            return
        }
        ChatManager.getInstance().updateSessionStatus(groupId, 0, mode)
    }

    /**
     * Toggles only the buttons whose state is wrong, so afterwards exactly one is checked. For
     * example, index 2 with the first button checked toggles the first off and the third on. Any
     * other index leaves the buttons as they are.
     */
    private fun applyNotifyState(index: Int) {
        when (index) {
            0 -> {
                if (!binding.groupReceiveMsgInApp.isChecked) binding.groupReceiveMsgInApp.toggle()
                if (binding.groupReceiveMsgButNotNotify.isChecked) binding.groupReceiveMsgButNotNotify.toggle()
                if (binding.groupNotReceiveMsg.isChecked) binding.groupNotReceiveMsg.toggle()
            }

            1 -> {
                if (binding.groupReceiveMsgInApp.isChecked) binding.groupReceiveMsgInApp.toggle()
                if (!binding.groupReceiveMsgButNotNotify.isChecked) binding.groupReceiveMsgButNotNotify.toggle()
                if (binding.groupNotReceiveMsg.isChecked) binding.groupNotReceiveMsg.toggle()
            }

            2 -> {
                if (binding.groupReceiveMsgInApp.isChecked) binding.groupReceiveMsgInApp.toggle()
                if (binding.groupReceiveMsgButNotNotify.isChecked) binding.groupReceiveMsgButNotNotify.toggle()
                if (!binding.groupNotReceiveMsg.isChecked) binding.groupNotReceiveMsg.toggle()
            }
        }
    }

    override fun onIndexChanged(id: Int) {
        applyNotifyState(id)
    }

    /**
     * Keeps the switch state in the icon's tag, which bind sets to a Boolean before attaching this
     * listener; the casts in onClick rely on that.
     */
    private class SwitchClickListener(
        private val switchIcon: ImageView,
        private val settingView: GroupSettingView,
        private val groupId: Long,
        private val groupName: String,
        private val fromPage: String
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The tag is flipped first, so the rest of onClick sees the new state. A tag of false
            // becomes true, sends ignoreMute 1 and reports the notify-on event.
            switchIcon.tag = !(switchIcon.tag as Boolean)
            val ignoreMute: Int = if (switchIcon.tag as Boolean) {
                1
            } else {
                0
            }
            ChatManager.getInstance().updateMuteStatus(groupId, ignoreMute)
            settingView.refreshSwitch(switchIcon.tag as Boolean)
            if (switchIcon.tag as Boolean) {
                AnalyticsTracker.getInstance().getEventBuilder()
                    .addParam("groupName", groupName)
                    .addParam("page", fromPage)
                    .report(ChatAnalyticsIds.getNotifyOnId())
            } else {
                AnalyticsTracker.getInstance().getEventBuilder()
                    .addParam("groupName", groupName)
                    .addParam("page", fromPage)
                    .report(ChatAnalyticsIds.getNotifyOffId())
            }
        }
    }
}
