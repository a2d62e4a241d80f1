package com.ll.llgame.module.main.discover

import com.ll.llgame.module.main.contract.LeaderBoardContract

/**
 * Base of the board presenters: keeps the attached view, whose provider ties each request to the
 * view's life.
 */
abstract class BasePresenter : LeaderBoardContract.LeaderBoardPresenter {

    private var view: LeaderBoardContract.LeaderBoardView? = null

    override fun attachView(view: LeaderBoardContract.LeaderBoardView) {
        this.view = view
    }

    /** The attached view, or null before attachView. */
    fun request(): LeaderBoardContract.LeaderBoardView? = view
}
