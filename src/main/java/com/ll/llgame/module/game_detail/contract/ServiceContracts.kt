package com.ll.llgame.module.game_detail.contract

/**
 * What the presenter of the game page's open-server and event data gives back to the page
 */
interface ServiceContracts {

    interface ServiceView {
        /**
         * There is no data to show
         */
        fun onEmpty() {}
    }
}
