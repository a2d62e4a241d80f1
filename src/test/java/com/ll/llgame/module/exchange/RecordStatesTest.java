package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.widget.holder.HolderPurchaseRecordItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A purchase record's order status names its state; unknown ones read as still trading. */
@RunWith(RobolectricTestRunner.class)
public class RecordStatesTest {

    @Test
    public void purchaseStates() {
        assertEquals(R.string.purchase_state_unpaid, HolderPurchaseRecordItem.stateText(0));
        assertEquals(R.string.purchase_state_finished, HolderPurchaseRecordItem.stateText(1));
        assertEquals(R.string.purchase_state_canceled, HolderPurchaseRecordItem.stateText(2));
        assertEquals(R.string.purchase_state_trading, HolderPurchaseRecordItem.stateText(7));
    }
}
