package com.veltevio.chat_lib.business.session.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.veltevio.basic_lib.widget.CommonImageView
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment

/**
 * A shared account: its icon, title, game and price (fen, shown in yuan), with the sender's note
 * when there is one. A tap hands the message to the host's message listener.
 */
class MsgViewHolderShareAccount(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {

    private var iconView: CommonImageView? = null
    private var titleText: TextView? = null
    private var gameText: TextView? = null
    private var priceText: TextView? = null
    private var msgText: TextView? = null

    override fun getContentResId(): Int = R.layout.holder_msg_share_account

    override fun inflateContentView() {
        iconView = findViewById(R.id.chat_share_account_icon)
        titleText = findViewById(R.id.chat_share_account_title)
        gameText = findViewById(R.id.chat_share_account_game)
        priceText = findViewById(R.id.chat_share_account_price)
        msgText = findViewById(R.id.chat_share_account_msg)
    }

    override fun bindContentView() {
        val attachment = message.attachment as? ShareAccountAttachment ?: return
        iconView?.setImage(attachment.icon, R.drawable.chat_default_image)
        titleText?.text = attachment.title
        gameText?.text = context.getString(R.string.chat_share_account_game, attachment.gameName)
        priceText?.text = context.getString(R.string.chat_share_account_price, attachment.price / 100.0)
        msgText?.visibility = if (TextUtils.isEmpty(attachment.msg)) View.GONE else View.VISIBLE
        msgText?.text = attachment.msg
    }

    override fun onItemClick() {
        ChatSDKInitManager.instance.listener?.handleMessage(message)
    }
}
