/*
 * Tracks which game ids have price protection, so that detail screens can check membership
 * locally. After a login, the full protected list is fetched once, merged into a shared
 * CopyOnWriteArrayList and announced with a ProtectedGameListEvent; logging out clears the list.
 * addProtectedGame asks the server first and updates the list only when the server accepts.
 * requestProtectGame hands the caller's own callback to the request and leaves the local list
 * untouched.
 */
package com.ll.llgame.module.game_detail.manager

import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.Messages26
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.game_detail.callback.ProtectCallback
import com.ll.llgame.request.GameServiceRequests
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 价保管理类
 */

class PriceProtectionManager private constructor() : LoginStateListener {

    /**
     * Fills the companion-level list; the constructor is reached only through the lazy instance,
     * so the list exists once instance has been read.
     */
    init {
        protectedGameIds = CopyOnWriteArrayList()
    }

    /**
     * Returns without sending anything when no user is logged in, so in that case no event is
     * posted.
     */
    private fun loadProtectedGames() {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            Logger2.info(MODULE_NAME, "user not login, can't get protected game list.")
            return
        }
        GameServiceRequests.sendSlotUpdate(0, Int.MAX_VALUE, object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val result = response.data as Messages26.Document
                if (result.priority == 0) {
                    val json = result.methods
                    // Each non-null item's timestamp value is stored as a protected game id, with
                    // no duplicate check against ids already present.
                    for (game in json.itemsList) {
                        if (game != null) {
                            markProtected(game.timestamp)
                        }
                    }
                    // Posted after every item has been added, even when the returned list is
                    // empty.
                    EventBus.getDefault().post(PageModels.ProtectedGameListEvent())
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse) {
                Logger2.info(MODULE_NAME, "request my protected game list fail.")
            }

            override fun onProgress(total: Int, current: Int) {

            }
        })
    }

    /**
     * When the user is not logged in, or the request fails, callback is never invoked; only a
     * success with priority 0 reports 3 to it.
     */
    fun addProtectedGame(gameId: Long, callback: ProtectCallback) {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            Logger2.info(MODULE_NAME, "user not login, can't add protected game.")
            return
        }
        val netStart = GameServiceRequests.sendById(gameId, object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val search = response.data as Messages26.Document
                if (search.priority == 0) {
                    protectedGameIds.add(gameId)
                    callback.onResult(3)
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse) {
                showRequestError(response)
            }

            override fun onProgress(total: Int, current: Int) {
            }
        })
        if (!netStart) {
            ToastUtils.show(R.string.load_no_net)
        }
    }

    /**
     * The result goes straight to the caller's callback; this method never touches
     * protectedGameIds.
     */
    fun requestProtectGame(gameId: Long, afterTime: String, callback: NetCallback) {
        val canSend = GameServiceRequests.sendWithText(gameId, afterTime, callback)
        if (!canSend) {
            ToastUtils.show(R.string.load_no_net)
        }
    }

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so an add from another thread during the
     * scan cannot throw ConcurrentModificationException.
     */
    fun isProtected(gameId: Long): Boolean {
        val protectedIds = protectedGameIds
        for (id in protectedIds) {
            if (id == gameId) {
                return true
            }
        }
        return false
    }

    fun markProtected(gameId: Long) {
        protectedGameIds.add(gameId)
    }

    private fun clearProtectedIds() {
        protectedGameIds.clear()
    }

    /**
     * Shows a single generic toast to the user and logs the detailed error info.
     */
    private fun showRequestError(response: NetResponse) {
        ToastUtils.show(R.string.price_protect_failed)
        Logger2.error(MODULE_NAME, response.errorInfo().toString())
    }

    /**
     * State 1 reloads from the server and state 2 clears the list; other states are ignored.
     */
    override fun onStateChanged(state: Int) {
        if (state == 1) {
            loadProtectedGames()
        } else if (state == 2) {
            clearProtectedIds()
        }
    }

    companion object {
        private const val MODULE_NAME = "PriceProtectionManager"
        /**
         * Held in the companion and assigned by the instance's init block; reading it before the
         * first access to instance throws UninitializedPropertyAccessException.
         */
        private lateinit var protectedGameIds: CopyOnWriteArrayList<Long>
        val instance: PriceProtectionManager by lazy { PriceProtectionManager() }
    }
}
