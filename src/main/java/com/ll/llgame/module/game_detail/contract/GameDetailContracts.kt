package com.ll.llgame.module.game_detail.contract

import com.app.proto.Messages24

/**
 * What the game page and its presenter agree on
 */
interface GameDetailContracts {

    interface GameDetailView {
        fun onSoftDataExLoaded(data: Messages24.Request?)

        fun onSoftDataLoaded(data: Messages24.Info)

        fun onDataUpdated(data: Messages24.Info, dataEx: Messages24.Request?)

        fun showErrorState()

        fun showContentState()

        fun showLoading()

        fun hideLoading()
    }

    interface GameDetailContract {
        fun setGameId(id: Long)

        fun setPkgName(pkgName: String)

        /**
         * Loads the game's data the first time; on failure shows the error page
         */
        fun requestGameData()

        /**
         * Fetches the game's data again and refreshes the page; on failure keeps what is shown
         */
        fun refreshGameData()

        /**
         * Signs up for the closed test
         */
        fun joinTestFlight(id: Long)
    }
}
