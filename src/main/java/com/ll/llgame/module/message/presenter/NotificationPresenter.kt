package com.ll.llgame.module.message.presenter

import com.ll.llgame.module.message.contract.MessageContracts.MessageView

/**
 * 通知消息：消息类型 0
 */
class NotificationPresenter(view: MessageView) : MessagePresenter(view) {
  override fun getMessageType(): Int = 0
}
