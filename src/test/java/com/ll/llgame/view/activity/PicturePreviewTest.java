package com.ll.llgame.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** A community post's picture opens the large-picture screen through the router, on the picture tapped. */
@RunWith(RobolectricTestRunner.class)
public class PicturePreviewTest {

    @Test
    public void thePostsPicturesOpenOnTheTappedOne() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(
                "http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png", "http://127.0.0.1:1/c.png"));
        // What HolderPostNormal's picture tap calls.
        GameDetailLauncher.previewImages(RuntimeEnvironment.getApplication(), urls, 1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LargeViewActivity.class.getName(), started.getComponent().getClassName());

        LargeViewActivity activity = Robolectric.buildActivity(LargeViewActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.large_view_pager);
        TextView index = activity.findViewById(R.id.tv_pos_and_count);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", index.getText().toString());
    }
}
