package com.ll.llgame.module.exchange;

import static org.junit.Assert.assertEquals;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.activity.AccountInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sale form's rules: yuan to fen and the input checks. */
@RunWith(RobolectricTestRunner.class)
public class SaleRulesTest {

    @Test
    public void priceIsReadInFen() {
        assertEquals(1999, AccountInfoActivity.parsePrice("19.99"));
        assertEquals(600, AccountInfoActivity.parsePrice(" 6 "));
        assertEquals(-1, AccountInfoActivity.parsePrice(""));
        assertEquals(-1, AccountInfoActivity.parsePrice("abc"));
    }

    @Test
    public void inputChecksNameTheFirstMistake() {
        assertEquals(R.string.account_info_error_title, AccountInfoActivity.checkInput(" ", "1区", "10"));
        assertEquals(R.string.account_info_error_server, AccountInfoActivity.checkInput("满级号", "", "10"));
        assertEquals(R.string.account_info_error_price_empty, AccountInfoActivity.checkInput("满级号", "1区", ""));
        assertEquals(R.string.account_info_error_price_range, AccountInfoActivity.checkInput("满级号", "1区", "5.99"));
        assertEquals(R.string.account_info_error_price_range, AccountInfoActivity.checkInput("满级号", "1区", "1000000"));
        assertEquals(0, AccountInfoActivity.checkInput("满级号", "1区", "6"));
        assertEquals(0, AccountInfoActivity.checkInput("满级号", "1区", "999999.99"));
    }
}
