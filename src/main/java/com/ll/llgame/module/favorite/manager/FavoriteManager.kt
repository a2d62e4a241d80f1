/*
 * Keeps an in-memory cache of the ids the logged-in user has marked, one list for type 1 and one
 * for type 2, and sends the add and remove requests that change them. init registers the singleton
 * for login-state changes and loads both lists if a user is already logged in. Add and remove show
 * a loading dialog and send the request through a reused callback that records the target id and
 * type. A successful reply updates the cache, posts a Counter event on EventBus and notifies the
 * ActionListener observers, so isFavorite reflects the last refresh plus any later successful
 * changes.
 */
package com.ll.llgame.module.favorite.manager

import android.app.Dialog
import com.app.proto.Messages23
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.chat_lib.chatmanager.ActionListener
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.model.UserInfo
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.favorite.request.FavoriteRequests
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CopyOnWriteArrayList

class FavoriteManager private constructor() : LoginStateListener {

    companion object COMPANION {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first calls to getInstance still
         * create one instance.
         */
        private val sInstance by lazy { FavoriteManager() }

        fun getInstance(): FavoriteManager = sInstance
    }

    /**
     * A plain list that allows duplicates: a listener added twice is notified twice, and each
     * removeObserver call removes one occurrence.
     */
    private val observers: ArrayList<ActionListener> = ArrayList()

    // 收藏、关注列表
    // type 1: games, type 2: accounts
    private val favoriteGameIds: MutableList<Long> = CopyOnWriteArrayList()
    /**
     * Copy-on-write lists let isFavorite iterate while a network callback clears and refills them
     * without a ConcurrentModificationException.
     */
    private val favoriteAccountIds: MutableList<Long> = CopyOnWriteArrayList()

    /**
     * Only the most recently shown dialog is referenced, and dismissLoading closes that one.
     */
    private var loadingDialog: Dialog? = null

    /**
     * One callback instance per operation is reused for every request; setTargetId and setType are
     * called before each send so the reply is matched to that target and type.
     */
    private val addCallback = AddCallback()
    private val removeCallback = RemoveCallback()

    fun init() {
        // The listener is registered before the login check, so a login after this point still
        // reaches refreshFavorites through onStateChanged.
        LoginManager.getInstance().addStateListener(this)
        val info: UserInfo = UserInfoManager.getUserInfo()
        if (info.isLogined()) {
            refreshFavorites()
        }
    }

    fun refreshFavorites() {
        // The two requests are independent, so a failure in one leaves the other list's update in
        // place.
        requestFavoriteGameIds()
        requestFavoriteAccountIds()
    }

    private fun requestFavoriteGameIds() {
        FavoriteRequests.favoriteQa(
            1,
            object : NetCallback {
                override fun onSuccess(result: NetResponse) {
                    // Null data goes to onFailure, which only logs, so the cached list keeps its
                    // previous contents.
                    if (result.data == null) {
                        onFailure(result)
                        return
                    }
                    val record = result.data as Messages23.Record
                    if (record.code == 0) {
                        val res = record.extra
                        // The union is taken before the list is replaced because it needs the old
                        // contents. For example, cached [3, 5] and server [5, 7] give [3, 5, 7],
                        // so Counter events go out for the dropped 3, the kept 5 and the new 7.
                        val updateList = mergeIds(favoriteGameIds, res.idsList)
                        favoriteGameIds.clear()
                        favoriteGameIds.addAll(res.idsList)
                        for (id in updateList) {
                            val counter = PageModels.Counter()
                            counter.setUpdateTime(id)
                            // count 1 tags each event as a type 1 id, matching what AddCallback
                            // and RemoveCallback post for that type.
                            counter.count = 1
                            EventBus.getDefault().post(counter)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse) {
                    Logger.error(
                        "FavoriteManager",
                        "request favorite game ids fail!"
                    )
                }

                override fun onProgress(current: Int, total: Int) = Unit
            }
        )
    }

    private fun requestFavoriteAccountIds() {
        FavoriteRequests.favoriteQa(
            2,
            object : NetCallback {
                override fun onSuccess(result: NetResponse) {
                    if (result.data == null) {
                        onFailure(result)
                        return
                    }
                    val record = result.data as Messages23.Record
                    if (record.code == 0) {
                        val res = record.extra
                        // Same merge-then-replace as the type 1 request, but applied to the type 2
                        // list, with events tagged count 2.
                        val updateList = mergeIds(favoriteAccountIds, res.idsList)
                        favoriteAccountIds.clear()
                        favoriteAccountIds.addAll(res.idsList)
                        for (id in updateList) {
                            val counter = PageModels.Counter()
                            counter.setUpdateTime(id)
                            counter.count = 2
                            EventBus.getDefault().post(counter)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: NetResponse) {
                    Logger.error(
                        "FavoriteManager", "request favorite account ids fail!"
                    )
                }

                override fun onProgress(current: Int, total: Int) = Unit
            }
        )
    }

    /**
     * Keeps first-seen order and drops repeats. Because each element is checked with contains, the
     * cost grows with the square of the combined size.
     */
    private fun mergeIds(vararg collections: Collection<Long>): ArrayList<Long> {
        val ids = ArrayList<Long>()
        collections.forEach {
            it.forEach {
                val id = it
                if (!ids.contains(id)) {
                    ids.add(id)
                }
            }
        }
        return ids
    }

    fun addFavorite(targetId: Long, type: Int) {
        // The dialog opens on ActivityHolder's current activity before sending; it is closed
        // either by the callback or right away if the send fails.
        loadingDialog = DialogUtils.showLoadingDialog(ActivityHolder.getInstance().activity)
        sendAddRequest(targetId, type)
    }

    fun removeFavorite(targetId: Long, type: Int) {
        loadingDialog = DialogUtils.showLoadingDialog(ActivityHolder.getInstance().activity)
        sendRemoveRequest(targetId, type)
    }

    private fun sendAddRequest(targetId: Long, type: Int) {
        // A false return is handled here by closing the dialog and showing the no-network string.
        val success = FavoriteRequests.favoriteStrategy(
            targetId, type, addCallback.setTargetId(targetId).setType(type)
        )
        if (!success) {
            dismissLoading()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    private fun sendRemoveRequest(targetId: Long, type: Int) {
        // Removal goes through favoriteArticle with removeCallback and handles a false return the
        // same way as adding.
        val success = FavoriteRequests.favoriteArticle(
            targetId, type, removeCallback.setTargetId(targetId).setType(type)
        )
        if (!success) {
            dismissLoading()
            ToastUtils.show(R.string.gp_game_no_net)
        }
    }

    /**
     * Answers only from the cache, without a request; any type other than 1 or 2 gives false.
     */
    fun isFavorite(targetId: Long, type: Int): Boolean {
        return when (type) {
            1 -> {
                favoriteGameIds.contains(targetId)
            }
            2 -> {
                favoriteAccountIds.contains(targetId)
            }
            else -> false
        }
    }

    private fun clearFavorites() {
        favoriteGameIds.clear()
        favoriteAccountIds.clear()
    }

    private fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onStateChanged(loginState: Int) {
        // State 1 reloads both lists, state 2 empties them, and every other value is ignored.
        if (loginState == 1) {
            refreshFavorites()
        } else if (loginState == 2) {
            clearFavorites()
        }
    }

    fun addObserver(listener: ActionListener) {
        observers.add(listener)
    }

    fun removeObserver(listener: ActionListener) {
        if (observers.contains(listener)) {
            observers.remove(listener)
        }
    }


    /**
     * An inner class, so it can update the manager's lists, dialog and observers directly.
     */
    private inner class AddCallback : NetCallback {
        private var targetId = 0L
        private var type = 0

        fun setTargetId(targetId: Long): AddCallback {
            this.targetId = targetId
            return this
        }

        fun setType(type: Int): AddCallback {
            this.type = type
            return this
        }

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val record = result.data as Messages23.Record
            if (record.code == 0) {
                // A type other than 1 or 2 changes neither list but still gets a toast, an event
                // and observer notifications.
                if (type == 1) {
                    favoriteGameIds.add(targetId)
                } else if (type == 2) {
                    favoriteAccountIds.add(targetId)
                }
                // Type 1 gets its own message; every other type, including 2, gets the second one.
                if (type == 1) {
                    ToastUtils.show("关注成功")
                } else {
                    ToastUtils.show("收藏成功")
                }
                dismissLoading()
                // Uses the same event shape as the refresh requests: the target id goes through
                // setUpdateTime and the type goes in count.
                val counter = PageModels.Counter()
                counter.setUpdateTime(targetId)
                counter.count = type
                EventBus.getDefault().post(counter)
                for (observer in observers) {
                    // onSelect(1) signals a successful add, and onSelect(0) in onFailure signals a
                    // failed one.
                    observer.onSelect(1)
                }
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            // The dialog is dismissed before any branch, so every failure path closes it.
            dismissLoading()
            // A response-level code of 1001 only opens the login dialog; observers are not told
            // and no toast is shown.
            if (result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            if (result.data != null) {
                val record = result.data as Messages23.Record
                // Record codes 1001 or 1002 post a Progress event, with the target id in elapsed
                // and the type in total. The method then returns without notifying observers or
                // showing a toast.
                if (record.code == 1001 || record.code == 1002) {
                    val progress = PageModels.Progress()
                    progress.elapsed = targetId
                    progress.total = type

                    EventBus.getDefault().post(progress)
                    return
                }
            }
            // Every other failure, including a nonzero record code passed on from onSuccess, tells
            // observers with onSelect(0) and shows the no-network string.
            for (observer in observers) {
                observer.onSelect(0)
            }
            ToastUtils.show(R.string.gp_game_no_net)
        }

        override fun onProgress(current: Int, total: Int) = Unit

    }

    /**
     * Mirrors AddCallback for removals and reports to observers through onDelete instead of
     * onSelect.
     */
    private inner class RemoveCallback : NetCallback {
        private var targetId = 0L
        private var type = 0

        fun setTargetId(targetId: Long): RemoveCallback {
            this.targetId = targetId
            return this
        }

        fun setType(type: Int): RemoveCallback {
            this.type = type
            return this
        }

        override fun onSuccess(result: NetResponse) {
            if (result.data == null) {
                onFailure(result)
                return
            }
            val record = result.data as Messages23.Record
            if (record.code == 0) {
                if (type == 1) {
                    // With a MutableList of Long, remove(targetId) removes the element equal to
                    // the id, not the entry at that index.
                    favoriteGameIds.remove(targetId)
                } else if (type == 2) {
                    favoriteAccountIds.remove(targetId)
                }

                if (type == 1) {
                    ToastUtils.show("取消关注成功")
                } else {
                    ToastUtils.show("已取消收藏")
                }
                dismissLoading()
                val counter = PageModels.Counter()
                counter.setUpdateTime(targetId)
                counter.count = type
                EventBus.getDefault().post(counter)

                for (observer in observers) {
                    // onDelete(1) signals a successful removal, and onDelete(0) in onFailure
                    // signals a failed one.
                    observer.onDelete(1)
                }
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: NetResponse) {
            dismissLoading()
            if (result.code == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            if (result.data != null) {
                val record = result.data as Messages23.Record
                // Unlike AddCallback there is no return here, so after the Progress event
                // observers still get onDelete(0) and the no-network toast is shown.
                if (record.code == 1001 || record.code == 1002) {
                    val progress = PageModels.Progress()
                    progress.elapsed = targetId
                    progress.total = type

                    EventBus.getDefault().post(progress)
                }
            }
            for (observer in observers) {
                observer.onDelete(0)
            }
            ToastUtils.show(R.string.gp_game_no_net)
        }

        override fun onProgress(current: Int, total: Int) = Unit
    }
}
