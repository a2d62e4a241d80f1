package com.ll.llgame.module.game_detail.view.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.b_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.R
import com.ll.llgame.databinding.ActivityGameAccountExchangeBinding
import com.ll.llgame.module.game_detail.contract.GameAccountExchangeContract
import com.ll.llgame.module.game_detail.presenter.ExchangeListPresenter
import com.ll.llgame.module.search.adapter.SearchExchangeAccountResultListAdapter
import com.ll.llgame.view.activity.BaseActivity

/**
 * A game's 交易: its accounts for sale (INTENT_KEY_OF_GAME_ID), page by page; a row opens its account.
 */
class GameAccountExchangeActivity : BaseActivity(), GameAccountExchangeContract.ExchangeListView {

    override val lifecycleOwner: AdapterProvider
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGameAccountExchangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleBar.setTitle(R.string.main_tab_exchange)
        binding.titleBar.setLeftImgOnClickListener { finish() }

        val gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0L)
        val presenter = ExchangeListPresenter(this)
        val adapter = SearchExchangeAccountResultListAdapter()
        adapter.a(b_2<c_2> { index, size, callback -> presenter.loadExchangeList(gameId, index, size, callback) })
        binding.accountList.layoutManager = LinearLayoutManager(this)
        binding.accountList.adapter = adapter
    }
}
