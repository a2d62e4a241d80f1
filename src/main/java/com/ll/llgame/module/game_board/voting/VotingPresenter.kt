/*
 * Drives a game board voting screen by chaining three network loads: a cover record, a ranked page
 * of board entries fed into the adapter, then a voting list whose source depends on login state.
 * loadCover always continues into loadList with offset 0 and count 15 unless the reply code is
 * 1001, and any first-page outcome of loadList other than code 1001 ends in loadVotingList. The
 * cover detail, board id and board name are shared fields written by loadCover and read by the
 * later steps. Every result reaches the view through the private CallbackRelay, so attach must run
 * before any load, because the requests dereference relay with !!.
 */
package com.ll.llgame.module.game_board.voting

import android.text.TextUtils
import com.app.proto.Messages25
import com.app.proto.Messages26
import com.app.proto.ProtoMessages2
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.config.BuildFlags
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.game_board.contract.VotingContract
import com.ll.llgame.module.game_board.item.BoardInfo
import com.ll.llgame.module.game_board.item.VotingEmpty
import com.ll.llgame.module.game_board.item.VotingFooter
import com.ll.llgame.module.game_board.item.VotingHeader
import com.ll.llgame.module.game_board.item.VotingItem
import com.ll.llgame.request.GameServiceRequests
import com.ll.llgame.request.GetMessageRequest
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.AppContext

class VotingPresenter : VotingContract.Presenter {

    /**
     * Pending cover detail; it becomes the list header on the next loadList success and is then
     * nulled, so the header is added once.
     */
    private var coverData: ProtoMessages2.Detail? = null
    /**
     * Stays 0 until a cover arrives; loadVotingList tags items only when this is above 0 and the
     * name is non-empty.
     */
    private var gameBoardId: Long = 0
    private var gameBoardName: String? = null
    private var relay: CallbackRelay? = null

    override fun attach(view: VotingContract.View?) {
        // Callbacks read the relay field when they fire, so they reach whichever relay is current
        // at that moment.
        relay = CallbackRelay().apply { setListener(view) }
    }

    override fun detach() {
        // The relay object is kept and only its listener dropped, so replies arriving after detach
        // are discarded instead of failing.
        relay?.clearListener()
    }

    override fun loadCover(adapter: a_2<c_2>?) {
        // The request call returns false when nothing was sent; in that case the adapter's a() is
        // called directly.
        val req = GetMessageRequest.queryMessageUnread(CallbackAdapter(object : NetCallback {
            override fun onFailure(result: NetResponse) {
                // Code 1001 opens the login dialog and ends the chain, so neither the list nor the
                // voting list loads.
                if (result.code == 1001) {
                    val activity = ActivityHolder.getInstance().activity
                    DialogUtils.showLoginDialog(activity)
                } else {
                    loadList(0, 15, adapter)
                }
            }

            override fun onSuccess(result: NetResponse) {
                val proto = result.data as Messages25.Record
                // A reply passes only with id 0 and a non-null cover value; hasValue separately
                // decides whether the cover is stored, and the list loads in either case.
                if (proto.id == 0 && proto.gameBoardVotingCoverRes.value != null) {
                    if (proto.gameBoardVotingCoverRes.hasValue()) {
                        coverData = proto.gameBoardVotingCoverRes.value
                        gameBoardId = coverData!!.seq
                        gameBoardName = coverData!!.name
                        relay?.showCover(coverData)
                    }
                    loadList(0, 15, adapter)
                } else {
                    // Any other reply is routed to onFailure, which for codes other than 1001
                    // still loads the first list page, just without a cover.
                    onFailure(result)
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        }, relay!!.adapter))
        if (!req) {
            adapter!!.a()
        }
    }

    override fun loadList(offset: Int, count: Int, adapter: a_2<c_2>?) {
        val req =
            GetMessageRequest.queryMessageCount(offset, count, CallbackAdapter(object : NetCallback {
                override fun onFailure(result: NetResponse) {
                    if (result.code == 1001) {
                        val activity = ActivityHolder.getInstance().activity
                        DialogUtils.showLoginDialog(activity)
                    } else {
                        // On failure the adapter's a() is called, and only the first page goes on
                        // to load the voting list.
                        adapter!!.a()
                        if (offset == 0) {
                            loadVotingList()
                        }
                    }
                }

                override fun onSuccess(result: NetResponse) {
                    val proto = result.data as Messages25.Record
                    if (proto.id == 0 && proto.gameBoardVotingDetailListRes != null) {
                        val dataList = ArrayList<c_2>()
                        for (i in 0 until proto.gameBoardVotingDetailListRes.softDatasList.size) {
                            val data = proto.gameBoardVotingDetailListRes.softDatasList[i]
                            val itemData = BoardInfo()
                            itemData.setSelected(false)
                            itemData.setSequence(data.sequence)
                            itemData.setHeader(data.header)
                            // Ranks are 1-based and continue across pages: with offset 15, the
                            // first entry gets rank 16.
                            itemData.setRank(offset + i + 1)
                            itemData.setRetries(data.retries)
                            itemData.setChecksum(data.checksum)
                            itemData.setOffset(data.offset)
                            itemData.setDownloadClickListener(object : DownloadProgressBar.ClickListener {
                                override fun onClick(info: Int) {
                                    // Only click code 2002 reports event 3111; it reads
                                    // llxSoftData with !!, so the item's soft data must be set by
                                    // then.
                                    if (info == 2002) {
                                        val infoMap = StatisticsManager.getInstance().createEvent()
                                            .put("gameBoardID", gameBoardId.toString())
                                            .put("gameBoardName", gameBoardName)
                                            .put("appName", itemData.llxSoftData!!.base.label)
                                            .put("pkgName", itemData.llxSoftData!!.base.name)
                                            .put("ranker", itemData.rank.toString())
                                        infoMap.report(3111)
                                    }
                                }
                            })
                            dataList.add(itemData)
                        }
                        // With count 15, a page of 7 entries gets a footer, a full page of 15 does
                        // not, a later page with 0 entries gets one, and an empty first page gets
                        // none.
                        if ((offset > 0 && dataList.size == 0)
                            || (dataList.size > 0 && dataList.size < count)
                        ) {
                            dataList.add(VotingFooter())
                        }
                        // Because no footer is added to an empty first page, size 0 here means no
                        // entries came back, and the placeholder is shown only if a cover is
                        // pending.
                        if (offset == 0 && dataList.size <= 0 && coverData != null) {
                            val empty = VotingEmpty()
                            empty.setText(AppContext.getContext().getString(R.string.voting_detail_no_data))
                            dataList.add(empty)
                        }
                        // Runs after the footer and placeholder steps, so an empty first page with
                        // a cover becomes header followed by the empty placeholder.
                        if (coverData != null) {
                            val header = VotingHeader()
                            header.setCoverData(coverData)
                            dataList.add(0, header)
                            coverData = null
                        }
                        adapter!!.a(dataList)
                        // The voting list loads only after the first page, never after later
                        // pages.
                        if (offset == 0) {
                            loadVotingList()
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {
                }
            }, relay!!.adapter))
        // When the request was not sent, this follows the same path as a non-1001 failure.
        if (!req) {
            adapter!!.a()
            if (offset == 0) {
                loadVotingList()
            }
        }
    }

    /**
     * 加载投票列表
     */
    fun loadVotingList() {
        // Always requests the first page of 10; items are collected here and shown in a single
        // showList call.
        val itemData = mutableListOf<VotingItem>()
        val userInfo = UserInfoManager.getUserInfo()
        val offset = 0
        val pageSize = 10
        // Logged-out users go through sendRecord with type 16, or type 17 when the debug flag is
        // set; logged-in users go through sendSlot.
        if (!userInfo.isLogined()) {
            var type = 16L
            if (BuildFlags.isDebugMode) {
                type = 17L
            }
            GameServiceRequests.sendRecord(
                type,
                offset,
                pageSize,
                CallbackAdapter(object : NetCallback {
                    // Failures on the logged-out path are ignored, so the view receives nothing.
                    override fun onFailure(result: NetResponse) {
                    }

                    override fun onSuccess(result: NetResponse) {
                        if (result.data == null) {
                            onFailure(result)
                            return
                        }
                        val reply = result.data as Messages26.Document
                        // A priority of 0 marks a usable reply; any other value is treated as
                        // failure.
                        if (reply.priority == 0) {
                            val res = reply.values
                            // An empty page counts as failure here, so the view is not updated.
                            if (res.pagesCount > 0) {
                                res.pagesList.forEach {
                                    val data = VotingItem()
                                    data.setSoftData(it)

                                    // Items carry the board id and name only when loadCover has
                                    // already stored both.
                                    if (gameBoardId > 0 && !TextUtils.isEmpty(gameBoardName)) {
                                        data.setGameBoardId(gameBoardId)
                                        data.setGameBoardName(gameBoardName)
                                    }

                                    itemData.add(data)
                                }
                                relay!!.showList(itemData)
                            } else {
                                onFailure(result)
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                }, relay!!.adapter))
        } else {
            GameServiceRequests.sendSlot(
                offset,
                pageSize,
                CallbackAdapter(object : NetCallback {
                    override fun onFailure(result: NetResponse) {
                        // Code 1001 logs the user out and calls loadVotingList again, which reads
                        // the login state afresh; other failure codes are ignored.
                        if (result.code == 1001) {
                            UserInfoManager.logout()
                            loadVotingList()
                        }
                    }

                    override fun onSuccess(result: NetResponse) {
                        if (result.data == null) {
                            onFailure(result)
                            return
                        }
                        val reply = result.data as Messages26.Document
                        if (reply.priority == 0) {
                            val res = reply.entries
                            // Unlike the logged-out path there is no page-count check, so an empty
                            // reply still calls showList with an empty list.
                            res.itemsList.forEach { mySoftData ->
                                val data = VotingItem()
                                data.setSoftData(mySoftData.info)

                                if (gameBoardId > 0 && !TextUtils.isEmpty(gameBoardName)) {
                                    data.setGameBoardId(gameBoardId)
                                    data.setGameBoardName(gameBoardName)
                                }

                                itemData.add(data)
                            }
                            relay?.showList(itemData)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                }, relay!!.adapter))
        }
    }

    /**
     * Implements the view contract by forwarding each call to the current listener, and does
     * nothing while no listener is set.
     */
    private class CallbackRelay : VotingContract.View {

        private var listener: VotingContract.View? = null

        fun setListener(listener: VotingContract.View?) {
            this.listener = listener
        }

        fun clearListener() {
            this.listener = null
        }

        /**
         * Returns null while no listener is attached, and that value is what the requests receive
         * as their adapter.
         */
        override val adapter: AdapterProvider?
            get() = listener?.adapter

        override fun showCover(data: ProtoMessages2.Detail?) {
            listener?.showCover(data)
        }

        override fun showList(data: MutableList<VotingItem>?) {
            listener?.showList(data)
        }

    }

}
