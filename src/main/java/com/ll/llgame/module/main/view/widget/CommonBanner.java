/*
 * Custom FrameLayout that shows a looping, auto-scrolling image banner. setData always rebuilds
 * the page views, one per item or four for two items, and one dot per item. It then sets the
 * adapter and starts near the middle of a virtual page range. CommonBannerPagerAdapter maps
 * virtual positions onto pageViews by modulo, and the page change listener maps them onto
 * dotViews, highlights the current dot and posts the next tick. autoScrollNext moves one page
 * ahead unless the user is touching, and attaching to or detaching from a window starts or cancels
 * the pending tick.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.proto.Records;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.main.item.FooterItem;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;

import ui.banner.BannerClickHandler;

public class CommonBanner extends FrameLayout implements View.OnTouchListener {

    private ViewPager viewPager;
    private CommonBannerPagerAdapter pagerAdapter;

    private ArrayList<View> pageViews;
    private ArrayList<View> dotViews;

    private LinearLayout dotContainer;
    private ConstraintLayout rootLayout;
    /**
     * Set only by setData with non-empty data; it is null before then, which startAutoScroll and
     * autoScrollNext check.
     */
    private FooterItem data;

    /**
     * Index into dotViews of the highlighted dot; -1 means none yet.
     */
    private int currentIndex = -1;

    private Handler handler;
    /**
     * Posted by startAutoScroll and onPageSelected; it does not re-post itself.
     */
    private Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            autoScrollNext();
        }
    };
    private long intervalMillis = 5000;
    private boolean touching;

    private Context context;

    public CommonBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Kept for inflating pages and building dots in setData and addDot.
        this.context = context;
        initViews();
    }

    private void initViews() {
        // Inflates into this view, so the lookups below find children of the banner.
        LayoutInflater.from(context).inflate(R.layout.widget_common_banner, this);
        handler = new Handler(Looper.getMainLooper());
        pageViews = new ArrayList<>();
        dotViews = new ArrayList<>();


        pagerAdapter = new CommonBannerPagerAdapter();

        rootLayout = findViewById(R.id.common_banner_root);

        dotContainer = findViewById(R.id.common_banner_view_pager_dot_root);
        viewPager = findViewById(R.id.common_banner_view_pager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (dotViews.size() <= 1) {
                    return;
                }
                if (currentIndex >= 0) {
                    dotViews.get(currentIndex).setBackgroundResource(R.drawable.view_pager_normal_dot);
                }
                int index = position % dotViews.size();
                dotViews.get(index).setBackgroundResource(R.drawable.view_pager_select_dot);
                currentIndex = index;
                // Re-posting on each selection restarts the wait after a manual swipe and chains
                // the automatic steps: tick, page change, next tick.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(autoScrollTask, intervalMillis);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setOnTouchListener(this);
    }

    public void setData(FooterItem data) {
        // Null or empty data is ignored, and the previous pages stay shown.
        if (data == null || data.size() == 0) {
            return;
        }
        this.data = data;
        if (data.getBackground() != null) {
            rootLayout.setBackground(data.getBackground());
        }
        rootLayout.setPadding(data.getTextColor(), 0, data.getTextSize(), 0);
        // Resetting to -1 keeps onPageSelected from touching a dot of the old list.
        currentIndex = -1;
        pageViews.clear();
        dotViews.clear();
        dotContainer.removeAllViews();
        int n = this.data.size();
        // Two items are laid out as four pages; dots are only added for the real items
        if (n == 2) {
            n = 4;
        }
        // Page i shows item i modulo the item count, so with two items pages 0 to 3 show items 0,
        // 1, 0, 1 and the current page never shares a view with its neighbours.
        for (int i = 0; i < n; i++) {
            Records.Packet item = this.data.items.get(i % this.data.size());
            View view = LayoutInflater.from(context).inflate(R.layout.widget_banner_item, null);
            CommonImageView imageView = view.findViewById(R.id.banner_image);

            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    BannerClickHandler.handleBannerClick(context, item);
                    if (CommonBanner.this.data.getClickListener() != null) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("title", item.getDescription());
                        // The index is the first position of the item in items, so repeated items
                        // report the same index; the map is tagged on the view for the listener to
                        // read.
                        hashMap.put("index", String.valueOf(CommonBanner.this.data.items.indexOf(item)));
                        v.setTag(hashMap);
                        CommonBanner.this.data.getClickListener().onClick(v);
                    }
                }
            });

            imageView.setImage(item.getName());
            imageView.setBackground(AvatarUtils.getDefaultAvatar());


            pageViews.add(view);

            if (i < this.data.size()) {
                addDot();
            }
        }

        viewPager.setAdapter(pagerAdapter);
        if (this.data.size() <= 1) {
            viewPager.setCurrentItem(0);
            dotContainer.setVisibility(View.GONE);
        } else {
            // Start near the middle of the virtual range so the pager can scroll both ways
            viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % this.data.size());
            startAutoScroll();
            dotContainer.setVisibility(View.VISIBLE);
        }
    }


    private void addDot() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dpToPx(context, 4), DensityUtils.dpToPx(context, 4));
        params.leftMargin = DensityUtils.dpToPx(context, 5);
        params.rightMargin = DensityUtils.dpToPx(context, 5);

        View dotView = new View(context);
        dotView.setLayoutParams(params);
        dotView.setBackgroundResource(R.drawable.view_pager_normal_dot);

        dotViews.add(dotView);
        dotContainer.addView(dotView, params);
    }

    private void setInterval(long millis) {
        intervalMillis = millis;
    }

    public void startAutoScroll() {
        // A single item never scrolls; removing pending callbacks first keeps only one tick
        // queued.
        if (data == null || data.size() == 1) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(autoScrollTask, intervalMillis);
    }

    private void autoScrollNext() {
        // A tick that arrives during a touch is dropped without re-posting; the next one is posted
        // when a page is selected or the view is attached again.
        if (data == null || data.size() == 1) {
            return;
        }
        if (touching) {
            return;
        }
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts ticking after reattachment, since detaching cancelled the pending tick.
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the pending tick so it does not run while the banner is detached.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    // Tracks whether the user is touching the pager so auto scrolling pauses meanwhile
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                touching = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touching = false;
                break;
            default:
        }
        // Returning false lets the ViewPager still handle the gesture.
        return false;
    }

    private class CommonBannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // One item gives a single fixed page, and more items give Integer.MAX_VALUE virtual
            // pages mapped back by modulo; this is only reached after setData has set data.
            if (data.size() <= 1) {
                return data.size();
            } else {
                return Integer.MAX_VALUE;
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The same view serves many virtual positions, so it is removed from its current
            // parent before being added; destroyItem removes nothing.
            if (pageViews.get(position % pageViews.size()).getParent() != null) {
                ((ViewPager) pageViews.get(position % pageViews.size()).getParent())
                        .removeView(pageViews.get(position % pageViews.size()));
            }
            container.addView(pageViews.get(position % pageViews.size()));
            return pageViews.get(position % pageViews.size());
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }


}
