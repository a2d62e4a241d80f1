/*
 * Fetches one page of community data through CoinRequest.queryCoinDetail and turns each list item
 * into a MyQuestionItem. loadCommunity wraps a CommunityTypeOneCallback in a CallbackAdapter tied
 * to the view's adapterProvider. That callback passes the built list to callback.a(list). On
 * failures other than code 1001 it calls the no-argument a(); for code 1001 it shows the login
 * dialog on the top activity. If queryCoinDetail reports that no request was sent, a() is called
 * at once.
 */
package com.ll.llgame.module.message.presenter

import com.app.proto.CommunityMessages
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.module.message.contract.CommunityContracts.CommunityView
import com.ll.llgame.module.message.data.MyQuestionItem
import com.ll.llgame.request.CoinRequest
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.utils.ActivityStack

/**
 * Same flow as the other community presenters, with the third argument fixed at 1 and items mapped
 * to MyQuestionItem.
 */
class CommunityTypeOnePresenter(view: CommunityView) : CommunityPresenterBase(view) {

  /**
   * 加载数据
   */
  override fun loadCommunity(type: Int, page: Int, callback: a_2<*>) {
    val isHasReq = CoinRequest.INSTANCE.queryCoinDetail(type, page, 1,
        CallbackAdapter(CommunityTypeOneCallback(callback), view.adapterProvider))

    if (!isHasReq) {
      callback.a()
    }
  }

  /**
   * @brief 解析消息数据
   */
  class CommunityTypeOneCallback(private val callback: a_2<*>) : NetCallback {
    override fun onSuccess(result: NetResponse) {
      // A null payload takes the failure path, so code 1001 still opens the login dialog and other
      // codes reach a().
      if (result.data == null) {
        onFailure(result)
        return
      }

      val communityMessageList = ArrayList<MyQuestionItem>()
      // The cast assumes the payload is a CommunityMessages.CommunityData; its list field holds
      // the items.
      val exCommunityProto = result.data as CommunityMessages.CommunityData
      val commentHashRecords = exCommunityProto.list

      for (item in commentHashRecords.itemsList) {
        val itemMessage = MyQuestionItem()
        // A null item still adds an unbound MyQuestionItem, so positions match the server list.
        item?.let {
          itemMessage.bind(it)
        }
        communityMessageList.add(itemMessage)
      }

      callback.a(communityMessageList)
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
