/*
 * Keeps the signed-in user's liked comment and strategy ids in memory, so that like buttons can be
 * shown without a server round trip. load() registers the manager for login state changes and, if
 * the user is already logged in, starts a chained fetch: the comment list first, then the strategy
 * list, which is requested whether the first call succeeds, fails or is never sent. likeComment
 * and likeStrategy send a like to the server and, on success, post a PageModels.UserStat on
 * EventBus and record the id locally. Logging out empties both lists, and logging in fetches them
 * again.
 */
package com.ll.llgame.module.game_detail.manager

import android.text.TextUtils
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.app.proto.Messages21
import com.app.proto.Messages7
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.request.UserRequest
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

/**
 * 我的赞，保存在客户端
 */

class MyLikeManager private constructor() : LoginStateListener {

    /**
     * Ids appended by the fetch chain and by successful likes; lookups scan the list linearly, and
     * an id added twice is kept twice.
     */
    private val likedCommentIds: ArrayList<Long> = arrayListOf()
    private val likedStrategyIds: ArrayList<Long> = arrayListOf()

    /**
     * The listener is registered before the login check, so a later login or logout still reaches
     * onStateChanged even if the user is logged out now.
     */
    fun load() {
        LoginManager.getInstance().addStateListener(this)

        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined) {
            requestLikedComments()
        }
    }

    /**
     * No duplicate check is made here; isCommentLiked stops at the first match, so an extra copy
     * does not change its answer.
     */
    fun addLikedComment(id: Long) {
        likedCommentIds.add(id)
    }

    fun addLikedStrategy(id: Long) {
        likedStrategyIds.add(id)
    }

    /**
     * Linear scan that returns false when the list is empty or the id is absent.
     */
    fun isCommentLiked(id: Long): Boolean {
        val likedIds = likedCommentIds
        likedIds.forEach {
            if (it == id) {
                return true
            }
        }
        return false
    }

    fun isStrategyLiked(id: Long): Boolean {
        val likedIds = likedStrategyIds
        likedIds.forEach {
            if (it == id) {
                return true
            }
        }
        return false
    }

    /**
     * First link of the fetch chain: every exit path (success, server error, null data or a
     * request that could not be sent) ends in requestLikedStrategies, so the strategy list is
     * always requested exactly once per call.
     */
    private fun requestLikedComments() {
        val success = UserRequest.queryUserCenter(object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                // A null body was already routed to onFailure above, so the cast only runs on a
                // present payload.
                val snapshot = response.data as Messages21.Snapshot

                // Version 0 counts as success; any other value is treated as a failed request.
                if (snapshot.version == 0) {
                    val list = snapshot.longList
                    if (list != null && list.valuesCount > 0) {
                        likedCommentIds.addAll(list.valuesList)
                    } else {
                        Logger2.info(MODULE_NAME, "like list size is 0!")
                    }

                    requestLikedStrategies()
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse) {
                Logger2.info(MODULE_NAME, "request my like comment list fail!")
                requestLikedStrategies()
            }

            override fun onProgress(total: Int, current: Int) {

            }
        })

        // A false return means the request was not sent at all, so no callback will fire and the
        // chain has to continue from here.
        if (!success) {
            Logger2.info(MODULE_NAME, "request my like comment list fail : no net!")
            requestLikedStrategies()
        }
    }

    /**
     * Last link of the chain. LikeListLoadedEvent is posted only when a non-empty strategy list
     * arrives, so an empty or failed strategy fetch produces no event even if comment ids were
     * loaded.
     */
    private fun requestLikedStrategies() {
        val requestSuccess = CoinRequest.queryCoinBalance(object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val compositeMessage = response.data as Messages7.CompositeMessage

                if (compositeMessage.kind == 0) {
                    val list = compositeMessage.values
                    if (list != null && list.valuesCount > 0) {
                        likedStrategyIds.addAll(list.valuesList)
                        EventBus.getDefault().post(PageModels.LikeListLoadedEvent())
                    } else {
                        Logger2.info(MODULE_NAME, "like list size is 0!")
                    }
                } else {
                    onFailure(response)
                }
            }

            override fun onFailure(response: NetResponse) {
                Logger2.info(MODULE_NAME, "request my like strategy list fail!")
            }

            override fun onProgress(total: Int, current: Int) {

            }

        })

        if (!requestSuccess) {
            Logger2.info(MODULE_NAME, "request my like strategy list fail : no net!")
        }
    }

    /**
     * Like requests stay off the local list until the server confirms, so a failed like leaves
     * isCommentLiked unchanged.
     */
    fun likeComment(commentId: Long) {
        val requestSuccess = UserRequest.queryUserDetail(commentId, object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val snapshot = response.data as Messages21.Snapshot

                if (snapshot.version == 0) {
                    Logger2.info(MODULE_NAME, "comment like success!")

                    // Subscribers receive the comment id, the fixed value 11101 as count and the
                    // server label as name; likeStrategy posts the same shape with 11102.
                    val userStat = PageModels.UserStat()
                    userStat.userId = commentId
                    userStat.count = 11101
                    userStat.name = snapshot.label

                    EventBus.getDefault().post(userStat)

                    addLikedComment(commentId)
                } else {
                    // A non-empty server label is shown to the user as is; otherwise the generic
                    // no-network text is used.
                    if (!TextUtils.isEmpty(snapshot.label)) {
                        ToastUtils.show(snapshot.label)
                    } else {
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                }
            }

            override fun onFailure(response: NetResponse) {
                // Code 1001 opens the login dialog on the activity held by ActivityHolder; every
                // other failure, including a null body, shows the no-network toast.
                if (response.code == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    ToastUtils.show(R.string.gp_game_no_net)
                }
            }

            override fun onProgress(total: Int, current: Int) {

            }
        })

        if (!requestSuccess) {
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    /**
     * Mirrors likeComment for strategies: the server call comes first, and the id is recorded only
     * when kind is 0.
     */
    fun likeStrategy(strategyId: Long) {
        val requestSuccess = CoinRequest.queryCoinRecord(strategyId, object : NetCallback {
            override fun onSuccess(response: NetResponse) {
                if (response.data == null) {
                    onFailure(response)
                    return
                }
                val compositeMessage = response.data as Messages7.CompositeMessage

                if (compositeMessage.kind == 0) {
                    Logger2.info(MODULE_NAME, "strategy like success!")

                    val userStat = PageModels.UserStat()
                    userStat.userId = strategyId
                    userStat.count = 11102
                    userStat.name = compositeMessage.label

                    EventBus.getDefault().post(userStat)

                    addLikedStrategy(strategyId)
                } else {
                    if (!TextUtils.isEmpty(compositeMessage.label)) {
                        ToastUtils.show(compositeMessage.label)
                    } else {
                        ToastUtils.show(R.string.gp_game_no_net)
                    }
                }
            }

            override fun onFailure(response: NetResponse) {
                if (response.code == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else {
                    ToastUtils.show(R.string.gp_game_no_net)
                }
            }

            override fun onProgress(total: Int, current: Int) {

            }
        })

        if (!requestSuccess) {
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    fun clear() {
        likedCommentIds.clear()
        likedStrategyIds.clear()
    }

    /**
     * State 1 starts a fresh fetch chain and state 2 empties both lists; all other states are
     * ignored.
     */
    override fun onStateChanged(state: Int) {
        if (state == 1) {
            requestLikedComments()
        } else if (state == 2) {
            clear()
        }
    }

    companion object {
        private const val MODULE_NAME = "MyLikeManager"
        /**
         * Created on first access through Kotlin's lazy, which is synchronized by default, so
         * concurrent first calls still build a single instance.
         */
        val instance: MyLikeManager by lazy { MyLikeManager() }
    }
}
