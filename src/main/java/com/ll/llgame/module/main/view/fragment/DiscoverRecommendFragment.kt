package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.b_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.R
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.guess_ulike.model.GuessYouLikeItemBuilder
import com.ll.llgame.module.main.contract.GuessLikeContract
import com.ll.llgame.module.main.discover.DiscoverPresenter
import com.ll.llgame.module.main.view.adapter.DiscoverAdapter

/**
 * The home recommend page: banners, quick entrances, important games and recommend modules; DiscoverPresenter fills the list
 */
class DiscoverRecommendFragment : BasePageFragment(), GuessLikeContract.GuessLikeView, AdapterProvider {

    @JvmField
    var mRecyclerView: RecyclerView? = null

    private val presenter = DiscoverPresenter()

    private var adapter: DiscoverAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_discover_recommend, container, false)
        DiscoverRecommendFragment_ViewBinding(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        val statusView = com.chad.library.adapter.base.statusview.b_2()
        statusView.a(context)
        adapter = DiscoverAdapter()
        adapter!!.a(statusView)
        // The presenter builds the whole page at once (it ends with the bottom tips): no next page.
        adapter!!.b(false)
        adapter!!.a(object : b_2<c_2> {
            override fun onRequestData(offset: Int, count: Int, callback: a_2<c_2>) {
                presenter.requestData(callback)
            }
        })
        mRecyclerView!!.layoutManager = LinearLayoutManager(context)
        mRecyclerView!!.adapter = adapter
    }

    override fun refresh() {
        adapter?.q()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.detachView()
    }

    override fun getLifeFul(): AdapterProvider = this

    override fun showGuessLikeList(dataList: ArrayList<GuessYouLikeItemBuilder>) {
        presenter.guessUlikeData?.items = dataList
        adapter?.notifyDataSetChanged()
    }
}
