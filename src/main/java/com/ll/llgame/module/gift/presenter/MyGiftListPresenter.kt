/*
 * Requests one page through sendGiftGot and hands the reply to MyGiftListCallback;
 * onSoftDataChanged is left empty.
 */
package com.ll.llgame.module.gift.presenter

import com.app.proto.Messages24.Info
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.gift.callback.GiftAdapterCallbacks
import com.ll.llgame.request.GiftRequests

class MyGiftListPresenter(
        view: GiftAdapterCallbacks.GiftPlaceholder
) : BaseGiftPresenter(view) {

    override fun loadMyGifts(softId: Long, position: Int, callback: a_2<*>) {
        // If the request is not sent, callback.a() is called right away.
        if (!GiftRequests.sendGiftGot(softId, position, MyGiftListCallback(callback))) {
            callback.a()
        }
    }

    override fun onSoftDataChanged(softData: Info?, pageIndex: Int, pageSize: Int, callback: a_2<*>) {
    }
}
