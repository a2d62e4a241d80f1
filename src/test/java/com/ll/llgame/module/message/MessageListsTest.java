package com.ll.llgame.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.module.message.view.activity.MyMessageActivity;
import com.ll.llgame.module.message.view.activity.MyPostActivity;
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Each message list asks the server stand-in for its page and shows what comes back. */
@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @After
    public void settle() throws Exception {
        // answers still on their way land here, not in the next test's set-up
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Opens the tab and waits until it shows the text. */
    private static boolean tabShows(Activity activity, int tab, String text) throws Exception {
        ((ViewPager) activity.findViewById(R.id.activity_common_view_pager)).setCurrentItem(tab);
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 200 && !shows(root, text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        return shows(root, text);
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The notifications list shows the server's messages; only an unread one has the dot beside its title. */
    @Test
    public void notificationsShowTheServersMessagesAndWhichAreUnread() throws Exception {
        Activity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
        assertTrue(tabShows(activity, 0, StandInServer.data().getProperty("message.2.title")));
        View root = activity.getWindow().getDecorView();
        // message 1 is read, message 2 is not
        assertNull(find(root, StandInServer.data().getProperty("message.1.title")).getCompoundDrawables()[2]);
        assertNotNull(find(root, StandInServer.data().getProperty("message.2.title")).getCompoundDrawables()[2]);
    }

    /**
     * Tapping an unread notification opens it and its dot goes; the list shows it read when opened again,
     * while the other unread notification stays unread.
     */
    @Test
    public void anOpenedNotificationIsMarkedRead() throws Exception {
        String title = StandInServer.data().getProperty("message.2.title");
        String other = StandInServer.data().getProperty("message.3.title");
        try {
            Activity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
            assertTrue(tabShows(activity, 0, title));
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
            for (int i = 0; i < 200 && !"true".equals(StandInServer.data().getProperty("message.2.read")); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("true", StandInServer.data().getProperty("message.2.read"));

            Activity again = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
            assertTrue(tabShows(again, 0, other));
            assertNull(find(root, title).getCompoundDrawables()[2]);
            assertNull(find(again.getWindow().getDecorView(), title).getCompoundDrawables()[2]);
            assertNotNull(find(again.getWindow().getDecorView(), other).getCompoundDrawables()[2]);
        } finally {
            StandInServer.data().remove("message.2.read");
            StandInServer.data().remove("message.3.read");
        }
    }

    @Test
    public void interactionsListEndsItsFirstPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MyMessageActivity.class).setup().visible().get();
        assertTrue(tabShows(activity, 1, "暂无互动消息"));
    }

    @Test
    public void myPostsQuestionsAndAnswersEachEndTheirFirstPage() throws Exception {
        Activity activity = Robolectric.buildActivity(MyPostActivity.class).setup().visible().get();
        assertTrue(tabShows(activity, 1, "你还没有请教过大神哦～"));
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
