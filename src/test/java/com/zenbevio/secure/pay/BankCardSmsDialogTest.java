package com.zenbevio.secure.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.zenbevio.secure.model.BankCardInfo;
import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PayCard;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.model.PayResult;
import com.zenbevio.secure.resource.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankCardSmsDialogTest {

    private static BankCardInfo card(String id, String number, String type, String defaultFlag) {
        BankCardInfo card = new BankCardInfo();
        card.id = id;
        card.cardNo = number;
        card.cardType = type;
        card.bankName = "Bank " + id;
        card.phone = "13800138000";
        card.defaultFlag = defaultFlag;
        return card;
    }

    private static PayOrderInfo order(List<PayResult> results, BankCardInfo... cards) {
        OrderInfo order = new OrderInfo();
        order.name = "648 diamonds";
        order.amount = "6.00";
        PayCard payCard = new PayCard();
        payCard.cards = Arrays.asList(cards);
        payCard.token = "t1";
        return new PayOrderInfo(order, payCard, results::add);
    }

    @Test
    public void defaultCardWithABadNumberIsSkippedAndPayingIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<PayResult> results = new ArrayList<>();
        // The default card's number fails the check digit; the other card is a valid debit card.
        PayOrderInfo payInfo = order(results, card("1", "6222021234567890124", "1", "0"),
                card("2", "6222021234567890128", "1", "1"));

        BankCardSmsDialog smsDialog = new BankCardSmsDialog(activity, payInfo);
        smsDialog.show();
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertEquals("Bank 2 储蓄卡(0128)", ((TextView) dialog.findViewById(ResourceIds.cardSummaryText)).getText().toString());

        ((EditText) dialog.findViewById(ResourceIds.smsCodeInput)).setText("123456");
        smsDialog.onSubmitClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("支付服务暂不可用", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
    }
}
