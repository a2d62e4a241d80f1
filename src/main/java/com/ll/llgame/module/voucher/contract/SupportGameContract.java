/*
 * Pairs a view that receives a Messages8.ItemList with a presenter that loads one by type and game
 * id.
 */
package com.ll.llgame.module.voucher.contract;

import com.app.proto.Messages8;


public interface SupportGameContract {

    public interface SupportGameView {

        public void setSupportGame(Messages8.ItemList itemList);
    }


    public interface SupportGamePresenter {
        public void loadSupportGame(int type, long gameId);
    }
}
