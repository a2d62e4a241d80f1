package com.ll.llgame.module.message.presenter

import com.ll.llgame.module.message.contract.CommunityContracts

/**
 * Shared by my questions, answers and posts lists: holds the page; subclasses fetch their own type's data
 */
abstract class CommunityPresenterBase(protected val view: CommunityContracts.CommunityView) :
    CommunityContracts.Presenter
