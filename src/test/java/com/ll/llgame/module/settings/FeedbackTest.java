package com.ll.llgame.module.settings;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ll.llgame.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import module.feedback.FeedbackActivity;
import server.StandInServer;

/** Feedback with a type and a text is sent to the server stand-in; without a type it is not. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    private static void chooseFirstType(FeedbackActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_feed_back);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
    }

    @Test
    public void feedbackIsSent() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        chooseFirstType(activity);
        ((EditText) activity.findViewById(R.id.feedback_content)).setText("The download stops at 50%.");
        activity.findViewById(R.id.feedback_send).performClick();

        waitUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.feedback_send_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackNeedsATypeAndAText() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.findViewById(R.id.feedback_send).performClick();
        assertEquals(activity.getString(R.string.feedback_choose_type), ShadowToast.getTextOfLatestToast());

        chooseFirstType(activity);
        activity.findViewById(R.id.feedback_send).performClick();
        assertEquals(activity.getString(R.string.feedback_content_empty), ShadowToast.getTextOfLatestToast());
    }
}
