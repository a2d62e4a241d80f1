/*
 * Maps a gift-list reply into MyGiftOutOfDateItem rows and passes them to callback.a. When offset
 * is 0 and rows exist, it also posts a QuestStub event. On failure, code 1001 opens the login
 * dialog, and anything else calls callback.a() with no arguments.
 */
package com.ll.llgame.module.gift.presenter

import com.app.proto.GiftProtos
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.gift.model.MyGiftOutOfDateItem
import com.ll.llgame.view.dialog.DialogUtils
import org.greenrobot.eventbus.EventBus

class MyGiftCallback(
        private val callback: a_2<*>,
        private val offset: Long
) : NetCallback {

    override fun onSuccess(response: NetResponse?) {
        if (response?.data == null) {
            onFailure(response)
            return
        }
        val giftPackage = response.data as GiftProtos.GiftPackage
        // A missing items list falls back to an empty one, so such a reply still calls callback.a
        // with an empty list.
        val items = giftPackage.rows.itemsList ?: ArrayList()
        val list = ArrayList<MyGiftOutOfDateItem>()
        for (item in items) {
            list.add(MyGiftOutOfDateItem(item))
        }

        callback.a(list)
        //加载第一页
        if (offset == 0L && list.size > 0) {
            //通知外部
            EventBus.getDefault().post(PageModels.QuestStub())
        }
    }

    override fun onFailure(response: NetResponse?) {
        // With code 1001 the callback is not called at all.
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
