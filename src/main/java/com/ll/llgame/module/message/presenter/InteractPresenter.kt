package com.ll.llgame.module.message.presenter

import com.ll.llgame.module.message.contract.MessageContracts.MessageView

/**
 * Interaction messages (comments, replies and likes): message type 3
 */
class InteractPresenter(view: MessageView) : MessagePresenter(view) {
  override fun getMessageType(): Int = 3
}
