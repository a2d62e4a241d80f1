/*
 * List view holder that shows a looping, auto-scrolling image banner with one dot per item.
 * Binding through a(data) rebuilds the page views and dots unless the new items' image names match
 * the old ones. It then sets the adapter and jumps to a start page near the middle of a virtual
 * range. BannerPagerAdapter maps each virtual position onto pageViews by modulo, and the page
 * change listener maps it onto dotViews the same way, highlights the dot and re-posts the
 * auto-scroll tick. A touch flag set by onTouch makes a tick skip its page step.
 */
package com.ll.llgame.module.main.view.widget;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.proto.Records;
import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.databinding.HolderBannerBinding;
import com.ll.llgame.module.common.helper.PageTitles;
import com.ll.llgame.module.main.item.FooterItem;
import com.garrofen.utils.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;

import ui.banner.BannerClickHandler;

public class BannerViewHolder extends BaseViewHolder<FooterItem> implements View.OnTouchListener {

    private ViewPager viewPager;
    private BannerPagerAdapter pagerAdapter;

    private ArrayList<View> pageViews;
    private ArrayList<View> dotViews;


    private LinearLayout dotContainer;
    private ConstraintLayout rootLayout;

    /**
     * Index into dotViews of the highlighted dot, or -1 when none is highlighted yet; reset to -1
     * whenever the dots are rebuilt.
     */
    private int currentIndex;


    private Handler handler;
    private Runnable autoScrollTask;
    private long intervalMillis;
    /**
     * True from a down or move event until the next up or cancel event on the pager.
     */
    private boolean touching;

    @Override
    public void a(FooterItem data) {
        // Read before super.a so the old items can still be compared with the new ones.
        FooterItem oldData = this.c_4;
        super.a(data);

        // Null or empty data leaves the previous pages and dots untouched.
        if (data == null || data.size() == 0) {
            return;
        }

        if (data.getBackground() != null) {
            rootLayout.setBackground(data.getBackground());
        }
        rootLayout.setPadding(data.getTextColor(), 0, data.getTextSize(), 0);
        // The pages are reused when every image of the new data matches the old one
        boolean isSame = false;
        if (oldData != null && oldData.size() == data.size()) {
            if (oldData.size() != 0) {
                isSame = true;
                for (int i = 0; i < this.c_4.size(); i++) {
                    String src = oldData.items.get(i).getName();
                    String dist = data.items.get(i).getName();
                    // TextUtils.isEmpty treats null like an empty name, so a null name and an
                    // empty name compare as equal.
                    if (TextUtils.isEmpty(src)) {
                        src = "";
                    }
                    if (TextUtils.isEmpty(dist)) {
                        dist = "";
                    }
                    if (!src.equals(dist)) {
                        isSame = false;
                        break;
                    }
                }
            }
        }

        if (isSame) {
            // Reuses the existing pageViews and dots; setting the adapter again makes the pager
            // rebuild its pages from them.
            viewPager.setAdapter(pagerAdapter);
            if (this.c_4.size() <= 1) {
                viewPager.setCurrentItem(0);
                dotContainer.setVisibility(View.GONE);
            } else {
                // Start near the middle of the virtual range so the pager can scroll both ways
                viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % this.c_4.size());
                startAutoScroll();
                dotContainer.setVisibility(View.VISIBLE);
            }
        } else {
            // Rebuild path: clearing currentIndex stops onPageSelected from resetting a dot that
            // no longer exists.
            currentIndex = -1;
            pageViews.clear();
            dotViews.clear();
            dotContainer.removeAllViews();
            // With two items, the pages on either side of the current one would map to the same
            // view, which cannot sit in two places at once; four pages showing items 0, 1, 0, 1
            // keep the current page and its neighbours distinct.
            int n = this.c_4.size() == 2 ? 4 : this.c_4.size();
            for (int i = 0; i < n; i++) {
                Records.Packet item = this.c_4.items.get(i % this.c_4.size());
                View view = LayoutInflater.from(b_4).inflate(R.layout.widget_banner_item, null);
                CommonImageView imageView = view.findViewById(R.id.banner_image);

                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                imageView.setOnClickListener(v -> onBannerClick(item, v));

                if (i == 0) {
                    imageView.loadImage(item.getName(), AvatarUtils.getDefaultAvatar());
                } else {
                    view.setTag(item.getName());
                }

                view.setTag(item.getName());

                imageView.setOverrideScaleType(false);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                pageViews.add(view);

                // Dots are added only for the first c_4.size() pages, so a duplicated page shares
                // the dot of its item.
                if (i < this.c_4.size()) {
                    addDot();
                }
            }

            viewPager.setAdapter(pagerAdapter);
            if (this.c_4.size() <= 1) {
                viewPager.setCurrentItem(0);
                dotContainer.setVisibility(View.GONE);
            } else {
                // Integer.MAX_VALUE / 2 is 1073741823; with 2 items the remainder is 1, so the
                // pager starts at 1073741822, a multiple of the item count, which is page 2 of 4
                // and dot 0, both the first item.
                viewPager.setCurrentItem(Integer.MAX_VALUE / 2 - Integer.MAX_VALUE / 2 % this.c_4.size());
                startAutoScroll();
                dotContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * BannerClickHandler always gets the item. When a click listener is set, the view is first
     * tagged with a map of title, index and type for the listener to read from getTag. The index
     * is the first position of the item in items.
     */
    private void onBannerClick(Records.Packet p, View v) {
        BannerClickHandler.handleBannerClick(b_4, p);
        if (c_4.getClickListener() != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("title", p.getDescription());
            hashMap.put("index", String.valueOf(this.c_4.items.indexOf(p)));
            hashMap.put("type", PageTitles.getPageName(p.getItem().getType()));
            v.setTag(hashMap);
            c_4.getClickListener().onClick(v);
        }
    }

    private void addDot() {
        // Each dot is a 4 dp square with 5 dp on each side and starts with the normal drawable.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dpToPx(b_4, 4), DensityUtils.dpToPx(b_4, 4));
        params.leftMargin = DensityUtils.dpToPx(b_4, 5);
        params.rightMargin = DensityUtils.dpToPx(b_4, 5);

        View dotView = new View(b_4);
        dotView.setLayoutParams(params);
        dotView.setBackgroundResource(R.drawable.view_pager_normal_dot);

        dotViews.add(dotView);
        dotContainer.addView(dotView, params);
    }

    public void startAutoScroll() {
        // A single item never auto-scrolls; clearing pending messages first keeps at most one tick
        // queued, since only this method posts it.
        if (c_4 == null || c_4.size() == 1) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(autoScrollTask, intervalMillis);
    }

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
        // Returning false leaves the event to the ViewPager, so swiping still works.
        return false;
    }

    protected BannerViewHolder(View itemView) {
        super(itemView);
        HolderBannerBinding binding = HolderBannerBinding.bind(itemView);
        rootLayout = binding.holderBannerRoot;
        viewPager = binding.viewPager;
        dotContainer = binding.viewPagerDotRoot;
        pageViews = new ArrayList<>();
        dotViews = new ArrayList<>();
        pagerAdapter = new BannerPagerAdapter();
        // Main-looper handler, so the tick runs on the UI thread where the pager may be changed.
        handler = new Handler(Looper.getMainLooper());
        intervalMillis = 5000;
        currentIndex = -1;
        // While touched, a tick is skipped and not re-posted. The next post comes from
        // onPageSelected or startAutoScroll.
        autoScrollTask = () -> {
            if (c_4 != null && c_4.size() > 1 && !touching) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            }
        };
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With one dot or none there is nothing to highlight, and no tick is re-posted
                // from here.
                if (dotViews.size() <= 1) {
                    return;
                }
                if (currentIndex >= 0) {
                    dotViews.get(currentIndex).setBackgroundResource(R.drawable.view_pager_normal_dot);
                }
                // The position modulo the dot count gives the item; with 3 items, virtual position
                // 1073741825 selects dot 2.
                int index = position % dotViews.size();
                dotViews.get(index).setBackgroundResource(R.drawable.view_pager_select_dot);
                currentIndex = index;
                // Selecting a page, whether by swipe or by a tick, posts the next tick, and that
                // is what keeps auto-scrolling going.
                startAutoScroll();
            }
        });
        viewPager.setOnTouchListener(this);
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A single item gives a one-page pager with no looping; more items give an effectively
            // endless count for the modulo mapping.
            if (c_4.size() <= 1) {
                return c_4.size();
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
            // One page view serves many virtual positions, and destroyItem removes nothing, so a
            // view still attached to the pager is detached before it is added again.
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
