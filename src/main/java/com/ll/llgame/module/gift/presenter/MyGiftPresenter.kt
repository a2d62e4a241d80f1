/*
 * Requests one page through sendGiftOutOfDate and hands the reply to MyGiftCallback;
 * onSoftDataChanged does nothing.
 */
package com.ll.llgame.module.gift.presenter

import com.app.proto.Messages24.Info
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.gift.callback.GiftAdapterCallbacks
import com.ll.llgame.request.GiftRequests

class MyGiftPresenter(
        view: GiftAdapterCallbacks.GiftPlaceholder
) : BaseGiftPresenter(view) {

    override fun loadMyGifts(softId: Long, position: Int, callback: a_2<*>) {
        // A false return from the send calls callback.a() with no arguments.
        if (!GiftRequests.sendGiftOutOfDate(softId, position, MyGiftCallback(callback, softId))) {
            callback.a()
        }
    }

    override fun onSoftDataChanged(softData: Info?, pageIndex: Int, pageSize: Int, callback: a_2<*>) {
    }
}
