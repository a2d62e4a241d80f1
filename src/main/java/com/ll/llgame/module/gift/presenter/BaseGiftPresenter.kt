package com.ll.llgame.module.gift.presenter

import com.app.proto.Messages24.Info
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.module.gift.callback.GiftAdapterCallbacks
import com.ll.llgame.module.gift.contract.MyGiftContract

/**
 * The presenter of my gift lists: loads a page of gifts by game and position, and again when the game data changes
 */
abstract class BaseGiftPresenter(protected val view: GiftAdapterCallbacks.GiftPlaceholder) :
    MyGiftContract.GiftListPresenter {

    abstract fun loadMyGifts(softId: Long, position: Int, callback: a_2<*>)

    abstract fun onSoftDataChanged(softData: Info?, pageIndex: Int, pageSize: Int, callback: a_2<*>)

    /** The first page: no gift before it (id 0). */
    override fun requestGiftList(index: Int, size: Int, callback: a_2<c_2>) {
        loadMyGifts(0L, size, callback)
    }

    override fun loadMoreGiftList(lastGiftId: Long, size: Int, callback: a_2<c_2>) {
        loadMyGifts(lastGiftId, size, callback)
    }
}
