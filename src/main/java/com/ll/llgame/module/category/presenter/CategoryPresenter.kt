/*
 * Starts a category request and wires its response to CategoryLoadCallback. attachView must run
 * before loadData, because loadData reads the lateinit viewHolder to get the AdapterProvider for
 * the CallbackAdapter.
 */
package com.ll.llgame.module.category.presenter

import com.app.proto.net.AdapterProvider
import com.app.proto.net.CallbackAdapter
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.category.contract.CategoryContract
import com.ll.llgame.request.GameServiceRequests

class CategoryPresenter : CategoryContract.CategoryPresenter {
    /**
     * Forwards getBaseView to the view given through setView.
     */
    private class ViewHolder : CategoryContract.CategoryView {
        private lateinit var view: CategoryContract.CategoryView

        override fun getBaseView(): AdapterProvider {
            return view.getBaseView()
        }
        fun setView(view: CategoryContract.CategoryView) {
            this.view = view
        }
    }
    private lateinit var viewHolder: ViewHolder

    override fun loadData(callback: a_2<*>) =
            if (GameServiceRequests.INSTANCE.sendDefault(CallbackAdapter(
                            CategoryLoadCallback(callback), viewHolder.getBaseView()))) {
            } else {
                // sendDefault returning false means nothing was sent, so callback.a() is called
                // here; on true, the empty branch leaves completion to CategoryLoadCallback.
                callback.a()
            }

    override fun attachView(view: CategoryContract.CategoryView) {
        viewHolder = ViewHolder().also {
            it.setView(view)
        }
    }

}
