package ui.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.proto.Records;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class BannerClickHandlerTest {

    private static Records.Packet banner(int type, String target) {
        return Records.Packet.newBuilder().setSequence(1)
                .setItem(Records.Item.newBuilder().setType(type).setLabel(target).build())
                .build();
    }

    @Test
    public void gameBannerOpensThatGamesPage() {
        Application app = RuntimeEnvironment.getApplication();
        String game = StandInServer.data().getProperty("banner.target");
        BannerClickHandler.handleBannerClick(app, banner(1, game));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("module.game_detail.GameDetailActivity", intent.getComponent().getClassName());
        assertEquals(Long.parseLong(game), intent.getLongExtra("INTENT_KEY_ID", 0L));
    }

    @Test
    public void webBannerOpensItsLinkInTheWebView() {
        Application app = RuntimeEnvironment.getApplication();
        BannerClickHandler.handleBannerClick(app, banner(2, "http://127.0.0.1/page/news"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.ll.llgame.view.activity.SimpleWebViewActivity", intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/news", intent.getStringExtra("webview_url"));
    }
}
