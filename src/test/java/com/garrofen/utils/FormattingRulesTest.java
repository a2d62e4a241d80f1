package com.garrofen.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The formatting rules the screens show amounts, sizes, dates and counts with, and the stored settings. */
@RunWith(RobolectricTestRunner.class)
public class FormattingRulesTest {

    @Test
    public void pricesKeepTwoDecimalsAndDropTrailingZeros() {
        assertEquals("12.5", DigitUtils.formatAmount(12.50f));
        assertEquals("3", DigitUtils.format(3.0f));
        assertEquals("0.67", DigitUtils.formatDecimal(0.666f));
        assertEquals("8.5", DigitUtils.floatToOneDecimalMust(0.85f * 10));
        assertEquals("1999", ArithUtils.mul("19.99", "100").replaceAll("\\.0+$", ""));
        assertEquals("10.00", DecimalUtils.divide("10", "1", 2));
    }

    @Test
    public void sizesStepBy1024() {
        assertEquals("512B", FormatUtils.formatSize(512));
        assertEquals("1.5KB", FormatUtils.formatSize(1536));
        assertEquals("2.00MB", FormatUtils.formatSize(2L * 1024 * 1024, 2));
    }

    @Test
    public void datesCompareByCalendarDay() {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 1, 23, 59, 0);
        long lateEvening = c.getTimeInMillis();
        c.set(2024, Calendar.MARCH, 2, 0, 1, 0);
        long nextMorning = c.getTimeInMillis();
        assertFalse(TimeUtils.isSameDay(lateEvening, nextMorning));
        assertEquals(1, TimeUtils.getDaysBetween(lateEvening, nextMorning));
        assertTrue(TimeUtils.isSameYear(lateEvening, nextMorning));
        assertEquals("2024-03-02", TimeUtils.formatTime(nextMorning, TimeUtils.DATE_FORMAT_DATE10));
        assertEquals("01:01:05", TimeUtils.formatDuration(3665_000L));
    }

    @Test
    public void countsAboveTenThousandShowInWanWithTwoDecimals() {
        assertEquals("9999.00", NumberUtils.formatCount(9999));
        assertEquals("1.23万", NumberUtils.formatCount(12345));
        assertEquals("10.00万", NumberUtils.formatCount(100000));
    }
}
