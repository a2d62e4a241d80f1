package com.ll.llgame.module.main.discover

import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.module.main.contract.RankContract
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The mine tab's game lists (playing, reserved, followed). A signed-out user gets the list's
 * header item, a sign-in prompt, instead of a request; loadingState is set while a page is asked
 * for and each loader clears it on every outcome.
 */
abstract class BaseLoader : RankContract.RankPresenter {

    protected val loadingState = AtomicBoolean(false)

    protected var view: RankContract.RankView? = null

    /** The list's placeholder item, shown alone when the user is not signed in. */
    abstract fun createHeaderItem(): c_2

    /** Asks for the page of [count] items from [offset]; the answer goes to [callback]. */
    abstract fun loadPage(offset: Int, count: Int, callback: a_2<*>)

    /** The list's second source, after the first has ended; none unless a loader has one. */
    open fun loadRecommendPage(offset: Int, count: Int, callback: a_2<c_2>) {
        callback.a(ArrayList<c_2>())
    }

    override fun attachView(view: RankContract.RankView) {
        this.view = view
    }

    override fun requestRank(rankIndex: Int, page: Int, adapter: a_2<*>) {
        if (!UserInfoManager.getUserInfo().isLogined()) {
            // The prompt is the whole list: the first page holds it, and the next page ends the list.
            adapter.a(if (rankIndex == 0) arrayListOf(createHeaderItem()) else arrayListOf())
            return
        }
        loadingState.set(true)
        loadPage(rankIndex, page, adapter)
    }

    override fun loadMore(rankIndex: Int, page: Int, adapter: a_2<c_2>) {
        loadingState.set(true)
        loadRecommendPage(rankIndex, page, adapter)
    }
}
