package com.ll.llgame.module.message.presenter

import com.ll.llgame.module.message.contract.MessageContracts.MessageView

/**
 * 互动消息（评论、回复与赞）：消息类型 3
 */
class InteractPresenter(view: MessageView) : MessagePresenter(view) {
  override fun getMessageType(): Int = 3
}
