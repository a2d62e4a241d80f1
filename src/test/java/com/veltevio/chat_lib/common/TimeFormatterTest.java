package com.veltevio.chat_lib.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.veltevio.chat_lib.business.session.module.list.MsgAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute);
        return c.getTimeInMillis();
    }

    @Test
    public void aRowShowsItsTimeFiveMinutesAfterTheLastShownOne() {
        IMMessage first = message(at(2026, 12, 14, 10, 0));
        IMMessage soon = message(at(2026, 12, 14, 10, 4));
        IMMessage later = message(at(2026, 12, 14, 10, 5));
        MsgAdapter adapter = new MsgAdapter(null, new ArrayList<IMMessage>(), null);
        adapter.updateShowTimeItem(Arrays.asList(first, soon, later), true, true);
        assertTrue(adapter.needShowTime(first));
        assertFalse(adapter.needShowTime(soon));
        assertTrue(adapter.needShowTime(later));
    }

    private static IMMessage message(long time) {
        IMMessage message = MessageBuilder.createTextMessage("team_1", SessionTypeEnum.Team, "hi");
        message.setTime(time);
        return message;
    }
}
