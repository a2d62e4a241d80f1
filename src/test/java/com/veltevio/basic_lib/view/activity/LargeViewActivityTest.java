package com.veltevio.basic_lib.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The picture viewer as the chat's picture message opens it: the pictures, from the one tapped. */
@RunWith(RobolectricTestRunner.class)
public class LargeViewActivityTest {

    @Test
    public void opensOnTheTappedPictureAndCountsFromIt() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(
                "http://127.0.0.1:1/a.png", "http://127.0.0.1:1/b.png", "http://127.0.0.1:1/c.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeViewActivity.class);
        intent.putExtra("KEY_PICTURE_URLS", urls);
        intent.putExtra("KEY_PICTURE_POSITION", 1);
        intent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true);

        LargeViewActivity activity = Robolectric.buildActivity(LargeViewActivity.class, intent).setup().get();

        ViewPager pager = activity.findViewById(R.id.large_view_pager);
        TextView index = activity.findViewById(R.id.large_view_index);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", index.getText().toString());

        pager.setCurrentItem(2);
        assertEquals("3/3", index.getText().toString());
    }
}
