package com.ll.llgame.module.game_detail.contract

import com.app.proto.Messages24

/**
 * 游戏详情页与它的 presenter 之间的约定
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
         * 首次加载游戏数据，失败时显示错误页
         */
        fun requestGameData()

        /**
         * 重新拉取游戏数据并刷新页面，失败时保留当前内容
         */
        fun refreshGameData()

        /**
         * 报名参加内测
         */
        fun joinTestFlight(id: Long)
    }
}
