/*
 * Shows a centered popup that previews an account being shared into a group chat, and sends the
 * share when the user confirms. a() inflates the layout, fills the group and account views from
 * params and wires the two buttons. b() hides the soft keyboard for the extra-note field.
 * Confirming checks connectivity, then builds a share-account attachment from params plus the
 * typed note, wraps it in a message for params.sessionId and opens the group chat session with it.
 * All view access goes through the nullable binding, so nothing happens to the views before a()
 * has inflated them.
 */
package com.ll.llgame.module.exchange.view.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.app.proto.Messages13
import com.veltevio.chat_lib.model.MessageHelper
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.databinding.DialogShareGroupChatCenterBinding
import com.ll.llgame.module.exchange.item.AccountHeaderData
import com.ll.llgame.utils.NumberFormatter
import com.lxj.xpopup.core.CenterPopupView
import com.garrofen.utils.AppContext
import com.garrofen.utils.NetworkUtils
import com.garrofen.utils.StringUtils
import com.garrofen.utils.ToastUtils

/**
 * 分享给群聊弹窗
 */
class ShareGroupChatCenterPopUp(context: Context, val params: AccountHeaderData) :
    CenterPopupView(context) {

    /**
     * Null until a() inflates the layout; every later access uses safe calls or the null check in
     * b().
     */
    var binding: DialogShareGroupChatCenterBinding? = null

    override fun a() {
        super.a()
        binding = DialogShareGroupChatCenterBinding.inflate(
            LayoutInflater.from(context),
            a as ViewGroup,
            true
        )
        fillViews()
        setClickListeners()

        // Reported once per inflation, after the views and listeners are in place.
        StatisticsManager.getInstance().getReporter().report(2973)
    }

    private fun fillViews() {
        binding?.groupChatName?.text = params.groupName
        binding?.groupChatIcon?.setImage(params.groupIcon, R.drawable.default_icon)

        binding?.accountIcon?.setImage(params.accountIcon, R.drawable.default_icon)
        binding?.accountName?.text = params.accountName
        binding?.accountGameName?.text =
            resources.getString(R.string.goods_app_name, params.gameName)
        binding?.accountResumeDesc?.text =
            StringUtils.fromHtml(
                AppContext.getContext().getString(
                    R.string.share_account_consume,
                    NumberFormatter.formatPrice(params.recharge.toDouble(), 2)
                )
            )

        val priceStr =
            StringUtils.format(
                context.getString(R.string.bill_rmb_amount_reduce),
                NumberFormatter.formatPrice(params.price.toDouble(), 2)
            )
        // The first character is sized 10dp and the rest 17dp; for a six-character string, index 0
        // gets the small span and indexes 1 to 5 get the large one.
        val price = SpannableString(priceStr)
        price.setSpan(AbsoluteSizeSpan(10, true), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        price.setSpan(
            AbsoluteSizeSpan(17, true), 1, priceStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.accountPrice?.text = price
    }

    /**
     * 隐藏键盘
     */
    override fun b() {
        super.b()
        if (binding !== null) {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            val input = binding!!.shareGroupChatExtraDesc
            inputMethodManager.hideSoftInputFromWindow(input.windowToken, 0)
            binding!!.shareGroupChatExtraDesc.clearFocus()
        }
    }

    override fun d() {
    }


    private fun setClickListeners() {
        binding?.cancelButton?.setOnClickListener {
            s()

            StatisticsManager.getInstance().getReporter().report(2974)
        }
        binding?.okButton?.setOnClickListener {
            // When offline, a tap only shows a toast and returns, leaving the popup up and
            // reporting nothing.
            if (NetworkUtils.isConnected(context).not()) {
                ToastUtils.show(R.string.gp_game_no_net)
                return@setOnClickListener
            }

            // The note is read before s() runs; a missing binding or missing text yields an empty
            // note.
            val msg = binding?.shareGroupChatExtraDesc?.text?.toString() ?: ""
            s()

            val attachment = ShareAccountAttachment()
            attachment.accountId = params.accountId.toInt()
            attachment.icon = params.accountIcon
            attachment.title = params.accountName
            // The app's platform, as its requests name it; the chat opens accounts shared from it.
            attachment.platform = Messages13.Platform.PT_Android.number
            attachment.gameName = params.gameName
            attachment.price = params.price
            attachment.recharge = params.recharge.toInt()
            attachment.msg = msg

            // The message is built for params.sessionId, while the chat is opened with
            // params.teamId, params.groupId and params.groupName, so all of these come from the
            // same params.
            val message = MessageHelper.buildShareAccountMessage(
                params.sessionId, attachment
            )
            GroupChatSessionActivity.start(
                context, params.teamId, params.groupId, params.groupName, message
            )

            StatisticsManager.getInstance().getReporter().report(2975)
        }
    }
}
