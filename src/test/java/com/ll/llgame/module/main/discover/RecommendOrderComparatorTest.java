package com.ll.llgame.module.main.discover;

import static org.junit.Assert.assertEquals;

import com.app.proto.Messages15;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The discover page orders its recommend records by version, lowest first. */
@RunWith(RobolectricTestRunner.class)
public class RecommendOrderComparatorTest {

    private static Messages15.Record record(int version) throws Exception {
        // field 1 (version), varint
        return Messages15.Record.PARSER.b(new byte[]{8, (byte) version});
    }

    @Test
    public void recordsAreSortedByVersionAscending() throws Exception {
        List<Messages15.Record> records = new ArrayList<>();
        records.add(record(3));
        records.add(record(1));
        records.add(record(2));

        records.sort(new RecommendOrderComparator<>());

        assertEquals(1, records.get(0).getVersion());
        assertEquals(2, records.get(1).getVersion());
        assertEquals(3, records.get(2).getVersion());
    }
}
