/*
 * Declares the two callbacks the bill pieces share: a click listener that receives the item type,
 * the position and the adapter, and a source that supplies an item's data and title.
 */
package com.ll.llgame.module.bill.contract;

import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;

import f.j_2;

@j_2
public interface BillContract {

    @j_2
    interface BillItemListener {

        void onItemClick(int itemType, int position, a_2<?> adapter);
    }

    @j_2
    interface BillItemData {

        /**
         * item的数据
         */
        AdapterProvider getItemData();

        /**
         * item的标题
         */
        String getItemTitle();
    }
}
