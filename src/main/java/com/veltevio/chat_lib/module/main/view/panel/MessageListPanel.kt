/*
 * Drives the message RecyclerView of one chat session: it binds the list to a MsgAdapter seeded
 * from the MessageCache, and turns the cache's listener callbacks into adapter updates, time
 * sorting, scrolling and read receipts. Construction runs bindRootView, which builds the adapter
 * before it subscribes the SDK observers, so the observer lambdas that touch adapter are
 * registered only after it exists. Receipt, receive, revoke and user-info observers are switched
 * together by setObserversEnabled, which pauseObservers and resumeObservers call. Single-row
 * redraws go through refreshItem, which posts to the root view and finds rows by message uuid.
 */
package com.veltevio.chat_lib.module.main.view.panel

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.veltevio.chat_lib.api.model.user.UserInfoListener
import com.veltevio.chat_lib.api.ChatFacade
import com.veltevio.chat_lib.business.session.module.SessionContainer
import com.veltevio.chat_lib.business.session.module.list.MsgAdapter
import com.veltevio.chat_lib.config.AppConfig
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.common.ui.recyclerview.callback.DefaultRecyclerCallback
import com.veltevio.chat_lib.databinding.ChatSessionFragmentBinding
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment
import com.veltevio.chat_lib.module.main.message.MessageCache
import com.veltevio.chat_lib.module.main.message.MessageHistoryLoader
import com.veltevio.chat_lib.module.main.message.MessageMenuHandler
import com.veltevio.chat_lib.module.main.message.TeamMessageObserver
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt
import java.util.Collections
import java.util.Comparator
import java.util.HashMap

/**
 * The cache is handed to the menu handler, the history loader and TeamMessageObserver, and its
 * message list seeds the adapter; container can be swapped later through setContainer.
 */
class MessageListPanel(
    private var container: SessionContainer,
    rootView: View,
    private val cache: MessageCache
) {

    private lateinit var binding: ChatSessionFragmentBinding
    /**
     * Assigned in setupRecyclerView during init; every observer and cache callback below
     * dereferences it, so none may run before that.
     */
    private lateinit var adapter: MsgAdapter
    /**
     * Null until the first setObserversEnabled call creates it; setContainer replaces it with one
     * bound to the new account.
     */
    private var messageReceiver: TeamMessageObserver? = null

    private val comparator: Comparator<IMMessage> = MessageTimeComparator

    private object MessageTimeComparator : Comparator<IMMessage> {
        override fun compare(o1: IMMessage, o2: IMMessage): Int {
            return compareTime(o1, o2)
        }

        fun compareTime(o1: IMMessage, o2: IMMessage): Int {
            // Example: times 1000 and 1500 give -500, so -1. Mapping the Long difference to -1, 0
            // or 1 avoids narrowing it to Int, where a large gap could flip sign.
            val diff = o1.time - o2.time
            return if (diff == 0L) 0 else if (diff < 0L) -1 else 1
        }
    }

    private val teamReceiptObserver = Observer<List<TeamMessageReceipt>> { receipts ->
        receipts.forEach { receipt ->
            val uuid = receipt.msgId
            // Receipts for messages not in the list give -1 and are skipped.
            val index = indexOfUuid(uuid)
            if (index >= 0 && index < adapter.itemCount) refreshItem(index)
        }
    }

    private val userInfoListener = UserInfoListener {
        // Any user info change redraws every row, not just the affected sender's.
        adapter.notifyDataSetChanged()
    }

    /**
     * A notification that carries no message is ignored.
     */
    private val revokeObserver = Observer<RevokeMsgNotification> { msg ->
        val target = msg.message ?: return@Observer
        adapter.deleteItem(target, true)
    }

    init {
        bindRootView(rootView)
    }

    private fun bindRootView(view: View) {
        binding = ChatSessionFragmentBinding.bind(view)
        setupRecyclerView()
        setObserversEnabled(true)
    }

    private fun setupRecyclerView() {
        binding.messageListView.layoutManager = LinearLayoutManager(binding.messageListView.context)
        // Asks the list's parents not to intercept its touch events.
        binding.messageListView.requestDisallowInterceptTouchEvent(true)
        binding.messageListView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Any drag or fling collapses the input panel; only the return to idle does
                // nothing.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    container.proxy.collapseInputPanel()
                }
            }
        })
        binding.messageListView.overScrollMode = View.OVER_SCROLL_NEVER
        adapter = MsgAdapter(
            binding.messageListView,
            cache.getMessages(),
            container
        )
        adapter.setFetchMoreCallback(DefaultRecyclerCallback())
        adapter.setLoadMoreCallback(DefaultRecyclerCallback())
        adapter.setEventListener(MessageMenuHandler(container, cache))
        binding.messageListView.adapter = adapter
        // Must run after the adapter is built, because the cache listener and the fetch-more
        // listener both use it.
        setupCallbacks()
    }

    private fun setupCallbacks() {
        cache.setListener(object : MessageCache.MessageCacheListener {
            override fun onMessageReplaced(message: IMMessage?, index: Int) {
                if (message == null) return
                // The replaced message's time label is recomputed before its row at the given
                // index is redrawn.
                adapter.updateShowTimeItem(mutableListOf(message), false, true)
                refreshItem(index)
            }

            override fun onMessagesUpdated(
                messages: List<IMMessage>,
                scrollToBottom: Boolean,
                reachedEnd: Boolean
            ) {
                // reachedEnd picks fetchMoreEnd, which marks no more history, over
                // fetchMoreComplete; the merged data is then re-sorted by time, since the batch
                // may not fit in order.
                if (reachedEnd) adapter.fetchMoreEnd(messages, true) else adapter.fetchMoreComplete(messages)
                sortMessages(adapter.data)
                adapter.updateShowTimeItem(messages, scrollToBottom, true)
                adapter.notifyDataSetChanged()
                if (scrollToBottom) {
                    scrollToLatest()
                    // A receipt is sent only when the view jumps to the newest message.
                    sendReceiptIfNeeded()
                }
                // Team receipt state is refreshed for just this batch of messages.
                NIMSDK.getTeamService().refreshTeamMessageReceipt(messages)
            }

            override fun onMessagesAdded(
                messages: List<IMMessage>,
                scrollToBottom: Boolean,
                reachedEnd: Boolean
            ) {
                // Newer messages use the loadMore variants; unlike onMessagesUpdated, the time
                // labels are always computed with true as the second argument.
                if (reachedEnd) adapter.loadMoreEnd(messages, true) else adapter.loadMoreComplete(messages)
                sortMessages(adapter.data)
                adapter.updateShowTimeItem(messages, true, true)
                adapter.notifyDataSetChanged()
                if (scrollToBottom) {
                    scrollToLatest()
                    sendReceiptIfNeeded()
                }
                NIMSDK.getTeamService().refreshTeamMessageReceipt(messages)
            }

            override fun onMessageStatusChanged(message: IMMessage?, deepRefresh: Boolean) {
                if (message == null) return
                // A deep refresh (resent or revoked) takes the message out; otherwise it is redrawn.
                if (deepRefresh) removeMessage(message, true) else refreshItem(indexOfUuid(message.uuid))
            }

            override fun onLoadingChanged(fetchingMore: Boolean) {
                // true marks the history fetch as failed, false the load of newer messages.
                if (fetchingMore) adapter.fetchMoreFailed() else adapter.loadMoreFailed()
            }
        })
        // The loader captures container.account at this moment, which is why setContainer calls
        // setupCallbacks again.
        adapter.setOnFetchMoreListener(
            MessageHistoryLoader(
                container.account,
                cache
            )
        )
    }

    fun pauseObservers() {
        setObserversEnabled(false)
    }

    fun resumeObservers() {
        setObserversEnabled(true)
    }

    fun release() {
        binding.root.removeCallbacks(null)
        // Observer registrations are left as they are; pauseObservers switches them off.
        cache.clearListener()
        adapter.clearData()
    }

    fun setContainer(container: SessionContainer) {
        this.container = container
        // The old receiver is unsubscribed before it is replaced, so its account stops feeding the
        // cache.
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(messageReceiver, false)
        messageReceiver = TeamMessageObserver(container.account, cache)
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(messageReceiver, true)
        adapter.clearData()
        // Rebinds the cache listener and the history loader to the new container after the adapter
        // is emptied.
        setupCallbacks()
    }

    fun refreshMessageList() {
        adapter.notifyDataSetChanged()
    }

    fun updateMessage(message: IMMessage) {
        refreshItem(indexOfUuid(message.uuid))
    }

    fun scrollToBottomDelayed() {
        // Waits 200 ms before scrolling to the newest message.
        binding.root.postDelayed({ scrollToLatest() }, 200)
    }

    private fun scrollToLatest() {
        binding.messageListView.scrollToPosition(adapter.bottomDataPosition)
    }

    fun addIncomingMessage(message: IMMessage) {
        // Messages whose sessionId differs from the current account are dropped.
        if (container.account != message.sessionId) return
        // The time label is computed before appending, so the new row draws with it.
        adapter.updateShowTimeItem(mutableListOf(message), false, false)
        adapter.appendData(message)
        scrollToLatest()
    }

    private fun setObserversEnabled(enable: Boolean) {
        // Created lazily here because the first enable runs from init, before any setContainer.
        if (messageReceiver == null) {
            messageReceiver = TeamMessageObserver(
                container.account,
                cache
            )
        }
        NIMClient.getService(MsgServiceObserve::class.java).observeTeamMessageReceipt(
            teamReceiptObserver,
            enable
        )
        ChatFacade.getMsgService().registerObserver(userInfoListener, enable)
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeReceiveMessage(messageReceiver, enable)
        NIMClient.getService(MsgServiceObserve::class.java)
            .observeRevokeMessage(revokeObserver, enable)
    }

    private fun refreshItem(index: Int) {
        binding.root.post {
            // The index is checked inside the posted block, so -1 from indexOfUuid becomes a
            // no-op.
            if (index < 0) return@post
            adapter.notifyDataItemChanged(index)
        }
    }

    /**
     * Linear scan that returns the first match or -1; TextUtils.equals treats two null uuids as
     * equal.
     */
    private fun indexOfUuid(uuid: String?): Int {
        var idx = 0
        adapter.data.forEach { message ->
            if (TextUtils.equals(message.uuid, uuid)) return idx
            idx++
        }
        return -1
    }

    private fun scrollToUuid(uuid: String?) {
        // A null or empty uuid returns at once; otherwise the first row with that uuid is redrawn.
        if (TextUtils.isEmpty(uuid)) return
        var idx = 0
        adapter.data.forEach { message ->
            if (uuid == message.uuid) {
                refreshItem(idx)
                return
            }
            idx++
        }
    }

    fun checkGameRoom() {
        updateGameRoom()
    }

    fun addFailedMessage(message: IMMessage) {
        val messages = arrayListOf(message)
        adapter.updateShowTimeItem(messages, false, true)
        // The message is marked failed and saved before its row is looked up, so the redraw shows
        // the fail status.
        markMessageFailed(message)
        val uuid = message.uuid
        scrollToUuid(uuid)
    }

    private fun markMessageFailed(message: IMMessage) {
        message.status = MsgStatusEnum.fail
        // Persists the fail status to the local store.
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, false)
        sendReceiptIfNeeded()
    }

    private fun updateGameRoom() {
        if (ChatSDKInitManager.instance.favoriteGameDelegate == null) return
        // A game id the delegate contains is passed to removeById.
        if (ChatSDKInitManager.instance.favoriteGameDelegate!!.containsId(container.gameId)) {
            ChatSDKInitManager.instance.favoriteGameDelegate!!.removeById(container.gameId)
        }
    }

    fun sendReceiptIfNeeded() {
        // Guards run in order: the receipt option, a P2P session with an account, then an incoming
        // message to acknowledge. Example: a P2P chat whose last incoming row is a text message
        // sends one receipt for that message.
        if (!AppConfig.getOptions().shouldHandleReceipt) return
        if (container.account == null || container.sessionType != SessionTypeEnum.P2P) return
        val last = findLastIncoming() ?: return
        if (!isIncoming(last)) return
        NIMClient.getService(MsgService::class.java).sendMessageReceipt(container.account, last)
    }

    private fun findLastIncoming(): IMMessage? {
        // Walks from the newest row back, so the most recent incoming message wins.
        for (i in adapter.data.size - 1 downTo 0) {
            if (isIncoming(adapter.data[i])) {
                return adapter.data[i]
            }
        }
        return null
    }

    private fun isIncoming(message: IMMessage?): Boolean {
        // Tips and notifications never count as incoming, even when they arrive from the other
        // side.
        return message != null &&
                message.direct == MsgDirectionEnum.In &&
                message.msgType != MsgTypeEnum.tip &&
                message.msgType != MsgTypeEnum.notification
    }

    private fun removeMessage(message: IMMessage, remote: Boolean) {
        // The local history entry is deleted first, then the row leaves the adapter.
        NIMClient.getService(MsgService::class.java).deleteChattingHistory(message, false)
        adapter.deleteItem(message, remote)
    }

    fun updateRedPackage(redPackage: RedPackageAttachment) {
        var findIndex = -1
        // The first message whose red-package attachment has the same packageId is taken.
        for ((index, message) in adapter.data.withIndex()) {
            if (message.attachment is RedPackageAttachment &&
                (message.attachment as RedPackageAttachment).packageId == redPackage.packageId
            ) {
                findIndex = index
                break
            }
        }
        if (findIndex == -1 || findIndex >= adapter.data.size) return
        // The whole local extension is replaced; with no redPackageInfo it becomes an empty map.
        val localExt = HashMap<String, Any>()
        if (redPackage.redPackageInfo != null) {
            // Stored as a JSON string under the attachment's tag key.
            localExt[RedPackageAttachment.getTag()] =
                (JSONObject.toJSON(redPackage.redPackageInfo!!) as JSONObject).toJSONString()
        }
        adapter.data[findIndex].localExtension = localExt
        refreshItem(findIndex)
        // The updated message is saved through the SDK after the redraw has been posted.
        NIMClient.getService(MsgService::class.java).updateIMMessage(adapter.data[findIndex])
    }

    private fun sortMessages(list: MutableList<IMMessage>?) {
        // An empty list returns early; Collections.sort is stable, so messages with equal times
        // keep their order.
        if (list != null && list.size == 0) return
        Collections.sort(list, comparator)
    }
}
