package com.ll.llgame.request;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.proto.Messages26;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;

/** The game list request as GameListPresenter sends it reaches the stand-in, and its games come back. */
@RunWith(RobolectricTestRunner.class)
public class GameServiceRequestsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void gameListAnswerCarriesTheServersGames() throws Exception {
        final NetResponse[] outcome = new NetResponse[2];
        boolean sent = GameServiceRequests.sendTimed(0L, 0, 20, 0, new NetCallback() {
            @Override
            public void onSuccess(NetResponse result) {
                outcome[0] = result;
            }

            @Override
            public void onFailure(NetResponse result) {
                outcome[1] = result;
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
        assertTrue(sent);
        waitUntil(() -> outcome[0] != null || outcome[1] != null);

        assertNotNull("no answer", outcome[0]);
        Messages26.Document document = (Messages26.Document) outcome[0].data;
        assertEquals(0, document.getPriority());
        int games = Integer.parseInt(StandInServer.data().getProperty("game.count"));
        assertEquals(games, document.getLabels().getItemsCount());
        assertEquals(StandInServer.data().getProperty("game.1.name"), document.getLabels().getItems(0).getBase().getLabel());
        assertTrue(document.getLabels().getItems(0).getHeader().getMainFile().getUrl().endsWith("/download/game.apk"));
    }
}
