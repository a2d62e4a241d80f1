/*
 * Fetches the user's group chats through the chat SDK and turns them into share-group nodes for
 * the caller. loadGroupChats first checks that the chat SDK is initialized, then sends a request
 * whose response is handled by ChatGroupCallback. Each exit path ends in a call to callBack.a:
 * with a node list on success and with no arguments otherwise. Each node wraps an
 * AccountHeaderData built from the passed shareParams and filled with one chat's fields.
 */
package com.ll.llgame.module.exchange.presenter

import android.text.TextUtils
import com.app.proto.ChatData.ChatDataProto
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.protocol.ChatRequest
import com.ll.llgame.R
import com.ll.llgame.module.exchange.item.AccountHeaderData
import com.ll.llgame.module.exchange.item.ShareGroupItem
import com.garrofen.utils.ToastUtils

class ChatGroupPresenter {

    fun loadGroupChats(shareParams: AccountHeaderData, callBack: a_2<c_2>?) {
        //若未登录，需要先登录云信
        if (!ChatSDKInitManager.instance.isInitialized) {
            // When the SDK isn't initialized, a token fetch is started and the caller gets no list
            // from this call.
            ChatSDKInitManager.instance.fetchYxToken()
            callBack!!.a()
            return
        }

        // A false return means the request was not sent, so the branch below answers the caller
        // with the no-network toast.
        val success = ChatRequest.getInstance().buildRequest(
            0,
            ChatGroupCallback(shareParams, callBack)
        )

        if (!success) {
            ToastUtils.show(R.string.gp_game_no_net)
            callBack!!.a()
        }
    }

    class ChatGroupCallback(
        private val shareParams: AccountHeaderData,
        private val callBack: a_2<c_2>?
    ) : NetCallback {

        override fun onSuccess(result: NetResponse) {
            // A response without data is handled as a failure, which then has no errMsg to show
            // and only calls callBack.a.
            if (result.data == null) {
                onFailure(result)
                return
            }

            val data = result.data as ChatDataProto
            if (data.code == 0) {
                val nodeList = arrayListOf<c_2>()
                val response = data.groupChatListRes
                for (item in response.chatsList) {
                    // groups of type 2 are not listed
                    if (item.type != 2) {
                        // Each listed chat gets its own AccountHeaderData built from shareParams
                        // and then overwritten with that chat's id, name, icon, session id and
                        // record version.
                        val groupItem = AccountHeaderData(shareParams)
                        groupItem.setGroupId(item.groupId)
                        groupItem.setGroupName(item.groupName)
                        groupItem.setGroupIcon(item.groupIcon)
                        groupItem.setYxSessionId(item.yxSessionId)
                        groupItem.setVersion(item.gameRecord.version.toInt())

                        // Groups whose record label equals the header's label are inserted at
                        // index 0 and the rest are appended, so matching groups lead the list.
                        // Among several matches the later one ends up first: chats A(match), B,
                        // C(match) give C, A, B.
                        if (groupItem.getLabel() == item.gameRecord.label) {
                            val shareItem = ShareGroupItem()
                            shareItem.setShareGroup(groupItem)
                            nodeList.add(0, shareItem)
                        } else {
                            val shareItem = ShareGroupItem()
                            shareItem.setShareGroup(groupItem)
                            nodeList.add(shareItem)
                        }
                    }
                }

                callBack!!.a(nodeList)
            } else {
                onFailure(result)
            }
        }

        /**
         * Shows the server's errMsg when the response carries a non-empty one, then always calls
         * callBack.a with no arguments.
         */
        override fun onFailure(result: NetResponse) {
            if (result.data != null) {
                val data = result.data as ChatDataProto
                if (!TextUtils.isEmpty(data.errMsg)) {
                    ToastUtils.show(data.errMsg)
                }
            }

            callBack!!.a()
        }

        override fun onProgress(curr: Int, total: Int) {
        }
    }
}
