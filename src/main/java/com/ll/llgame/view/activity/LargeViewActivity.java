/*
 * Full-screen pager of pictures whose URLs, start index and fit-center flag come from the intent,
 * with a "current/total" label. The adapter inflates one page for each URL up front and keeps the
 * page, image view and big image view in parallel lists indexed by position. In fit-center mode
 * each page loads a bitmap once and, if either side reaches 4096 pixels, shows it in a
 * BigImageView or scales it down. Otherwise the image view loads the URL itself. A swipe or a tap
 * on a big image closes the screen, and finish closes each big image view's streams.
 */
package com.ll.llgame.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevio.basic_lib.util.glide.BitmapLoadCallback;
import com.veltevio.basic_lib.util.glide.GlideBitmapLoader;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.view.widget.BigImageView;
import com.ll.llgame.view.widget.slidepic.HackyViewPager;
import com.ll.llgame.view.widget.slidepic.SlidePicController;
import com.garrofen.utils.BitmapUtil;
import com.garrofen.utils.ContextHolder;
import com.garrofen.utils.DpUtil;
import com.garrofen.utils.StringUtil;
import com.garrofen.utils.ToastUtil;
import com.garrofen.utils.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class LargeViewActivity extends BaseActivity {
    /**
     * Incoming pages to the right fade in, are pulled back by their own width so they stay in
     * place, and grow vertically from half to full height; the page at or left of centre is drawn
     * unchanged.
     */
    public class ZoomPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            // A page more than one width off to the left is made fully transparent.
            if (position < -1) {

                view.setAlpha(0);

            } else if (position <= 0) {
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);

            } else if (position <= 1) {
                // E.g. position 0.5 gives alpha 0.5, translationX of minus half the page width and
                // scaleY 0.5 + 0.5 * 0.5 = 0.75.
                view.setAlpha(1 - position);
                view.setTranslationX(pageWidth * -position);
                float scaleFactor = 0.5f + (1 - Math.abs(position)) * 0.5f;
                view.setScaleY(scaleFactor);
            } else {
                // Pages beyond one width to the right are likewise transparent.
                view.setAlpha(0);
            }
        }
    }
    @BindView(R.id.large_view_pager)
    HackyViewPager mViewPager;
    @BindView(R.id.tv_pos_and_count)
    TextView mTvPosAndCount;
    private ArrayList<String> pictureUrls;
    /**
     * pageViews, imageViews and bigImageViews are filled together in the adapter constructor, so
     * index i in each refers to the same page and URL.
     */
    private ArrayList<View> pageViews;
    private ArrayList<CommonImageView> imageViews;
    private ArrayList<BigImageView> bigImageViews;
    private int initialPosition;
    private boolean fitCenter = false;
    /**
     * Holds the positions whose bitmap load has been started in fit-center mode, so that a page
     * the pager recreates is not loaded again.
     */
    private ArrayList<Integer> loadedPositions;

    private static final Drawable indicatorNormal = ContextHolder.getContext().getResources()
            .getDrawable(R.drawable.gp_game_large_view_indicator_normal);
    private static final Drawable indicatorSelected = ContextHolder.getContext().getResources()
            .getDrawable(R.drawable.gp_game_large_view_indicator_select);

    /**
     * The only action taken on page changes is refreshing the position label.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageSelected(int arg0) {
            updatePositionText(arg0);
        }
    };

    class PictureAdapter extends PagerAdapter {

        private SlidePicController slideController;

        private List<String> urls;

        /**
         * Building the adapter also creates the activity's shared page lists; finish relies on
         * bigImageViews having been created here.
         */
        public PictureAdapter(Context context, List<String> urls) {
            this.urls = urls;
            imageViews = new ArrayList<CommonImageView>();
            pageViews = new ArrayList<View>();
            bigImageViews = new ArrayList<>();
            loadedPositions = new ArrayList<>();
            for (int i = 0; i < urls.size(); i++) {
                View view = LayoutInflater.from(context).inflate(R.layout.gp_game_large_imge_view_item, null);
                pageViews.add(view);
                CommonImageView imageView = (CommonImageView) view.findViewById(R.id.gp_game_large_image_view_item_iv);
                imageViews.add(imageView);
                BigImageView bigImageView = view.findViewById(R.id.gp_game_large_image_view_item_big_iv);
                bigImageViews.add(bigImageView);
            }
        }

        @Override
        public int getCount() {
            // A null or empty URL list yields zero pages.
            if (urls != null && urls.size() > 0) {
                return this.urls.size();
            }
            return 0;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the page; the view stays in pageViews and is added back by
            // instantiateItem.
            container.removeView(pageViews.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so a page matches its key by identity.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pageViews.get(position));
            if (fitCenter) {
                // The view has already been added above, so a page whose load has started is
                // returned as it is.
                if (loadedPositions.contains(position)) {
                    return pageViews.get(position);
                }
                View item = pageViews.get(position);
                item.findViewById(R.id.gp_game_large_image_view_progress).setVisibility(View.VISIBLE);

                // The position is recorded before the load finishes, so a page whose load failed
                // keeps its not-found icon and is not retried when it returns.
                loadedPositions.add(position);

                GlideBitmapLoader.getInstance().loadBitmap(urls.get(position), new BitmapLoadCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap result) {
                        if (result != null) {
                            LogUtil.log("LargeViewActivity", "succ url-" + urls.get(position));
                            // Bitmaps with either side of 4096 pixels or more take the large-image
                            // path; smaller ones are shown directly.
                            if (result.getHeight() >= 4096 || result.getWidth() >= 4096) {
                                // Network urls go to BigImageView; other sources are scaled to
                                // 4096 pixels on the longer side and shown in the normal view.
                                if (urls.get(position).startsWith("http")) {
                                    imageViews.get(position).setVisibility(View.GONE);
                                    bigImageViews.get(position).setVisibility(View.VISIBLE);
                                    // The big view is given the screen width; once it reports
                                    // loaded, the progress bar is hidden and the page's image view
                                    // is tagged as loaded.
                                    bigImageViews.get(position).setImage(result, DpUtil.getScreenWidth(), new BigImageView.LoadCallback() {
                                        @Override
                                        public void onLoaded() {
                                            bigImageViews.get(position).setVisibility(View.VISIBLE);
                                            pageViews.get(position).findViewById(R.id.gp_game_large_image_view_progress).setVisibility(View.GONE);
                                            imageViews.get(position).setTag(R.id.image_tag_key, true);
                                        }
                                    });
                                    // A tap on the big image closes the screen.
                                    bigImageViews.get(position).setImageViewClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            finish();
                                        }
                                    });
                                } else {
                                    // Both sides keep the aspect ratio with the longer side at
                                    // 4096, e.g. 2000x8192 gives 1000x4096.
                                    int longSide = Math.max(result.getWidth(), result.getHeight());
                                    int width = result.getWidth() * 4096 / longSide;
                                    int height = result.getHeight() * 4096 / longSide;
                                    // The scaled bitmap is the one shown.
                                    Bitmap scaled = BitmapUtil.scale(result, width, height);
                                    imageViews.get(position).setImageBitmap(scaled);
                                    bigImageViews.get(position).setVisibility(View.GONE);
                                    imageViews.get(position).setTag(R.id.image_tag_key, true);
                                    pageViews.get(position).findViewById(R.id.gp_game_large_image_view_progress).setVisibility(View.GONE);
                                    // slideController is a single field, so after each load it
                                    // holds the controller of the most recently loaded page.
                                    slideController = new SlidePicController(imageViews.get(position));
                                    slideController.setOnRectChangeListener(new SlideRectListener());
                                    slideController.setOnSwipeListener(new SwipeExitListener());
                                }
                            } else {
                                imageViews.get(position).setImageBitmap(result);
                                bigImageViews.get(position).setVisibility(View.GONE);
                                imageViews.get(position).setTag(R.id.image_tag_key, true);
                                pageViews.get(position).findViewById(R.id.gp_game_large_image_view_progress).setVisibility(View.GONE);
                                slideController = new SlidePicController(imageViews.get(position));
                                slideController.setOnRectChangeListener(new SlideRectListener());
                                slideController.setOnSwipeListener(new SwipeExitListener());
                            }
                        } else {
                            // A null bitmap shows a network toast and a centred not-found icon,
                            // and tags the image view with false.
                            ToastUtil.show(R.string.gp_game_no_net);
                            LogUtil.log("LargeViewActivity", "broke url-" + urls.get(position));
                            imageViews.get(position).setTag(R.id.image_tag_key, false);
                            imageViews.get(position).setImageDrawable(null);
                            imageViews.get(position).setImageDrawable(getResources().getDrawable(R.drawable.gp_game_icon_pic_not_found));
                            imageViews.get(position).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            pageViews.get(position).findViewById(R.id.gp_game_large_image_view_progress).setVisibility(View.GONE);
                        }
                    }
                });
            } else {
                // Without fit-center the image view loads the URL itself each time the page is
                // created, and loadedPositions is not used.
                imageViews.get(position).setImage(urls.get(position));
                slideController = new SlidePicController(imageViews.get(position));
                slideController.setOnRectChangeListener(new SlideRectListener());
                slideController.setOnSwipeListener(new SwipeExitListener());
            }
            return pageViews.get(position);
        }
    }

    /**
     * 图片区域变化
     */
    private class SlideRectListener implements SlidePicController.OnRectChangeListener {

        @Override
        public void onRectChanged(RectF newRect) {

        }
    }

    /**
     * 滑动退出
     */
    private class SwipeExitListener implements SlidePicController.OnSwipeListener {

        /**
         * Any swipe the controller reports closes the screen, whatever its distance.
         */
        @Override
        public void onSwipe(View v, float distanceX, float distanceY) {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gp_game_large_view_activity);
        ButterKnife.bind(this);
        // readIntent must run first, since the label and the adapter both read pictureUrls and
        // initialPosition.
        readIntent();

        // The label is set here as well as on page changes, so it shows the starting position as
        // soon as the screen opens.
        updatePositionText(initialPosition);

        mViewPager = (HackyViewPager) findViewById(R.id.large_view_pager);

        if (mViewPager != null) {
            mViewPager.setAdapter(new PictureAdapter(this, pictureUrls));
            mViewPager.addOnPageChangeListener(pageChangeListener);
            mViewPager.setCurrentItem(initialPosition);

            // true draws pages in reverse order, so the incoming right-hand page is drawn beneath
            // the current one.
            mViewPager.setPageTransformer(true, new ZoomPageTransformer());
        }
    }

    @SuppressWarnings("unchecked")
    private void readIntent() {
        Intent intent = getIntent();
        pictureUrls = intent.getStringArrayListExtra("KEY_PICTURE_URLS");
        // Without extras the pager starts at index 0 and fit-center mode stays off.
        initialPosition = intent.getIntExtra("KEY_PICTURE_POSITION", 0);
        fitCenter = intent.getBooleanExtra("KEY_PICTURE_IS_FIT_CENTER", false);
    }

    private void updatePositionText(int position) {
        if (mTvPosAndCount != null && pictureUrls != null) {
            // Positions are zero-based but shown one-based, e.g. position 2 of 5 URLs gives "3/5".
            mTvPosAndCount.setText(StringUtil.format("%d/%d", position + 1, pictureUrls.size()));
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Each big image view's streams are closed after the screen is asked to finish.
        for (int i = 0; i < bigImageViews.size(); i++) {
            bigImageViews.get(i).closeStreams();
        }
    }
}
