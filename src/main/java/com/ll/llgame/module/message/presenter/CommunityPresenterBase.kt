package com.ll.llgame.module.message.presenter

import com.ll.llgame.module.message.contract.CommunityContracts

/**
 * 我的提问、回答、帖子列表共用：持有页面，子类按各自的类型取数据
 */
abstract class CommunityPresenterBase(protected val view: CommunityContracts.CommunityView) :
    CommunityContracts.Presenter
