package com.veltevio.basic_lib.view.activity;

import static com.ll.llgame.ViewFinder.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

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

    /** A wide picture on the device (5000x2000) is shrunk to fit 4096 on its longer side. */
    @Test
    public void aWideLocalPictureIsShrunkToFit() throws Exception {
        File picture = File.createTempFile("wide", ".png");
        picture.deleteOnExit();
        ImageIO.write(new BufferedImage(5000, 2000, BufferedImage.TYPE_INT_RGB), "png", picture);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LargeViewActivity.class);
        intent.putExtra("KEY_PICTURE_URLS", new ArrayList<>(Arrays.asList(picture.getAbsolutePath())));
        intent.putExtra("KEY_PICTURE_POSITION", 0);
        intent.putExtra("KEY_PICTURE_IS_FIT_CENTER", true);

        LargeViewActivity activity = Robolectric.buildActivity(LargeViewActivity.class, intent).setup().get();

        ImageView image = activity.findViewById(R.id.gp_game_large_image_view_item_iv);
        waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(4096, shown.getWidth());
        assertEquals(1638, shown.getHeight());
    }
}
