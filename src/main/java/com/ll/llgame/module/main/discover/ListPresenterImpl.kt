/*
 * Loads discover categories and a per-category game list, and passes the results to a view held
 * through a detachable proxy. attachView wraps the view in ListViewProxy, and detachView clears
 * the proxy's target; after that every proxy call does nothing and getProvider returns null, so
 * replies that arrive late never reach a detached view. Category clicks are coordinated through
 * the shared categoryIndex counter on DiscoverFindGameFragment and an EventBus Pulse event. Both
 * request methods give their items to the adapter, and they make the same no-argument adapter call
 * on failure or when the request is not sent.
 */
package com.ll.llgame.module.main.discover

import android.view.View
import com.app.proto.Messages16
import com.app.proto.Messages20
import com.app.proto.UserAccount
import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.main.contract.ListContract
import com.ll.llgame.module.main.item.ClickableItem
import com.ll.llgame.module.main.item.SoftSelectItem
import com.ll.llgame.module.main.view.fragment.DiscoverFindGameFragment
import com.ll.llgame.request.GameServiceRequests
import com.garrofen.utils.log.Logger2
import org.greenrobot.eventbus.EventBus

class ListPresenterImpl : ListContract.Presenter {

    /**
     * Null until attachView runs; before that every viewProxy call is skipped, and requests
     * receive a null provider.
     */
    private var viewProxy: ListViewProxy? = null

    override fun attachView(view: ListContract.View) {
        viewProxy = ListViewProxy().apply { setTarget(view) }
    }

    override fun detachView() {
        // The proxy itself is kept, so callbacks still in flight call into it and do nothing.
        viewProxy?.clearTarget()
    }

    /**
     * The lock is held on the presenter only for this call into requestCategories, not for the
     * callbacks that follow.
     */
    @Synchronized
    override fun loadCategories(adapter: a_2<*>) {
        requestCategories(adapter)
    }

    private fun requestCategories(adapter: a_2<*>) {
        if (!GameServiceRequests.INSTANCE.sendAward(CallbackAdapter(object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    val data = response.data ?: return onFailure(response)
                    val result = data as Messages16.Envelope
                    if (result.version == 0) {
                        val itemBatch = result.batch
                        val list = ArrayList<c_2>()
                        for ((index, softData) in itemBatch.itemsList.withIndex()) {
                            list += ClickableItem().apply {
                                setPosition(index)
                                setAppItem(softData)
                                setClickListener(View.OnClickListener {
                                    // getAndSet stores this item's position and returns the
                                    // previous one, and the event fires only on a change: previous
                                    // 2, tap index 0 gives 0 != 2 and selects; a second tap on 0
                                    // gets 0 back and does nothing.
                                    if (index != DiscoverFindGameFragment.categoryIndex.getAndSet(position)) {
                                        EventBus.getDefault().post(PageModels.Pulse().apply { time = softData.id })
                                        viewProxy?.selectCategory(softData.id)
                                    }
                                })
                            }
                        }
                        // Items reach the adapter before the view state is set, so an empty batch
                        // still goes in as an empty list and then the view gets state 2.
                        adapter.a(list as List<Nothing>)
                        if (itemBatch.itemsCount > 0) {
                            viewProxy?.setCategories(itemBatch.itemsList)
                        } else {
                            viewProxy?.updateStateView(2)
                        }
                    } else {
                        onFailure(response)
                    }
                }

                // Logs, ends the adapter load and sets state 4; a request that is not sent sets
                // state 3 instead.
                override fun onFailure(response: NetResponse) {
                    Logger2.log("DiscoverFindGamePresenter", "请求数据失败")
                    adapter.a()
                    viewProxy?.updateStateView(4)
                }

                override fun onProgress(current: Int, max: Int) {

                }
            }, viewProxy?.provider))) {
            adapter.a()
            viewProxy?.updateStateView(3)
        }
    }

    override fun loadList(kind: Int, type: Long, page: Int, count: Int, adapter: a_2<*>) {
        if (!GameServiceRequests.sendExchange(type, page, count, CallbackAdapter(object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    val data = response.data ?: return onFailure(response)
                    val result = data as UserAccount.AccountProto
                    if (result.primaryNumber == 0) {
                        val header = result.header
                        val list = ArrayList<c_2>()
                        for ((index, softData) in header.extrasList.withIndex()) {
                            list += SoftSelectItem().apply {
                                // Only kind 1 gets a running index: page 20 with item index 3
                                // gives 23, and other kinds use -1.
                                setSelectedIndex(if (kind == 1) page + index else -1)
                                setSoftData(softData)
                            }
                        }
                        adapter.a(list as List<Nothing>)
                        // Scrolls up only for the first page, so later pages keep the current
                        // scroll position.
                        if (page == 0) {
                            viewProxy?.scrollToTop()
                        }
                    } else {
                        onFailure(response)
                    }
                }

                override fun onFailure(response: NetResponse) {
                    Logger2.log("DiscoverFindGamePresenter", "请求数据失败")
                    adapter.a()
                }

                override fun onProgress(current: Int, max: Int) {

                }
            }, viewProxy?.provider))) {
            adapter.a()
        }
    }

    /**
     * Each override forwards to target when one is set and otherwise returns Unit or null, so
     * calls made after detachView are dropped.
     */
    private class ListViewProxy : ListContract.View {

        private var target: ListContract.View? = null

        fun setTarget(view: ListContract.View) {
            target = view
        }

        fun clearTarget() {
            if (target != null) target = null
        }

        override fun getProvider(): AdapterProvider? = target?.provider

        override fun setCategories(categorys: MutableList<Messages20.Record>) = target?.setCategories(categorys) ?: Unit

        override fun updateStateView(state: Int) = target?.updateStateView(state) ?: Unit

        override fun scrollToTop() = target?.scrollToTop() ?: Unit

        override fun selectCategory(type: Long) = target?.selectCategory(type) ?: Unit

    }
}
