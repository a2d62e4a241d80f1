package com.ll.llgame.module.game_detail.contract

/**
 * 游戏详情里开服与活动数据的 presenter 回给页面的约定
 */
interface ServiceContracts {

    interface ServiceView {
        /**
         * 没有可显示的数据
         */
        fun onEmpty() {}
    }
}
