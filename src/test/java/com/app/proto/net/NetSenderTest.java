package com.app.proto.net;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import app.config.CommandIds;
import com.app.proto.Messages13;
import com.app.proto.Messages8;
import com.google.b.c_2;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** NetSender against the stand-in server: an answer and a failure reach the callback on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class NetSenderTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    /** The envelope the request classes build for command 1510 (RequestSender.sendPairRequest). */
    private static byte[] pairRequest() {
        Messages8.Timestamp timestamp = Messages8.Timestamp.newBuilder().setStartIndex(0).setType(1).setOffset(0).build();
        c_2 payload = Messages8.Envelope.newBuilder().setTimestamp(timestamp).setCategory(1).setOperation(1).build().bR();
        Messages13.Record record = Messages13.Record.newBuilder().setRecordId(1510)
                .setRefreshType(Messages13.RefreshType.RT_User).build();
        return Messages13.Envelope.newBuilder().setConnectId(0).setRecord(record).setData(c_2.a(payload.d())).build().bS();
    }

    private static NetResponse[] sendAndWait(int channel, byte[] body) throws Exception {
        final NetResponse[] outcome = new NetResponse[2];
        final AtomicReference<Thread> callbackThread = new AtomicReference<Thread>();
        NetSender.getInstance().send(channel, body, new NetCallback() {
            @Override
            public void onSuccess(NetResponse result) {
                callbackThread.set(Thread.currentThread());
                outcome[0] = result;
            }

            @Override
            public void onFailure(NetResponse result) {
                callbackThread.set(Thread.currentThread());
                outcome[1] = result;
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
        waitUntil(() -> outcome[0] != null || outcome[1] != null);
        assertEquals(Looper.getMainLooper().getThread(), callbackThread.get());
        return outcome;
    }

    @Test
    public void answerOfAKnownCommandReachesOnSuccessParsed() throws Exception {
        NetResponse[] outcome = sendAndWait(CommandIds.kAccess, pairRequest());

        assertNotNull("no answer", outcome[0]);
        Messages8.Envelope answer = (Messages8.Envelope) outcome[0].data;
        assertEquals(0, answer.getFlags());
        assertEquals(1, answer.getOperation());
    }

    @Test
    public void requestTheServerDoesNotKnowIsReportedAsFailure() throws Exception {
        byte[] unknown = Messages13.Envelope.newBuilder()
                .setRecord(Messages13.Record.newBuilder().setRecordId(9999)).build().bS();

        NetResponse[] outcome = sendAndWait(CommandIds.kAccess, unknown);

        assertNotNull("no failure", outcome[1]);
        assertEquals(404, outcome[1].errorCode);
    }
}
