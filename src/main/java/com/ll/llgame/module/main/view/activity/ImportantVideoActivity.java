/*
 * Plays one video across the full screen width. It reads a video link, a title and a cover link
 * from the launching intent, sizes the player to a vertically centred 16:9 strip and starts
 * playback at once. The cover is shown when its bitmap reaches setThumbBitmap. Back presses from
 * the system and from the close button both go to the player library first, which may consume
 * them; otherwise the activity closes with a zoom transition. The player is paused with the
 * activity and all videos are released when it is destroyed.
 */
package com.ll.llgame.module.main.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.jzvd.Jzvd;

import com.veltevio.basic_lib.util.glide.GlideLoaderHolder;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityImportantVideoBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.DensityUtils;

/**
 * @des 视频播放
 */
public class ImportantVideoActivity extends BaseActivity {

    /**
     * Read once when the class is initialised, so it keeps the screen width from that moment.
     */
    private static final int screenWidth = DensityUtils.getScreenWidth();

    // 视频播放链接
    private String videoUrl;
    // 视频标题
    private String videoTitle;
    // 封面
    private String thumbUrl;

    private ActivityImportantVideoBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initViews, which reaches every view through it.
        binding = ActivityImportantVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Extras are read first because initViews passes them straight to the player and the image
        // loader.
        loadIntentExtras();
        initViews();
    }


    private void loadIntentExtras() {
        Intent intent = getIntent();
        // A missing extra, or a missing intent, leaves its field null, and that null is what the
        // player or the image loader then receives.
        if (null != intent) {
            if (intent.hasExtra("INTENT_KEY_OF_VIDEO_URL")) {
                videoUrl = intent.getStringExtra("INTENT_KEY_OF_VIDEO_URL");
            }

            if (intent.hasExtra("INTENT_KEY_OF_THUMB_URL")) {
                thumbUrl = intent.getStringExtra("INTENT_KEY_OF_THUMB_URL");
            }

            if (intent.hasExtra("INTENT_KEY_OF_VIDEO_TITLE")) {
                videoTitle = intent.getStringExtra("INTENT_KEY_OF_VIDEO_TITLE");
            }
        }
    }

    private void initViews() {
        // Height is width × 9 / 16 with integer division, e.g. a 1080 px width gives 9720 / 16 =
        // 607 px.
        ConstraintLayout.LayoutParams layoutParams =
                new ConstraintLayout.LayoutParams(screenWidth, screenWidth * 9 / 16);
        // Pinning both the top and the bottom to the parent centres the player vertically.
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        binding.videoView.setLayoutParams(layoutParams);

        binding.videoView.setUp(videoUrl, videoTitle, Jzvd.SCREEN_NORMAL);
        binding.videoView.startVideo();

        GlideLoaderHolder.getInstance().loadBitmap(thumbUrl,
                this::setThumbBitmap);

        // Routed through onBackPressed so the close button behaves like the system back key,
        // including letting the player consume the press.
        binding.closeButton.setOnClickListener((v) -> onBackClick(v));
    }

    private void setThumbBitmap(Bitmap bitmap) {
        binding.videoView.posterImageView.setImageBitmap(bitmap);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish so the zoom animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player library's videos so playback does not outlive this screen.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true the back press is consumed and the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Has the player library pause its current video when the activity pauses.
        Jzvd.goOnPlayOnPause();
    }
}
