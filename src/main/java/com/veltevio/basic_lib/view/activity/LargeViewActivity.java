/*
 * Shows a list of image URLs full screen, one pager page per URL, with a "current/total" counter
 * above them. Launcher.start packs the URLs, a start index and a fit-center flag into an Intent.
 * onCreate reads them back, builds the adapter, selects the start page and installs a depth-style
 * page transformer. The adapter inflates every page up front into activity-level lists that the
 * load callbacks and finish() also use. Dragging a zoomable image or tapping an oversized one
 * closes the activity, and finish() then closes every big image view.
 */
package com.veltevio.basic_lib.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.R;
import com.veltevio.basic_lib.databinding.ViewLargeImageActivityBinding;
import com.veltevio.basic_lib.util.glide.BitmapCallback;
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder;
import com.veltevio.basic_lib.view.BigImageView;
import com.veltevio.basic_lib.view.widget.slidepic.PhotoAttacher;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.BitmapUtils;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public final class LargeViewActivity extends AppCompatActivity {
    public static final Launcher launcher = new Launcher();

    /**
     * Filled from the intent in readIntent. updateCounter skips the counter text when this is
     * null.
     */
    private ArrayList<String> imageUrls;
    /**
     * Index of the first page shown. It is used both for setCurrentItem and for the first counter
     * update.
     */
    private int startPosition;
    /**
     * Chooses the loading path in instantiateItem: a bitmap load with a size check when true, or a
     * direct URL hand-off to the image view when false.
     */
    private boolean fitCenter;

    private ViewLargeImageActivityBinding binding;
    
    /**
     * These four lists are indexed by page position. The adapter constructor fills the view lists
     * so that index i holds the views of the page for URL i.
     */
    private ArrayList<CommonImageView> imageViews;
    private ArrayList<View> rootViews;
    private ArrayList<BigImageView> bigImageViews;
    /**
     * Positions whose bitmap load has already started, so returning to a page does not start a
     * second load.
     */
    private ArrayList<Integer> loadingPositions;

    private final String logTag = "LargeViewActivity";

    /**
     * Only onPageSelected does any work; it keeps the counter in step with the visible page.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float v, int i1) {
            
        }

        @Override
        public void onPageSelected(int position) {
            // Selecting position 2 of 5 URLs shows "3/5".
            updateCounter(position);
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };

    /**
     * Reached only through the static launcher field, because the constructor is private.
     */
    public static final class Launcher {
        private Launcher() {
        }

        /**
         * The extra keys must match the ones readIntent looks up, or the activity opens with
         * defaults and no URLs.
         */
        public final void start(Context context, ArrayList<String> urls, int position, boolean isFitCenter) {
            Intent starter = new Intent();
            starter.putExtra("KEY_PICTURE_URLS", urls);
            starter.putExtra("KEY_PICTURE_POSITION", position);
            starter.putExtra("KEY_PICTURE_IS_FIT_CENTER", isFitCenter);
            starter.setClass(context, LargeViewActivity.class);
            // NEW_TASK lets this start the activity from a Context that is not an Activity, such
            // as an application context.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(starter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewLargeImageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        // This must run before updateCounter and the adapter are set up, because both read the
        // fields it sets.
        readIntent();

        // Set explicitly because ViewPager reports no selection when the current item does not
        // change, as with a start position of 0.
        updateCounter(startPosition);
        binding.largeViewPager.setAdapter(new LargeViewAdapter(this, imageUrls));
        binding.largeViewPager.addOnPageChangeListener(pageChangeListener);


        binding.largeViewPager.setCurrentItem(startPosition);
        // Passing true draws pages in reverse order, so the page entering from the right is drawn
        // beneath the current one while it fades.
        binding.largeViewPager.setPageTransformer(true, new DepthPageTransformer());
    }

    /**
     * Accepts rectangle changes and does nothing with them.
     */
    private static final class ViewRectListener implements PhotoAttacher.RectChangeListener {
        @Override
        public void onRectChanged(RectF rect) {
        }

    }
    /**
     * Any drag reported by PhotoAttacher closes the whole activity, whatever the x and y offsets
     * are.
     */
    private final class DragDismissListener implements PhotoAttacher.DragListener {

        @Override
        public void onDrag(View view, float x, float y) {
            LargeViewActivity.this.finish();
        }
    }

    
    public final class LargeViewAdapter extends PagerAdapter {
        private final List<String> urls;

        /**
         * Holds only the PhotoAttacher created most recently. Each page setup replaces it.
         */
        private PhotoAttacher attacher;

        /**
         * Inflates one page per URL up front, with no parent, and stores the views in the outer
         * activity's lists. The pager attaches and detaches these same instances later instead of
         * inflating new ones.
         */
        public LargeViewAdapter(Context context, List<String> mImageUrlList) {
            {
                urls = mImageUrlList;
                imageViews = new ArrayList<>();
                rootViews = new ArrayList<>();
                bigImageViews = new ArrayList<>();
                loadingPositions= new ArrayList<>();

                for (int i = 0, size = urls.size(); i < size; i++) {
                    View view = LayoutInflater.from(context).inflate(R.layout.large_image_view_item, null);
                    rootViews.add(view);
                    imageViews.add(view.findViewById(R.id.gp_game_large_image_view_item_iv));
                    bigImageViews.add(view.findViewById(R.id.gp_game_large_image_view_item_big_iv));
                }
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // A page's key object is its root view, because instantiateItem returns
            // rootViews.get(position).
            return view == o;
        }

        @Override
        public int getCount() {
            // A null or empty list gives zero pages.
            if (urls != null && !urls.isEmpty()) {
                return urls.size();
            }
            return 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
              container.addView(rootViews.get(position));
            if (fitCenter) {
                // If a load already started for this page, the view keeps whatever that earlier
                // callback put into it.
                if (loadingPositions.contains(position)) {
                    return rootViews.get(position);
                }
                // The spinner stays visible until one of the callback branches hides it.
                rootViews.get(position).findViewById(R.id.gp_game_large_image_view_progress).setVisibility(View.VISIBLE);
                loadingPositions.add(position);

                GlideLoaderHolder.getInstance().loadBitmap(urls.get(position), new BitmapCallback() {
                    @Override
                    public void onFinish(Bitmap bmp) {
                        // A null bitmap is treated as a failed load and goes to the placeholder
                        // branch.
                        boolean succ = bmp != null;
                        // These copies read the fields when the callback runs, not when the load
                        // starts, so the setters below change which lists a pending load writes
                        // into.
                        ArrayList<CommonImageView> imageViewsTmp = imageViews;
                        ArrayList<BigImageView> bigImageViewsTmp = bigImageViews;
                        ArrayList<View> rootViewTmp = rootViews;
                        if (succ) {
                            Logger2.log(logTag, "succ url-" + urls.get(position));
                            final int MAX_SIZE = 4096;
                            int width = bmp.getWidth();
                            int height = bmp.getHeight();
                            // Only an image with both sides strictly below 4096 goes straight into
                            // the image view. A side of exactly 4096 goes to one of the other two
                            // branches.
                            if (height < MAX_SIZE && width < MAX_SIZE) {
                                if (imageViewsTmp != null) {
                                    CommonImageView iv = imageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setImageBitmap(bmp);
                                    }
                                }
                                if (bigImageViewsTmp != null) {
                                    BigImageView iv = bigImageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setVisibility(View.GONE);
                                    }
                                }
                                if (imageViewsTmp != null) {
                                    CommonImageView iv = imageViewsTmp.get(position);
                                    if (iv != null) {
                                        // A tag of true marks the page as successfully shown; the
                                        // failure branch sets it to false.
                                        iv.setTag(R.id.large_image_tag_key, true);
                                    }
                                }



                                if (rootViewTmp != null) {
                                    View rootView = rootViewTmp.get(position);
                                    if (rootView != null) {
                                        View pv = rootView.findViewById(R.id.gp_game_large_image_view_progress);
                                        if (pv != null) {
                                            pv.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                // Zoom and drag handling is attached only after a bitmap is in
                                // place. The drag listener closes the activity.
                                attacher = new PhotoAttacher(imageViewsTmp.get(position));
                                attacher.setOnRectChangeListener(new ViewRectListener());
                                attacher.setOnDragListener(new DragDismissListener());
                            } else if (urls.get(position).startsWith("http")) {
                                // Oversized remote images are shown by the BigImageView instead
                                if (imageViewsTmp != null) {
                                    CommonImageView iv = imageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setVisibility(View.GONE);
                                    }
                                }
                                if (bigImageViewsTmp != null) {
                                    BigImageView iv = bigImageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setVisibility(View.VISIBLE);
                                    }
                                }
                                if (bigImageViewsTmp != null) {
                                    BigImageView iv = bigImageViewsTmp.get(position);
                                    if (iv != null) {
                                        // On this path the spinner is hidden and the success tag
                                        // is set only inside onInserted, so they wait until the
                                        // big view reports it is ready.
                                        iv.setBitmap(bmp, DensityUtils.getScreenWidth(), new BigImageView.OnInsertedListener() {

                                            @Override
                                            public void onInserted() {
                                                if (bigImageViewsTmp != null) {
                                                    BigImageView iv = bigImageViewsTmp.get(position);
                                                    if (iv != null) {
                                                        iv.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                                

                                                if (rootViewTmp != null) {
                                                    View rootView = rootViewTmp.get(position);
                                                    if (rootView != null) {
                                                        View pv = rootView.findViewById(R.id.gp_game_large_image_view_progress);
                                                        if (pv != null) {
                                                            pv.setVisibility(View.GONE);
                                                        }
                                                    }
                                                }
                                                if (imageViewsTmp != null) {
                                                    CommonImageView iv = imageViewsTmp.get(position);
                                                    if (iv != null) {
                                                        iv.setTag(R.id.large_image_tag_key, true);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                                if (bigImageViewsTmp != null) {
                                    BigImageView iv = bigImageViewsTmp.get(position);
                                    if (iv != null) {
                                        // Tapping the oversized image closes the activity, because
                                        // the normal image view and its drag-to-close handling are
                                        // hidden on this path.
                                        iv.setImageViewClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                LargeViewActivity.this.finish();
                                            }
                                        });
                                    }
                                }
                            } else {
                                // The longer side is fixed at 4096 and the other side is scaled to
                                // keep the aspect ratio. For example, 2000x5000 gives 2000 * 4096
                                // / 5000 = 1638 with integer division. A wide image such as
                                // 5000x2000 gets a width of 4096, which makes desHeight 1638.
                                int desHeight = width > height ? height * MAX_SIZE / width : MAX_SIZE;
                                // When the sides are equal, the tall branch is used: 5000x5000
                                // gives desHeight 4096 and desWidth 5000 * 4096 / 5000 = 4096.
                                int desWidth = width > height ? MAX_SIZE : width * desHeight / height;
                                // The scaled copy is what gets displayed, which is how local
                                // oversized images avoid the BigImageView path.
                                Bitmap scaledBmp = BitmapUtils.scaleBitmapToSize(bmp, desWidth, desHeight);

                                if (imageViewsTmp != null) {
                                    CommonImageView iv = imageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setImageBitmap(scaledBmp);
                                    }
                                }

                                if (bigImageViewsTmp != null) {
                                    BigImageView iv = bigImageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setVisibility(View.GONE);
                                    }
                                }
                                if (imageViewsTmp != null) {
                                    CommonImageView iv = imageViewsTmp.get(position);
                                    if (iv != null) {
                                        iv.setTag(R.id.large_image_tag_key, true);
                                    }
                                }

                                if (rootViewTmp != null) {
                                    View rootView = rootViewTmp.get(position);
                                    if (rootView != null) {
                                        View pv = rootView.findViewById(R.id.gp_game_large_image_view_progress);
                                        if (pv != null) {
                                            pv.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                attacher = new PhotoAttacher(imageViewsTmp != null ? imageViewsTmp.get(position) : null);
                                attacher.setOnRectChangeListener(new ViewRectListener());
                                attacher.setOnDragListener(new DragDismissListener());
                            }
                        } else {
                            // On failure the tag is set to false, the image is cleared, a
                            // not-found drawable is shown instead, and the spinner is hidden.
                            if (imageViewsTmp != null) {
                                CommonImageView iv = imageViewsTmp.get(position);
                                if (iv != null) {
                                    iv.setTag(R.id.large_image_tag_key, false);
                                }
                            }
                            if (imageViewsTmp != null) {
                                CommonImageView iv = imageViewsTmp.get(position);
                                if (iv != null) {
                                    iv.setImageDrawable(null);
                                }
                            }
                            if (imageViewsTmp != null) {
                                CommonImageView iv = imageViewsTmp.get(position);
                                if (iv != null) {
                                    iv.setImageDrawable(getResources().getDrawable(R.drawable.gp_game_icon_pic_not_found));
                                }
                            }
                            if (imageViewsTmp != null) {
                                CommonImageView iv = imageViewsTmp.get(position);
                                if (iv != null) {
                                    // CENTER_INSIDE shows the placeholder at its own size when it
                                    // fits and never scales it up.
                                    iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                }
                            }
                            if (rootViewTmp != null) {
                                View rootView = rootViewTmp.get(position);
                                if (rootView != null) {
                                    View pv = rootView.findViewById(R.id.gp_game_large_image_view_progress);
                                    if (pv != null) {
                                        pv.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }

                    }
                });
            } else {
                // Without fit-center there is no spinner and no loadingPositions entry, so
                // setImage runs again every time the pager re-creates this page.
                if (imageViews != null) {
                    CommonImageView iv = imageViews.get(position);
                    if (iv != null) {
                        iv.setImage(urls.get(position));
                    }
                }
                attacher = new PhotoAttacher(imageViews.get(position));
                attacher.setOnRectChangeListener(new ViewRectListener());
                attacher.setOnDragListener(new DragDismissListener());
            }
            // Returns the same root view that was added, which is what isViewFromObject compares
            // against.
            return rootViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view from the pager. It stays in rootViews, so instantiateItem can
            // add it again later.
            container.removeView((rootViews != null ? rootViews.get(position) : null));
        }

    }

    public static final class DepthPageTransformer implements ViewPager.PageTransformer {
        public static final class Companion {
            private Companion() {
            }
        }

        public static final Companion companion = new Companion();

        /**
         * Position is relative to the current page: 0 is centred, -1 is one page off to the left,
         * and 1 is one page off to the right.
         */
        @Override
        public void transformPage(View view, float position) {
            int width = view.getWidth();
            // Pages more than one width away are hidden.
            if (position < -1) {
                view.setAlpha(0);
            } else if (position <= 0) {
                // The current page and pages leaving to the left are reset to normal, so they
                // slide with the default pager motion.
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);
            } else if (position <= 1) {
                // At position 0.5, alpha is 0.5, translationX is -width/2 and scaleY is 0.75. The
                // translation cancels the default slide, so the incoming page fades and grows in
                // place; scaleX is left unchanged.
                view.setAlpha(1 - position);
                view.setTranslationX(width * -position);
                view.setScaleY(0.5f + 0.5f * (1 - Math.abs(position))); 
            } else {
                view.setAlpha(0);
            }
        }
    }

    /**
     * These keys match the ones written in Launcher.start.
     */
    private void readIntent() {
        Intent intent = getIntent();
        imageUrls = intent.getStringArrayListExtra("KEY_PICTURE_URLS");
        // A missing position extra defaults to the first page, and a missing fit-center extra
        // defaults to direct URL loading.
        startPosition = intent.getIntExtra("KEY_PICTURE_POSITION", 0);
        fitCenter = intent.getBooleanExtra("KEY_PICTURE_IS_FIT_CENTER", false);
    }

    private void updateCounter(int position) {
        if (imageUrls != null) {
            // The counter is 1-based and shows the position against the total number of URLs.
            binding.largeViewIndex.setText(StringUtils.format("%d/%d", position + 1, imageUrls.size()));
        }
    }

    
    /**
     * These accessors expose the shared per-page lists. A replacement list set here is what any
     * load callback still pending reads, because the callbacks copy the fields only when they run.
     */
    public final ArrayList<CommonImageView> getImageViews() {
        return imageViews;
    }

    public final void setImageViews(ArrayList<CommonImageView> arrayList) {
        this.imageViews = arrayList;
    }

    public final ArrayList<View> getRootViews() {
        return rootViews;
    }

    public final void setRootViews(ArrayList<View> arrayList) {
        this.rootViews = arrayList;
    }

    public final ArrayList<BigImageView> getBigImageViews() {
        return bigImageViews;
    }

    public final void setBigImageViews(ArrayList<BigImageView> bigImageViews) {
        this.bigImageViews = bigImageViews;
    }

    public final ArrayList<Integer> getLoadingPositions() {
        return loadingPositions;
    }

    public final void setLoadingPositions(ArrayList<Integer> loadingPositions) {
        this.loadingPositions = loadingPositions;
    }

    @Override
    public void finish() {
        // The drag listener and the big-view click both end up here. The big image views are
        // closed after the activity is marked as finishing.
        super.finish();
        // Every big image view is closed, including pages that were never loaded.
        for (int i = 0, size = bigImageViews.size(); i < size; i++) {
            bigImageViews.get(i).close();
        }
    }
}
