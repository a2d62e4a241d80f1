package com.app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.b.c_2;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each kind of field the parsers read, written and parsed back through the com.google.b adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdapterRoundTripTest {

    @Test
    public void envelopeKeepsVarintsStringsBytesEnumsBoolsAndNestedMessages() throws Exception {
        Messages13.AppInfo profile = Messages13.AppInfo.newBuilder().setAppName("llgame")
                .setProduct(Messages13.ProductId.PI_LiuLiu_APP).setVersion("1.0").setDebuggable(true).build();
        Messages13.Envelope sent = Messages13.Envelope.newBuilder()
                .setConnectId(-7)
                .setRecord(Messages13.Record.newBuilder()
                        .setRecordId(1510)
                        .setRefreshType(Messages13.RefreshType.RT_User)
                        .setProfile(profile)
                        .setTimestamp(1L << 40)
                        .setName("日本語 key"))
                .setData(c_2.a(new byte[] {0, 1, (byte) 0xff}))
                .build();

        Messages13.Envelope got = Messages13.Envelope.parseFrom(sent.bS());

        assertEquals(-7, got.getConnectId());
        assertEquals(1510, got.getRecord().getRecordId());
        assertEquals(Messages13.RefreshType.RT_User, got.getRecord().getRefreshType());
        assertEquals(1L << 40, got.getRecord().getTimestamp());
        assertEquals("日本語 key", got.getRecord().getName());
        assertTrue(got.getRecord().getProfile().getDebuggable());
        assertArrayEquals(new byte[] {0, 1, (byte) 0xff}, got.getData().d());
        assertEquals(sent.m(), got.bS().length);
    }

    @Test
    public void doublesFloatsAndUnsignedFieldsKeepTheirValues() throws Exception {
        Messages13.Point point = Messages13.Point.PARSER.b(Messages13.Point.newBuilder().setLatitude(31.25).build().bS());
        assertEquals(31.25, point.getLatitude(), 0);

        Messages13.Metrics metrics = Messages13.Metrics.PARSER.b(Messages13.Metrics.newBuilder().setMinValue(-1L).build().bS());
        assertEquals(-1L, metrics.getMinValue());

        Messages13.Header header = Messages13.Header.PARSER.b(Messages13.Header.newBuilder().setSequence(300).build().bS());
        assertEquals(300, header.getSequence());

        Metrics.Metric metric = Metrics.Metric.PARSER.b(Metrics.Metric.newBuilder().setRatio(1.5f).build().bS());
        assertEquals(1.5f, metric.getRatio(), 0);
    }

    @Test
    public void repeatedNumbersAndStringsKeepTheirOrder() throws Exception {
        Messages8.Metrics metrics = Messages8.Metrics.parseFrom(
                Messages8.Metrics.newBuilder().addAllIds(Arrays.asList(3, 1, 2)).setStartIndex(9).build().bS());
        assertEquals(Arrays.asList(3, 1, 2), metrics.getIdsList());

        SyncProtos.Sample sample = SyncProtos.Sample.parseFrom(
                SyncProtos.Sample.newBuilder().setTimestamp(1).setPriority(2).addValues("a").addValues("é").build().bS());
        assertEquals(Arrays.asList("a", "é"), sample.getValuesList());
    }

    @Test
    public void fieldsAParserDoesNotKnowAreSkipped() throws Exception {
        byte[] envelope = Messages8.Envelope.newBuilder()
                .setCategory(1).setName("x").setVector(Messages8.Vector.newBuilder().setFirst(2)).build().bS();

        Messages8.EmptyAck ack = Messages8.EmptyAck.parseFrom(envelope);

        assertEquals(0, ack.bS().length);
        assertFalse(Messages8.Envelope.parseFrom(new byte[0]).hasCategory());
    }
}
