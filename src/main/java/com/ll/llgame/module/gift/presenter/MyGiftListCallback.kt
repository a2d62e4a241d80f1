/*
 * Follows the same flow as MyGiftCallback, but builds MyGiftGotItem rows and posts no event. A
 * reply with data is mapped item by item into a list for callback.a. A failure with code 1001
 * opens the login dialog, and any other failure calls callback.a().
 */
package com.ll.llgame.module.gift.presenter

import com.app.proto.GiftProtos
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.gift.model.MyGiftGotItem
import com.ll.llgame.view.dialog.DialogUtils

class MyGiftListCallback(
        private val callback: a_2<*>
) : NetCallback {

    override fun onSuccess(response: NetResponse?) {
        if (response?.data == null) {
            onFailure(response)
            return
        }
        val giftPackage = response.data as GiftProtos.GiftPackage
        // An absent items list gives an empty list rather than a failure.
        val items = giftPackage.rows.itemsList ?: ArrayList()
        val list = ArrayList<MyGiftGotItem>()
        for (item in items) {
            list.add(MyGiftGotItem(item))
        }

        callback.a(list)
    }

    override fun onFailure(response: NetResponse?) {
        if (response?.code == 1001) {
            DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
            return
        }

        //加载失败
        callback.a()
    }

    override fun onProgress(max: Int, progress: Int) {
    }
}
