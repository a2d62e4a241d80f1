/*
 * Keeps a lazily created, thread-safe list of chat messages and reports changes to one optional
 * listener. addMessages drops messages already in the list by equality and reports the rest as
 * added or updated. updateMessages matches outgoing messages to cached entries by the MsgId
 * remote-extension key and replaces them in place. Replacement keeps a picture's local path, takes
 * the new URL, then reports the index. Notifications are skipped while no listener is set, and
 * only the first addMessages call is flagged as the first load.
 */
package com.veltevio.chat_lib.module.main.message

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.chat_lib.model.attachment.PictureAttachment
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

class MessageCache {
    private var listener: MessageCacheListener? = null
    /**
     * True until the first addMessages call finishes; that call passes true to the listener and
     * every later call passes false, while updateMessages always passes false.
     */
    private val firstLoad = AtomicBoolean(true)
    /**
     * Created on first access by getMessages, lastMessage, firstMessage or replaceMessage;
     * CopyOnWriteArrayList lets readers iterate while another thread replaces an element.
     */
    private var msgQueue: CopyOnWriteArrayList<IMMessage>? = null

    fun setListener(listener: MessageCacheListener) {
        this.listener = listener
    }

    fun clearListener() {
        listener = null
    }

    /**
     * Returns the live list rather than a copy, so later replacements by replaceMessage are
     * visible through it.
     */
    fun getMessages(): List<IMMessage> {
        if (msgQueue == null) {
            msgQueue = CopyOnWriteArrayList()
        }
        return msgQueue!!
    }

    /**
     * Newest entry is the last element, so for three cached messages this reads index 2; null when
     * the list is empty.
     */
    val lastMessage: IMMessage?
        get() {
            if (msgQueue == null) {
                msgQueue = CopyOnWriteArrayList()
            }
            return if (msgQueue!!.isEmpty()) {
                null
            } else {
                msgQueue!![msgQueue!!.size - 1]
            }
        }
    val firstMessage: IMMessage?
        get() {
            if (msgQueue == null) {
                msgQueue = CopyOnWriteArrayList()
            }
            return if (msgQueue!!.isEmpty()) {
                null
            } else {
                msgQueue!![0]
            }
        }

    /**
     * 过滤掉已缓存的消息，通知监听器添加
     */
    fun addMessages(msgList: List<IMMessage>, isAppend: Boolean, isFromHistory: Boolean) {
        // msgQueue must already exist through getMessages or one of the accessors, since the !!
        // below throws otherwise; contains compares by IMMessage equality, not by MsgId.
        val addedMsg: MutableList<IMMessage> = ArrayList()
        for (message in msgList) {
            if (!msgQueue!!.contains(message)) {
                addedMsg.add(message)
            }
        }
        // isAppend picks onMessagesAdded over onMessagesUpdated; the listener is called even when
        // every message was filtered out and the list is empty.
        if (isAppend) {
            notifyAdded(addedMsg, firstLoad.get(), isFromHistory)
        } else {
            notifyUpdated(addedMsg, firstLoad.get(), isFromHistory)
        }
        // Cleared only after notifying, so the first batch still reports firstLoad as true.
        firstLoad.getAndSet(false)
    }

    fun updateMessages(msgList: List<IMMessage>) {
        val addedMsg: MutableList<IMMessage> = ArrayList()
        for (message in msgList) {
            // Only outgoing messages are looked up by MsgId; incoming ones always count as new.
            // Example: an outgoing message whose MsgId sits at index 2 is replaced and reported as
            // onMessageReplaced(message, 2), while an incoming message and an outgoing one with an
            // unknown MsgId go out together in one onMessagesAdded call of two items.
            if (message.direct == MsgDirectionEnum.Out) {
                val index = indexOfMessage(message)
                if (index != -1) { //消息已存在于缓存中,不用添加到列表中
                    replaceMessage(message, index)
                } else {
                    addedMsg.add(message)
                }
            } else {
                addedMsg.add(message)
            }
        }
        if (addedMsg.isNotEmpty()) {
            // 有新消息，通知监听器
            notifyAdded(addedMsg, false, false)
        }
    }

    private fun notifyAdded(added: List<IMMessage>, isFirstLoad: Boolean, isFromHistory: Boolean) {
        listener?.onMessagesAdded(added, isFirstLoad, isFromHistory)
    }

    private fun notifyUpdated(
        items: List<IMMessage>,
        isFirstLoad: Boolean,
        isFromHistory: Boolean
    ) {
        listener?.onMessagesUpdated(items, isFirstLoad, isFromHistory)
    }

    private fun replaceMessage(message: IMMessage?, index: Int) {
        if (msgQueue == null) {
            msgQueue = CopyOnWriteArrayList()
        }
        // The old entry at index must also hold a PictureAttachment, or the cast below throws.
        if (message!!.attachment is PictureAttachment) { //保留原消息的本地图片路径,使用新消息的图片地址
            val pictureAttachment = PictureAttachment()
            val oldMessage = msgQueue!![index]
            val oldAttachment = oldMessage.attachment as PictureAttachment
            val newAttachment = message.attachment as PictureAttachment
            pictureAttachment.localPicPath = oldAttachment.localPicPath
            pictureAttachment.picUrl = newAttachment.picUrl
            // The incoming object is stored first and its attachment then overwritten, so the
            // caller's message instance ends up with the merged attachment too.
            msgQueue!![index] = message
            msgQueue!![index].attachment = pictureAttachment
        } else {
            msgQueue!![index] = message
        }
        notifyItemChanged(index)
    }

    private fun notifyItemChanged(index: Int) {
        if (msgQueue == null || msgQueue!!.isEmpty()) {
            return
        }
        // An index outside 0 until size is dropped without any notification.
        if (index >= 0 && index < msgQueue!!.size) {
            listener?.onMessageReplaced(msgQueue!![index], index)
        }
    }

    /**
     * Only forwards the flag; the cache itself keeps no loading state.
     */
    fun setLoading(loading: Boolean) {
        listener?.onLoadingChanged(loading)
    }

    /**
     * Passes the message straight to the listener without touching the list; MessageMenuHandler
     * calls it before a resend and after a successful revoke.
     */
    fun notifyMessageChanged(msg: IMMessage, deepRefresh: Boolean) {
        listener?.onMessageStatusChanged(msg, deepRefresh)
    }

    /**
     * Linear scan by MsgId returning -1 when the list is empty or the incoming message has no
     * MsgId, so such messages are always treated as new; cached entries without a MsgId give null
     * and never match.
     */
    private fun indexOfMessage(message: IMMessage?): Int {
        if (msgQueue == null || msgQueue!!.isEmpty()) {
            return -1
        }
        val receiveMessageId = getMessageId(message)
        if (receiveMessageId == null) {
            return -1
        }
        var index = -1
        for (item in msgQueue!!) {
            index++
            val id = getMessageId(item)
            if (receiveMessageId == id) {
                return index
            }
        }
        return -1
    }

    /**
     * A missing extension map or key gives null; a MsgId value that is not a String makes the cast
     * throw.
     */
    private fun getMessageId(message: IMMessage?): String? {
        var id: String? = null
        if (message!!.remoteExtension != null && message.remoteExtension["MsgId"] != null) {
            id = message.remoteExtension["MsgId"] as String
        }
        return id
    }

    /**
     * MessageCache holds at most one implementation at a time and calls it on whichever thread
     * invoked the cache method.
     */
    interface MessageCacheListener {
        /**
         * @param messages       消息列表
         * @param firstLoad      是否首次加载
         * @param isFromHistory  消息是否来自历史记录
         */
        fun onMessagesAdded(
            messages: List<IMMessage>,
            firstLoad: Boolean,
            isFromHistory: Boolean
        )

        /**
         * @param messages       消息列表
         * @param firstLoad      是否首次加载
         * @param isFromHistory  消息是否来自历史记录
         */
        fun onMessagesUpdated(
            messages: List<IMMessage>, firstLoad: Boolean,
            isFromHistory: Boolean
        )

        fun onLoadingChanged(loading: Boolean)

        /**
         * 消息列表更新
         *
         * @param message   更新后的对象
         * @param index     更新的消息Index
         */
        fun onMessageReplaced(message: IMMessage?, index: Int)

        //deepRefresh：是否深度刷新
        fun onMessageStatusChanged(message: IMMessage?, deepRefresh: Boolean)
    }
}
