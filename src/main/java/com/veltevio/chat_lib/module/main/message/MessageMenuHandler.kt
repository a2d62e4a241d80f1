/*
 * Handles per-message UI events in a chat session: a failed outgoing message is resent, and a long
 * press opens a popup menu whose actions depend on the message's type, sender and status. Menu
 * actions copy text to the clipboard, or send revoke and report requests whose results arrive
 * through NetCallback and show as toasts or as a deep refresh through the shared MessageCache.
 * Resending also notifies that cache first, then hands the content to the container's sender. One
 * XPopup builder, bound to the container's activity, is reused for every menu.
 */
package com.veltevio.chat_lib.module.main.message

import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import com.app.proto.ChatData.ChatDataProto
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.api.ChatFacade
import com.veltevio.chat_lib.business.session.module.SessionContainer
import com.veltevio.chat_lib.business.session.module.list.MsgAdapter
import com.veltevio.chat_lib.common.media.model.MediaImage
import com.veltevio.chat_lib.common.util.clipboard.ClipboardUtil
import com.veltevio.chat_lib.config.AppConfig
import com.veltevio.chat_lib.model.MessageHelper
import com.veltevio.chat_lib.model.attachment.PictureAttachment
import com.veltevio.chat_lib.model.attachment.ShareAccountAttachment
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment
import com.veltevio.chat_lib.model.attachment.RedPackageNoticeAttachment
import com.veltevio.chat_lib.protocol.ChatRequest
import com.veltevio.chat_lib.ui.pop_up.MessageLongClickPopUp
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils

class MessageMenuHandler(
    private val container: SessionContainer,
    val cache: MessageCache
) : MsgAdapter.ItemEventListener() {
    
    /**
     * Built once from the activity in init; each menu reconfigures this same builder before
     * creating its popup.
     */
    private var popupBuilder: XPopup.Builder

    init {
        popupBuilder = XPopup.Builder(container.activity)
    }

    /**
     * Only outgoing messages in fail status are resent; any other message reaching this callback
     * is ignored.
     */
    override fun onMessageSendFailed(message: IMMessage) {
        if (message.direct == MsgDirectionEnum.Out && message.status == MsgStatusEnum.fail) {
            resendMessage(message)
        }
    }

    /**
     * Always returns true so the long press counts as consumed, even when no menu ends up shown.
     */
    override fun onItemLongClick(clickView: View, viewHolderView: View, item: IMMessage): Boolean {
        showMenuIfAllowed(item, clickView)
        return true
    }

    private fun resendMessage(imMessage: IMMessage) {
        // The deep refresh goes out before any branch, so it happens even when no branch matches
        // and nothing is resent.
        cache.notifyMessageChanged(imMessage, true)
        // Branches are tried in order: subtype 1 picture, then text, then shared account. A
        // picture is resent from its local path rather than its remote URL, and a shared account
        // message is rebuilt for the container's session id.
        if (imMessage.subtype == 1 && imMessage.attachment != null && imMessage.attachment is PictureAttachment) {
            val media =
                MediaImage.Builder.newBuilder().setPath((imMessage.attachment as PictureAttachment).localPicPath).build()
            container.sender.sendImages(arrayListOf(media))
        } else if (imMessage.msgType == MsgTypeEnum.text) {
            container.sender.sendText(imMessage.content)
        } else if (imMessage.attachment != null && imMessage.attachment is ShareAccountAttachment) {
            val resendMessage = MessageHelper.buildShareAccountMessage(
                container.sessionId,
                imMessage.attachment as ShareAccountAttachment
            )
            container.sender.sendMessage(resendMessage)
        }
    }

    private fun showMenuIfAllowed(message: IMMessage, view: View) {
        // Red package and red package notice attachments never get a menu; everything else goes on
        // to showMessageMenu.
        if (message.attachment is RedPackageAttachment) {
            return
        }
        if (message.attachment is RedPackageNoticeAttachment) {
            return
        }
        showMessageMenu(message, view)
    }

    private fun showMessageMenu(message: IMMessage, view: View) {
        // LinkedHashMap keeps insertion order, so entries appear as copy, revoke, report. Example:
        // an incoming text from another account gets copy and report; an own outgoing text in
        // success status gets copy and revoke.
        val menuMap: LinkedHashMap<String, View.OnClickListener> = LinkedHashMap()
        if (isTextMessage(message)) {
            menuMap[container.activity.getString(R.string.copy_has_blank)] =
                View.OnClickListener { copyText(message) }
        }
        if (canRevoke(message)) {
            menuMap[container.activity.getString(R.string.revoke_msg)] =
                View.OnClickListener { revokeMessage(message) }
        }
        if (isIncoming(message)) {
            menuMap[container.activity.getString(R.string.chat_informant)] =
                View.OnClickListener { reportMessage(message) }
        }
        // With no applicable action no popup opens at all.
        if (menuMap.isEmpty()) {
            return
        }
        val isMine = message.direct == MsgDirectionEnum.Out
        val bounds = Rect()
        // getLocalVisibleRect gives the visible part in the view's own coordinates, so top is 0
        // when the upper edge is on screen and positive when it is clipped; an unclipped view gets
        // its menu above, a clipped one below.
        view.getLocalVisibleRect(bounds)
        val top = bounds.top
        if (top == 0) {
            // The offset is half of 40 dp in pixels, negated: at density 2.0 that is 80 px, giving
            // -40.
            popupBuilder.popupPosition(PopupPosition.Top)
                .a(view)
                .b(false)
                .a(false)
                .a(0)
                .b(-DensityUtils.dpToPx(container.activity, 40f).toInt() / 2)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(
                    MessageLongClickPopUp(container.activity, menuMap, isMine, false,
                        object : MessageLongClickPopUp.DismissListener {
                            override fun onDismiss() {}
                        }))?.k()
        } else {
            // Same chain as the branch above except for the Bottom position and true as the fourth
            // popup argument.
            popupBuilder
                .popupPosition(PopupPosition.Bottom)
                .a(view)
                .b(false)
                .a(false)
                .a(0)
                .b(-DensityUtils.dpToPx(container.activity, 40f).toInt() / 2)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(
                    MessageLongClickPopUp(container.activity, menuMap, isMine, true,
                        object : MessageLongClickPopUp.DismissListener {
                            override fun onDismiss() {}
                        }))?.k()
        }
    }

    private fun isTextMessage(message: IMMessage): Boolean {
        return message.msgType == MsgTypeEnum.text
    }

    private fun copyText(message: IMMessage) {
        ClipboardUtil.copyText(container.activity, message.content)
        ToastUtils.show(container.activity.getString(R.string.chat_copy_toast))
    }

    /**
     * Requires the sender to be the current account, status success and no block from the store.
     * An outgoing message then qualifies directly; any other direction qualifies only when
     * allowTeamManagerRevoke is on, the session is a team and the current account is that team's
     * Owner or Manager.
     */
    private fun canRevoke(message: IMMessage): Boolean {
        var canRevoke = false
        var isMine = false
        if (message.fromAccount == ChatFacade.getCurrentAccount()) {
            isMine = true
        }
        if (isMine && message.status == MsgStatusEnum.success && !AppConfig.getStore()
                .isMessageBlocked(message)
        ) {
            canRevoke = if (message.direct == MsgDirectionEnum.Out) {
                true
            } else {
                val allowTeamManagerRevoke = ChatFacade.getChatConfig().allowTeamManagerRevoke
                var isManager = false
                if (allowTeamManagerRevoke && message.sessionType == SessionTypeEnum.Team) {
                    val member = ChatFacade.getEventHandler()
                        .getTeamMember(message.sessionId, ChatFacade.getCurrentAccount())
                    isManager = member != null && (member.type == TeamMemberType.Owner
                            || member.type == TeamMemberType.Manager)
                }
                isManager
            }
        }
        return canRevoke
    }

    private fun revokeMessage(message: IMMessage) {
        // The request carries the message converted by buildCommonMessage2 plus the container's
        // group id.
        val result = ChatRequest.instance.sendRevokeRequest(
            MessageHelper.buildCommonMessage2(message),
            container.groupId,
            object : NetCallback {
                override fun onProgress(progress: Int, total: Int) {}
                override fun onSuccess(response: NetResponse?) {
                    // A null response or data ends the callback with nothing shown; code 0
                    // triggers a deep refresh, and any other code is handed to onFailure with the
                    // same response.
                    response?.data?.let { data ->
                        val protoResult = data as ChatDataProto
                        if (protoResult.code == 0) {
                            cache.notifyMessageChanged(message, true)
                        } else {
                            onFailure(response)
                        }
                    }
                }

                override fun onFailure(response: NetResponse?) {
                    response?.data?.let { data ->
                        val chatDataProto = data as ChatDataProto
                        // Non-empty server text is shown; otherwise the chat_no_net string
                        // resource is used.
                        if (!TextUtils.isEmpty(chatDataProto.msg)) {
                            ToastUtils.show(chatDataProto.msg)
                        } else {
                            ToastUtils.show(R.string.chat_no_net)
                        }
                    }
                }
            })
        // A false return from sendRevokeRequest shows a fixed toast at once, apart from whatever
        // the callback later reports.
        if (!result) {
            ToastUtils.show("无网络")
        }
    }

    private fun isIncoming(message: IMMessage): Boolean {
        // Any direction other than Out counts as incoming, so the report action is offered for it.
        return message.direct != MsgDirectionEnum.Out
    }

    private fun reportMessage(message: IMMessage) {
        // Unlike revoke, the message is converted with convertToCommonMessage before sending.
        val result = ChatRequest.instance.sendReportRequest(
            MessageHelper.convertToCommonMessage(message),
            container.groupId,
            object : NetCallback {
                override fun onProgress(progress: Int, total: Int) {}
                override fun onFailure(response: NetResponse?) {
                    response?.data?.let { data ->
                        val chatDataProto = data as ChatDataProto
                        // Empty server text shows nothing, with no fallback string as in revoke.
                        if (!TextUtils.isEmpty(chatDataProto.msg)) {
                            ToastUtils.show(chatDataProto.msg)
                        }
                    }
                }

                override fun onSuccess(response: NetResponse?) {
                    val data = response?.data
                    // Null data is handed to onFailure, which also needs data, so nothing is
                    // shown.
                    if (data == null) {
                        onFailure(response)
                    } else {
                        val result = data as ChatDataProto
                        // The server text is shown only when code is 0 and the text is non-empty;
                        // any other code shows nothing.
                        if (result.code == 0 && !TextUtils.isEmpty(result.msg)) {
                            ToastUtils.show(result.msg)
                        }
                    }
                }
            })
        // Same fixed toast as revokeMessage when sendReportRequest returns false.
        if (!result) {
            ToastUtils.show("无网络")
        }
    }

    /**
     * Left empty, so a completed send triggers no action in this handler.
     */
    override fun onMessageSent(message: IMMessage) {
    }
}
