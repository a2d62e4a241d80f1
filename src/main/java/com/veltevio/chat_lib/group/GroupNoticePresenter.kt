/*
 * Fetches a group's announcements and rules through ChatRequest and hands the results to a
 * MessageCallback. register asks for announcements and unregister asks for rules, each with its
 * own NetCallback wrapping the caller's callback. If ChatRequest returns false, the callback gets
 * 1999 and the no-network text at once. The NetCallback turns a code-0 reply into a list of
 * UserMessageItem for onListLoaded, and sends anything else to onFailure.
 */
package com.veltevio.chat_lib.group

import com.app.proto.ChatData
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.api.NimUIKit
import com.veltevio.chat_lib.message_callback.MessageCallback
import com.veltevio.chat_lib.redpackage_listener.RedPackageListeners
import com.veltevio.chat_lib.model.UserMessageItem
import com.veltevio.chat_lib.protocol.ChatRequest

/**
 * Loads group announcements and group rules; reports code 1999 when the request cannot be sent.
 */
class GroupNoticePresenter(private val view: RedPackageListeners.Marker): RedPackageListeners.Registrar {
    override fun register(teamId: Long, callback: MessageCallback) {
        if (!ChatRequest.requestAnnouncements(teamId, AnnouncementCallback(callback))) {
            callback.onResult(1999, NimUIKit.getContext().getString(R.string.chat_no_net))
        }
    }

    override fun unregister(teamId: Long, callback: MessageCallback) {
        if (!ChatRequest.requestRules(teamId, RuleCallback(callback))) {
            callback.onResult(1999, NimUIKit.getContext().getString(R.string.chat_no_net))
        }
    }




    class AnnouncementCallback(val callback: MessageCallback) :NetCallback {
        override fun onSuccess(result: NetResponse?) {
            // A null result or null data goes to onFailure, which reports 1999.
            if (result?.data == null) {
                onFailure(result)
                return
            }
            val response = result?.data as  ChatData.ChatDataProto
            // Only code 0 counts as success; a reply with code 3 goes to onFailure, which forwards
            // 3 and the reply's tips.
            if (response.code == 0) {
                val list = ArrayList<UserMessageItem>()
                val res = response.groupAnnouncementRes
                // An empty announcement list still reaches onListLoaded as an empty list, not
                // onResult.
                res.announcementList.forEach {
                    list.add(UserMessageItem(it))
                }
                callback.onListLoaded(list)
            } else {
                onFailure(result)
            }
        }

        /**
         * onSuccess also calls this for missing data or a nonzero code, so one path reports both
         * network and server failures.
         */
        override fun onFailure(result: NetResponse?) {
            if (result?.data == null) {
                callback.onResult(1999, NimUIKit.getContext().getString(R.string.chat_no_net))
            }else {
                val response = result?.data as ChatData.ChatDataProto
                callback.onResult(response.code, response.tips)
            }
        }

        /**
         * Progress updates are ignored.
         */
        override fun onProgress(current: Int, total: Int) {
        }

    }

    /**
     * Works like AnnouncementCallback but reads groupRulesRes.ruleList.
     */
    class RuleCallback(val callback: MessageCallback): NetCallback {
        override fun onSuccess(result: NetResponse?) {
            // With no data, success is reported as a failure, the same as AnnouncementCallback.
            if (result?.data == null) {
                onFailure(result)
                return
            }
            val response = result.data as  ChatData.ChatDataProto
            if (response.code == 0) {
                val list = ArrayList<UserMessageItem>()
                val res = response.groupRulesRes
                // Each rule becomes one UserMessageItem, kept in reply order.
                res.ruleList.forEach {
                    list.add(UserMessageItem(it))
                }
                callback.onListLoaded(list)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse?) {
            if (result?.data == null) {
                callback.onResult(1999, NimUIKit.getContext().getString(R.string.chat_no_net))
            }else {
                val response = result?.data as ChatData.ChatDataProto
                callback.onResult(response.code, response.tips)
            }
        }

        override fun onProgress(current: Int, total: Int) {
        }

    }




}
