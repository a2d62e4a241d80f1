/*
 * Fetches one page of community data through CoinRequest.queryCoinDetail with 2 as the third
 * argument and maps each list item to an AnswerMessageData. A CommunityTypeTwoCallback, wrapped in
 * a CallbackAdapter bound to the view's adapterProvider, hands the list to callback.a(list). A
 * null payload or a failure calls the no-argument a(), except code 1001, which shows the login
 * dialog. If no request was sent, a() is called right away.
 */
package com.ll.llgame.module.message.presenter

import com.app.proto.CommunityMessages
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.message.contract.CommunityContracts.CommunityView
import com.ll.llgame.module.message.model.AnswerMessageData
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.utils.ActivityStack

class CommunityTypeTwoPresenter(view: CommunityView) : CommunityPresenterBase(view) {

  /**
   * 加载数据
   */
  override fun loadCommunity(type: Int, page: Int, callback: a_2<*>) {
    // The third argument, 2, is what separates this request from the type zero and type one
    // presenters.
    val isHasReq = CoinRequest.INSTANCE.queryCoinDetail(type, page, 2,
        CallbackAdapter(CommunityTypeTwoCallback(callback), view.adapterProvider))

    if (!isHasReq) {
      callback.a()
    }
  }

  /**
   * @brief 解析消息数据
   */
  class CommunityTypeTwoCallback(private val callback: a_2<*>) : NetCallback {
    override fun onSuccess(result: NetResponse) {
      if (result.data == null) {
        onFailure(result)
        return
      }

      val askMessageList = ArrayList<AnswerMessageData>()
      val exCommunityProto = result.data as CommunityMessages.CommunityData
      val commentHashRecords = exCommunityProto.list

      for (item in commentHashRecords.itemsList) {
        val itemMessage = AnswerMessageData()
        // A null item still adds an unbound AnswerMessageData, so the list keeps one entry per
        // server item.
        item?.let {
          itemMessage.bind(it)
        }
        askMessageList.add(itemMessage)
      }

      callback.a(askMessageList)
    }

    override fun onFailure(result: NetResponse) {
      if (result.code != 1001) {
        callback.a()
      } else {
        DialogUtils.showLoginDialog(ActivityStack.getTopActivity())
      }
    }

    override fun onProgress(writtenSize: Int, totalSize: Int) {
    }
  }
}
