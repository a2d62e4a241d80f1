package com.ll.llgame.module.game_detail.contract

import com.ll.llgame.module.game_detail.adapter.data.GameDetailGuessULikeData
import com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem

/**
 * What the game introduction dialog and its presenter agree on
 */
interface SoftDataContracts {

    interface SoftDataView {
        /**
         * The introduction, game info and guess-you-like are ready; a missing one is null
         */
        fun onIntroductionLoaded(
            introduction: GameDetailIntroductionData?,
            gameInfo: GameInfoItem?,
            guessULike: GameDetailGuessULikeData?
        )
    }
}
