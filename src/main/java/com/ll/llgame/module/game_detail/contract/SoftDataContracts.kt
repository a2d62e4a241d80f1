package com.ll.llgame.module.game_detail.contract

import com.ll.llgame.module.game_detail.adapter.data.GameDetailGuessULikeData
import com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem

/**
 * 游戏简介弹窗与它的 presenter 之间的约定
 */
interface SoftDataContracts {

    interface SoftDataView {
        /**
         * 简介、游戏信息与猜你喜欢都已就绪；没有的一项为 null
         */
        fun onIntroductionLoaded(
            introduction: GameDetailIntroductionData?,
            gameInfo: GameInfoItem?,
            guessULike: GameDetailGuessULikeData?
        )
    }
}
