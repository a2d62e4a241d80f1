package com.ll.llgame.module.message.presenter

import com.ll.llgame.module.message.contract.MessageContracts.MessageView

/**
 * Notification messages: message type 0
 */
class NotificationPresenter(view: MessageView) : MessagePresenter(view) {
  override fun getMessageType(): Int = 0
}
