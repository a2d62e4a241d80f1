package com.ll.llgame.module.gift.presenter

import com.app.proto.Messages24.Info
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.gift.callback.GiftAdapterCallbacks

/**
 * 我的礼包列表的 presenter：按游戏与位置加载一页礼包，游戏数据变化时重新加载
 */
abstract class BaseGiftPresenter(protected val view: GiftAdapterCallbacks.GiftPlaceholder) {

    abstract fun loadMyGifts(softId: Long, position: Int, callback: a_2<*>)

    abstract fun onSoftDataChanged(softData: Info?, pageIndex: Int, pageSize: Int, callback: a_2<*>)
}
