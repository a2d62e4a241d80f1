/*
 * Connects a RedPackageCallbacks.ViewCallback to the chat server by turning each open or click
 * into a ChatRequest call and mapping the reply back to view methods. Entering a chat takes two
 * requests in sequence: onOpenAmount gets the group's identity, then loadGroupList gets its menu
 * and enters the chat even when the menu request fails. Opening a packet also chains: onOpenRecord
 * marks it opened, then calls onRecordClick to load its gain list. Each request treats result 0 as
 * success, sends other results to its onFailure, and shows the chat_no_net toast when the request
 * call returns false.
 */
package com.veltevio.chat_lib.group

import android.text.TextUtils
import android.view.View
import com.app.proto.ChatData.ChatDataProto
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.protocol.ChatRequest
import com.veltevio.chat_lib.redpackage_listener.RedPackageCallbacks
import com.veltevio.chat_lib.analytics.AnalyticsTracker
import com.veltevio.chat_lib.analytics.ChatAnalyticsIds
import com.veltevio.chat_lib.model.ChatMenuItem
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment
import com.veltevio.chat_lib.module.main.view.countdown.TextCountdownTimer
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2

class GroupChatPresenter(view: RedPackageCallbacks.ViewCallback) : RedPackageCallbacks.OpenCallback {

    /**
     * onOpenAmount writes this and a menu click reads it, so the analytics event carries the id
     * from the latest onOpenAmount call, which need not be the one that built the menu.
     */
    private var mGameId: Long = 0
    private val mView = view

    override fun onOpenAmount(gameId: Long, redPackageId: Long) {
        mGameId = gameId
        val succ = ChatRequest.enterGroupChat(gameId, redPackageId, object : NetCallback {
            // Only logs; the view gets no callback when entering fails, and null data is dropped
            // without a log.
            override fun onFailure(ret: NetResponse?) {
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                Logger2.log("GroupChatPresenter", "enter group chat fail:" + obj.result)
            }

            // With result 0, the group's id, session, icon, name and online count go straight to
            // loadGroupList; no view method runs until that second request answers.
            override fun onSuccess(ret: NetResponse?) {
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                if (obj.result == 0) {
                    val chatInfo = obj.enterGroupRes
                    Logger2.log("GroupChatPresenter", "groupId:" + chatInfo.groupId + ", yxSession:" + chatInfo.yxSessionId)
                    loadGroupList(chatInfo.groupId, chatInfo.yxSessionId, chatInfo.groupIcon, chatInfo.groupName, chatInfo.onlineNum)
                } else {
                    onFailure(ret)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })
        if (!succ) {
            // Only a toast is shown here; the view receives no callback.
            ToastUtils.show(R.string.chat_no_net)
        }
    }

    fun loadGroupList(
            groupId: Long,
            sessionId: String,
            groupIcon: String,
            groupName: String,
            onlineNum: Int
    ) {
        val succ = ChatRequest.requestGroupMenu(groupId, object : NetCallback {
            override fun onFailure(ret: NetResponse?) {
                // The chat is entered even though the menu request failed, so a failed menu does
                // not block entry; a non-empty error message is then toasted.
                mView.enterGroupChat(groupId, sessionId
                        , groupIcon, groupName, onlineNum)
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                if (!TextUtils.isEmpty(obj.errMsg)) {
                    ToastUtils.show(obj.errMsg)
                }
            }

            override fun onSuccess(ret: NetResponse?) {
                // Null data in a successful response returns without entering the chat, unlike the
                // failure path.
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                if (obj.result == 0) {
                    val orders = obj.groupMenuRes

                    val menuItems = ArrayList<ChatMenuItem>()
                    for (order in orders.menuItemList) {
                        val item = ChatMenuItem()
                        item.setName(order.name)
                        // Multiplying by a Long makes the product a Long, so a value of 3000000
                        // becomes 3000000000 instead of overflowing an Int.
                        item.setEndTime((order.endTime * 1000.toLong()).toLong())
                        item.setOnClickListener(View.OnClickListener {
                            mView.onMenuItemClick()

                            AnalyticsTracker.instance().createEvent()
                                    .addParam("gameId",
                                            mGameId.toString())
                                    .addParam("groupName",
                                            groupName)
                                    .send(ChatAnalyticsIds.EVENT_CLICK_MENU_ORDER)
                        })
                        item.setCountdownFinishListener(object : TextCountdownTimer.CountdownFinishListener {
                            override fun onFinished() {
                                mView.onMenuCountdownFinished()
                            }
                        })

                        // Only state 0 marks an item active; any other value leaves it inactive.
                        item.setActive(order.state == 0)
                        menuItems.add(item)
                    }

                    mView.showMenuItems(menuItems)
                    mView.enterGroupChat(groupId, sessionId
                            , groupIcon, groupName, onlineNum)
                } else {
                    onFailure(ret)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }

        })
        if (!succ) {
            ToastUtils.show(R.string.chat_no_net)
        }
    }

    /**
     * A successful open sets state 1 with the returned content, then loads the gain list through
     * onRecordClick, whose callbacks report to the view; failures in this method report false.
     */
    override fun onOpenRecord(groupId: Long, redPackage: RedPackageAttachment) {
        val redPackageId = redPackage.redPackageId
        val succ = ChatRequest.openRedPackage(groupId, redPackageId, object : NetCallback {
            override fun onFailure(ret: NetResponse?) {
                mView.onOpenRedPackageResult(redPackage, false)
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                if (!TextUtils.isEmpty(obj.errMsg)) {
                    ToastUtils.show(obj.errMsg)
                }
            }

            override fun onSuccess(ret: NetResponse?) {
                if (ret?.data == null) {
                    // Null data is treated as a failure, so the view still hears a false result.
                    onFailure(ret)
                    return
                }

                val obj = ret.data as ChatDataProto
                if (obj.result == 0) {
                    val record = obj.openRedPackageRes
                    redPackage.updateState(1, record.content)
                    onRecordClick(redPackage)
                } else {
                    onFailure(ret)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })

        if (!succ) {
            ToastUtils.show(R.string.chat_no_net)
            mView.onOpenRedPackageResult(redPackage, false)
        }
    }

    /**
     * Reports true to onOpenRedPackageResult on every path shown here, success or failure, so the
     * view treats the packet as opened; only on success is the gain list replaced first.
     */
    override fun onRecordClick(redPackage: RedPackageAttachment) {
        val redPackageId = redPackage.redPackageId
        val succ = ChatRequest.requestRedPackageRecord(redPackageId, object : NetCallback {
            override fun onFailure(ret: NetResponse?) {
                mView.onOpenRedPackageResult(redPackage, true)
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                if (!TextUtils.isEmpty(obj.errMsg)) {
                    ToastUtils.show(obj.errMsg)
                }
            }

            override fun onSuccess(ret: NetResponse?) {
                if (ret?.data == null) {
                    onFailure(ret)
                    return
                }

                val obj = ret.data as ChatDataProto
                if (obj.result == 0) {
                    val recordList = obj.redPackageRecordRes

                    redPackage.setGainList(recordList.gainListList)
                    mView.onOpenRedPackageResult(redPackage, true)
                } else {
                    onFailure(ret)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })

        if (!succ) {
            ToastUtils.show(R.string.chat_no_net)
            mView.onOpenRedPackageResult(redPackage, true)
        }
    }

    /**
     * Asks the server whether the packet can be opened. onOpenResult gets true only for result 0,
     * and false for null data, a non-zero result or a false return from the request call.
     */
    override fun onOpen(redPackageId: Long) {
        val succ = ChatRequest.checkRedPackage(redPackageId, object : NetCallback {
            override fun onFailure(ret: NetResponse?) {
                mView.onOpenResult(false)
                if (ret?.data == null) {
                    return
                }

                val obj = ret.data as ChatDataProto
                if (!TextUtils.isEmpty(obj.errMsg)) {
                    ToastUtils.show(obj.errMsg)
                }
            }

            override fun onSuccess(ret: NetResponse?) {
                if (ret?.data == null) {
                    onFailure(ret)
                    return
                }

                val obj = ret.data as ChatDataProto
                if (obj.result == 0) {
                    mView.onOpenResult(true)
                } else {
                    onFailure(ret)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })
        if (!succ) {
            ToastUtils.show(R.string.chat_no_net)
            mView.onOpenResult(false)
        }
    }

    companion object
}
