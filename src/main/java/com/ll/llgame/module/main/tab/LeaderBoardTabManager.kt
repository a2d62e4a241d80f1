/*
 * Builds the leaderboard tab list on each loadTabs call, from the server reply when it can and
 * from Configs otherwise. loadTabs resets tabs and asks for the shop home. Each reply item whose
 * count is a supported type becomes a LeaderBoardTabInfo with its fragment, and its label is also
 * recorded in the shared tabNames map. Every outcome ends in populateTabs: a reply, an error, or a
 * request that was never sent. populateTabs fills in configured defaults when nothing was added,
 * then posts an event.
 */
package com.ll.llgame.module.main.tab

import config.Configs
import com.app.proto.Messages25
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.leaderboard.model.LeaderBoardTabInfo
import com.ll.llgame.module.leaderboard.view.fragment.LeaderBoardCommonFragment
import com.ll.llgame.request.ShopRequest
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CopyOnWriteArrayList

class LeaderBoardTabManager {

    companion object {
        val instance: LeaderBoardTabManager by lazy { LeaderBoardTabManager() }

        /**
         * Maps board type to tab label. It is filled here and read elsewhere, for example by the
         * comment presenter's statistics.
         */
        val tabNames = HashMap<Int, String>()
    }

    /**
     * Null until the first loadTabs call, then replaced by a fresh list on each call.
     */
    var tabs: CopyOnWriteArrayList<LeaderBoardTabInfo>? = null
        private set

    fun loadTabs() {
        // Must be assigned before the request, because the callback paths and populateTabs
        // dereference tabs with !!.
        tabs = CopyOnWriteArrayList<LeaderBoardTabInfo>()
        val success = ShopRequest.queryShopHome(object : NetCallback {
            override fun onProgress(now: Int, max: Int) {

            }

            override fun onSuccess(res: NetResponse?) {
                if (res?.data == null) {
                    onFailure(res)
                    return
                }
                val rec = res?.data as Messages25.Record
                if (rec.id == 0) {
                    val itemv2 = rec.itemList
                    // Each item's count field serves as both the board type and the tab position.
                    for (nodeItem in itemv2.itemsList) {
                        // A type outside 1 to 4 (e.g. the comment board, 5) makes createFragment throw.
                        // Such an entry is skipped, so the other tabs are still added.
                        val tabFragment: BasePageFragment = try {
                            createFragment(nodeItem.count)
                        } catch (e: IllegalArgumentException) {
                            continue
                        }
                        tabs!!.add(LeaderBoardTabInfo().apply {
                            tabPosition = nodeItem.count
                            tabName = nodeItem.label
                            this.tabFragment = tabFragment
                        })
                        tabNames[nodeItem.count] = nodeItem.label
                    }
                    populateTabs()
                } else {
                    onFailure(res)
                }
            }

            override fun onFailure(res: NetResponse?) {
                populateTabs()
            }
        })

        // A request that was never sent still produces default tabs and the event.
        if (!success) {
            populateTabs()
        }
    }

    private fun createFragment(type: Int): BasePageFragment = when (type) {
        1, 2, 3, 4 -> LeaderBoardCommonFragment(type)
        else -> throw IllegalArgumentException("Illegal LeaderBoard Type $type")
    }

    private fun populateTabs() {
        // Defaults are used only when no server tab was added, for example when every reply item
        // has an unsupported type. The two Configs arrays are read by the same index, so they must
        // be equally long. Each id must be 1 to 4, or createFragment throws here without a catch.
        if (tabs!!.isEmpty()) {
            for (i in Configs.LEADER_BOARD_IDS.indices) {
                val typeInfo = createFragment(Configs.LEADER_BOARD_IDS[i])
                tabs!!.add(LeaderBoardTabInfo().apply {
                    tabPosition = Configs.LEADER_BOARD_IDS[i]
                    tabName = Configs.LEADER_BOARD_NAME[i]
                    tabFragment = typeInfo
                })
                tabNames[Configs.LEADER_BOARD_IDS[i]] = Configs.LEADER_BOARD_NAME[i]
            }
        }
        // Posted whether the tabs came from the server or from the defaults.
        EventBus.getDefault().post(PageModels.AlertStub())
    }


}
