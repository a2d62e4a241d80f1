/*
 * Loads the comment leaderboard in one request and turns the first node group of the reply into
 * list rows. loadPage ignores paging and always asks requestData for offset 0, so every call
 * reloads the same data. The private callback turns each envelope into a BoardInfo row with click
 * listeners that report statistics events. It appends a footer when there are rows and hands the
 * list to the ResultCallback. Every failure path ends in callback.onFailure.
 */
package com.ll.llgame.module.leaderboard.presenter

import android.view.View
import com.app.proto.Messages25
import com.app.proto.ProtoMessages2
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.ResultCallback
import com.chad.library.adapter.base.node.ItemNode
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.module.game_board.model.BoardInfo
import com.ll.llgame.module.main.discover.BasePresenter
import com.ll.llgame.module.main.item.TitleCountItem
import com.ll.llgame.module.main.tab.LeaderBoardTabManager
import com.ll.llgame.request.MessageRequest
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.log.Logger

class LeaderBoardCommentPresenter : BasePresenter() {

    companion object {
        val TAG = "LeaderBoardCommentPresenter"
    }

    /**
     * start and pageSize are unused, because the whole board comes back in a single reply.
     */
    override fun loadPage(start: Int, pageSize: Int, callback: ResultCallback<ItemNode>) {
        requestData(0, callback)
    }

    /**
     * Bridges one network reply to the list callback, ending either in callback.onSuccess with the
     * built rows or in callback.onFailure.
     */
    private class CommentBoardCallback(private val callback: ResultCallback<ItemNode>) : NetCallback {

        class ItemClickListener(private val item: ProtoMessages2.Envelope) : View.OnClickListener {
            /**
             * Reports event 5001 with the tab label stored under key 5 in tabNames, plus the
             * envelope's app label and package name.
             */
            override fun onClick(v: View) {
                StatisticsManager.getInstance().builder().put("page", LeaderBoardTabManager.tabNames[5]).put("appName", item.softData.base.label).put("pkgName", item.softData.base.name).report(5001)
            }
        }

        class DownloadClickListener(private val item: ProtoMessages2.Envelope) : DownloadProgressBar.ClickListener {
            override fun onClick(btnStatus: Int) {
                // Maps the button status to a statistics event id: 2001 reports 5003 and 2002
                // reports 5002. Any other status gives -1, and nothing is reported.
                val policyId: Int = when (btnStatus) {
                    2001 -> 5003
                    2002 -> 5002
                    else -> {
                        -1
                    }
                }
                if (policyId == -1) return

                StatisticsManager.getInstance().builder().put("page", LeaderBoardTabManager.tabNames[5]).put("appName", item.softData.base.label).put("pkgName", item.softData.base.name).report(policyId)
            }
        }

        override fun onProgress(now: Int, max: Int) {

        }

        override fun onSuccess(res: NetResponse) {
            // The cast has no null check, so res.data must be a Messages25.Record. Success needs
            // id 0 and non-null entries, and only the node group at index 0 is read.
            val rec = res.data as Messages25.Record
            if (rec.id == 0 && rec.entries != null) {
                val group = rec.nodeGroup.getNodes(0)
                // A missing first group is handled the same way as a failed request.
                if (group == null) {
                    onFailure(res)
                    return
                }

                val itemNodeList = ArrayList<ItemNode>()
                for (envelope in group.envelopeList) {
                    val boardInfo = BoardInfo().apply {
                        visible = true
                        id = envelope.sequence
                        header = envelope.softData
                        priority = envelope.priority
                        retries = envelope.retries
                        // Envelopes without items get a null firstItem instead of an index error.
                        firstItem = if (envelope.itemCount > 0) envelope.getItem(0) else null
                        checksum = envelope.checksum
                        offset = envelope.offset
                        //下载点击监听
                        clickListener = DownloadClickListener(envelope)
                        itemClickListener = ItemClickListener(envelope)
                    }
                    itemNodeList.add(boardInfo)
                }

                // The footer is added only when there is at least one row. For example, zero
                // envelopes give an empty list, and three envelopes give four nodes.
                if (itemNodeList.isNotEmpty()) {
                    val titleItemNode = TitleCountItem().apply {
                        title = "全部加载完毕"
                    }
                    itemNodeList.add(titleItemNode)
                }

                callback.onSuccess(itemNodeList)
            } else {
                onFailure(res)
            }
        }

        /**
         * onSuccess also calls this for bad replies, so logging and the failure notice happen in
         * one place.
         */
        override fun onFailure(res: NetResponse) {
            Logger.log(TAG, "request failure")
            callback.onFailure()
        }

    }

    private fun requestData(start: Int, callback: ResultCallback<ItemNode>) {
        // start is widened to Long for the request. If request() is null, the ?. call passes a
        // null provider. A false return means nothing was sent, so the caller is failed at once.
        val success = MessageRequest.queryMessageDetail(start.toLong(), CallbackAdapter(CommentBoardCallback(callback), request()?.provider()))
        if (!success) {
            Logger.log(TAG, "not Net!!")
            callback.onFailure()
        }
    }

}
