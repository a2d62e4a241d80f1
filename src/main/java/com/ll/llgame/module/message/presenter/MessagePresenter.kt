/*
 * Base presenter for message lists, where each subclass picks its list through getMessageType.
 * loadMessages, markRead and setMessageRead each send a SocialRequests call with an anonymous
 * NetCallback, wrapped in a CallbackAdapter tagged with view.requestTag. Each treats a null
 * envelope or a nonzero count as failure. On failure, code 1001 shows the login dialog; other
 * codes toast the envelope's text, or the no-network string when that text is empty. markRead and
 * setMessageRead bracket their request with showLoading and hideLoading, while loadMessages ends
 * through its a_2 callback.
 */
package com.ll.llgame.module.message.presenter

import android.text.TextUtils
import com.app.proto.Protos
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.a_2
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.MessageReadStatus.MessageReadStatusHolder
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.message.contract.MessageContracts.MessageContract
import com.ll.llgame.module.message.contract.MessageContracts.MessageView
import com.ll.llgame.module.message.model.LikeTipsData
import com.ll.llgame.module.message.data.MessageItemType0
import com.ll.llgame.module.message.data.MessageItemType3
import com.ll.llgame.module.message.data.MessageItemType4
import com.ll.llgame.request.SocialRequests
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

abstract class MessagePresenter(protected val view: MessageView) : MessageContract {
  /**
   * The message type decides the item class: 0, 3 and 4 map to MessageItemType0, MessageItemType3
   * and MessageItemType4. Any other type adds no items.
   */
  override fun loadMessages(page: Int, size: Int, callback: a_2<*>) {
    val isHasReq = SocialRequests.sendSocialAction(getMessageType(), page, size,
        CallbackAdapter(object : NetCallback {
          override fun onSuccess(response: NetResponse) {
            val envelop = response.data
            if (envelop == null) {
              this.onFailure(response)
            } else {
              envelop as Protos.Envelope
              // A count of 0 is the success case; any other count is passed to onFailure with the
              // same response.
              if (envelop.count == 0) {
                val messageSet = envelop.itemSet
                val msgList = ArrayList<Any>()
                if (null != messageSet && true == messageSet.getItemsCount() > 0) {
                  for (item in messageSet.itemsList) {
                    when (getMessageType()) {
                      0 -> msgList.add(MessageItemType0(item))
                      3 -> msgList.add(MessageItemType3(item))
                      4 -> msgList.add(MessageItemType4(item))
                    }
                  }

                  // Loading the first page of type 4 with items also calls markRead(4), which
                  // shows its own loading state and updates the read status.
                  if (page == 0 && getMessageType() == 4) {
                    markRead(getMessageType())
                  }
                }

                // On the first page of type 3, an empty set shows the empty view. Otherwise a
                // LikeTipsData bound to the unread count for type 3 is inserted at index 0, ahead
                // of the messages.
                if (page == 0 && getMessageType() == 3) {
                  if (messageSet.itemsCount <= 0) {
                    view.showEmptyView()
                  } else {
                    val tipsData = LikeTipsData()
                    val messageReadStatusHolder = MessageReadStatusHolder.getInstance()
                    tipsData.bind(messageReadStatusHolder.unreadCount(3))
                    msgList.add(0, tipsData)
                  }
                }

                // callback.a receives the list on every success, including an empty list after
                // showEmptyView.
                callback.a(msgList)
              } else {
                this.onFailure(response)
              }
            }
          }

          override fun onFailure(response: NetResponse) {
            if (response.getCode() == 1001) {
              DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
            } else {
              var toastMsg = AppContext.getContext().getString(R.string.gp_game_no_net)
              val result = response.data
              if (result != null) {
                result as Protos.Envelope
                val resultLable = result.text
                if (!TextUtils.isEmpty(resultLable)) {
                  toastMsg = resultLable
                }
              }
              ToastUtils.show(toastMsg)
              callback.a()
            }
          }

          override fun onProgress(writtenSize: Int, totalSize: Int) {}
        }, view.requestTag))

    // If no request was sent, the no-argument a() is called so the load still ends.
    if (!isHasReq) {
      callback.a()
    }
  }

  protected abstract fun getMessageType(): Int

  /**
   * Sends sendSocialItem for the type with 1 as the second argument. On success it records a read
   * status per type, then calls notifyDataChanged for any type: type 0 stores 0 and toasts; type 3
   * stores 2, chains markRead(4) and toasts; type 4 stores 3 and posts an AchievementStub.
   */
  override fun markRead(type: Int) {
    view.showLoading()
    val isHasReq = SocialRequests.sendSocialItem(type, 1,
        CallbackAdapter(object : NetCallback {
          override fun onSuccess(response: NetResponse) {
            val envelop = response.data
            if (envelop == null) {
              this.onFailure(response)
            } else {
              // hideLoading sits only in the non-null branch, because a null envelope hides
              // loading in onFailure instead.
              view.hideLoading()

              envelop as Protos.Envelope
              if (envelop.count == 0) {
                when (type) {
                  0 -> {
                    MessageReadStatusHolder.getInstance().setReadStatus(0)
                    ToastUtils.show("标为已读成功")
                  }
                  3 -> {
                    MessageReadStatusHolder.getInstance().setReadStatus(2)
                    // Chaining markRead(4) shows loading again for the second request. Type 4
                    // itself shows no toast but posts PageModels.AchievementStub on the default
                    // EventBus.
                    markRead(4)
                    ToastUtils.show("标为已读成功")
                  }
                  4 -> {
                    MessageReadStatusHolder.getInstance().setReadStatus(3)
                    val achievementStub = PageModels.AchievementStub()
                    EventBus.getDefault().post(achievementStub)
                  }
                }
                view.notifyDataChanged()
              } else {
                this.onFailure(response)
              }
            }
          }

          override fun onFailure(response: NetResponse) {
            view.hideLoading()
            if (response.getCode() == 1001) {
              DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
            } else {
              var toastMsg = AppContext.getContext().getString(R.string.gp_game_no_net)
              val result = response.data
              if (result != null) {
                result as Protos.Envelope
                val resultLable = result.text
                if (!TextUtils.isEmpty(resultLable)) {
                  toastMsg = resultLable
                }
              }
              ToastUtils.show(toastMsg)
            }
          }

          override fun onProgress(writtenSize: Int, totalSize: Int) {}
        }, view.requestTag))

    // When no request is sent, loading is hidden here and a toast is shown.
    if (!isHasReq) {
      view.hideLoading()
      ToastUtils.show(R.string.gp_game_no_net)
    }
  }

  /**
   * Sends a batch holding only this message id, with 0 as the third argument. The read status
   * changes only when read is true: 0 for message type 0 and 2 for any other type. This method
   * calls neither the list callback nor notifyDataChanged.
   */
  override fun setMessageRead(messageId: Long, read: Boolean) {
    view.showLoading()
    val msgIdList = arrayListOf(messageId)

    val isHasReq = SocialRequests.sendSocialBatch(getMessageType(), msgIdList, 0,
        CallbackAdapter(object : NetCallback {
          override fun onSuccess(response: NetResponse) {
            // hideLoading runs before the null check, so a null envelope hides loading here and
            // again in onFailure.
            view.hideLoading()
            val envelop = response.data
            if (envelop == null) {
              this.onFailure(response)
            } else {
              envelop as Protos.Envelope
              if (envelop.count == 0) {
                if (read) {
                  if (getMessageType() == 0) {
                    MessageReadStatusHolder.getInstance().setReadStatus(0)
                  } else {
                    MessageReadStatusHolder.getInstance().setReadStatus(2)
                  }
                }
              } else {
                this.onFailure(response)
              }
            }
          }

          override fun onFailure(response: NetResponse) {
            view.hideLoading()
            if (response.getCode() == 1001) {
              DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
            } else {
              var toastMsg = AppContext.getContext().getString(R.string.gp_game_no_net)
              val result = response.data
              if (result != null) {
                result as Protos.Envelope
                val resultLable = result.text
                if (!TextUtils.isEmpty(resultLable)) {
                  toastMsg = resultLable
                }
              }
              ToastUtils.show(toastMsg)
            }
          }

          override fun onProgress(writtenSize: Int, totalSize: Int) {
          }
        }, view.requestTag))

    // When no request was sent, loading is hidden and the no-network toast is shown, matching
    // markRead.
    if (!isHasReq) {
      view.hideLoading()
      ToastUtils.show(R.string.gp_game_no_net)
    }
  }
}
