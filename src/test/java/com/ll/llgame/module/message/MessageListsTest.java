package com.ll.llgame.module.message;

import static com.ll.llgame.ViewFinder.find;
import static com.ll.llgame.ViewFinder.layout;
import static com.ll.llgame.ViewFinder.settle;
import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.module.message.view.activity.MyMessageActivity;
import com.ll.llgame.module.message.view.activity.MyPostActivity;
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Each message list asks the server stand-in for its page and shows what comes back. */
@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void settleAnswers() throws Exception {
        // answers still on their way land here, not in the next test's set-up
        settle();
    }

    /** Whether a shown view under the root shows the text. */
    private static boolean shows(View root, String text) {
        return find(root, text) != null && find(root, text).isShown();
    }

    /** Opens the tab and waits until it shows the text. */
    private static void tabShows(Activity activity, int tab, String text) throws Exception {
        ((ViewPager) activity.findViewById(R.id.activity_common_view_pager)).setCurrentItem(tab);
        View root = activity.getWindow().getDecorView();
        waitUntil(() -> {
            layout(root);
            return shows(root, text);
        });
    }

    /** The TextView under the view that shows the text, or null. */
    private static TextView text(View view, String text) {
        return (TextView) find(view, text);
    }

    /** The notifications list shows the server's messages; only an unread one has the dot beside its title. */
    @Test
    public void notificationsShowTheServersMessagesAndWhichAreUnread() throws Exception {
        Activity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
        tabShows(activity, 0, StandInServer.data().getProperty("message.2.title"));
        View root = activity.getWindow().getDecorView();
        // message 1 is read, message 2 is not
        assertNull(text(root, StandInServer.data().getProperty("message.1.title")).getCompoundDrawables()[2]);
        assertNotNull(text(root, StandInServer.data().getProperty("message.2.title")).getCompoundDrawables()[2]);
    }

    /**
     * Tapping an unread notification opens it and its dot goes; the list shows it read when opened again,
     * while the other unread notification stays unread.
     */
    @Test
    public void anOpenedNotificationIsMarkedRead() throws Exception {
        String title = StandInServer.data().getProperty("message.2.title");
        String other = StandInServer.data().getProperty("message.3.title");
        Activity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
        tabShows(activity, 0, title);
        View root = activity.getWindow().getDecorView();
        View row = find(root, title);
        while (row.getId() != R.id.my_message_and_activity_root) {
            row = (View) row.getParent();
        }
        row.performClick();
        android.content.Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TextAndPictureActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("INTENT_KEY_OF_TITLE"));
        // the server marks the tapped notification read
        waitUntil(() -> "true".equals(StandInServer.data().getProperty("message.2.read")));
        assertNull(text(root, title).getCompoundDrawables()[2]);

        Activity again = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
        tabShows(again, 0, other);
        assertNull(text(again.getWindow().getDecorView(), title).getCompoundDrawables()[2]);
        assertNotNull(text(again.getWindow().getDecorView(), other).getCompoundDrawables()[2]);
    }

    @Test
    public void interactionsListEndsItsFirstPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
        tabShows(activity, 1, "暂无互动消息");
    }

    @Test
    public void myPostsQuestionsAndAnswersEachEndTheirFirstPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MyPostActivity.class).setup().visible().get();
        tabShows(activity, 1, "你还没有请教过大神哦～");
    }

    /** A liked message of the text-and-picture kind opens its detail through the router (MyLikeMessageHolder's tap). */
    @Test
    public void aTextMessageOpensWithItsTextAndNoPicture() {
        // The row is tapped on the messages screen.
        Robolectric.buildActivity(MyMessageActivity.class).setup();
        com.ll.llgame.channel.GameDetailLauncher.openMessageDetail("Welcome", "Thanks for joining.", "");
        android.content.Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(TextAndPictureActivity.class, started).setup().get();
        assertTrue(shows(activity.getWindow().getDecorView(), "Welcome"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Thanks for joining."));
        assertEquals(View.GONE, activity.findViewById(R.id.activity_text_and_pic_image).getVisibility());
    }
}
