/*
 * Wraps a SlidingTabLayout and a divider, inflated into this LinearLayout, and links the tab row
 * to a ViewPager. The setup methods take TabInfo entries. Their titles label the tabs, and in
 * setupTabsAndSelect their fragments feed the adapter built by setupTabsWithFragments. The last
 * list given is kept so that setCurrentTabByTabId can turn a tab id into a position. Other methods
 * forward selection and styling to the tab layout, and applyDefaultStyle also restyles the titles
 * on each selection.
 */
package com.veltevio.basic_lib.widget.viewpager;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TabIndicator extends LinearLayout {

    private SlidingTabLayout tabLayout;
    private View divider;

    /**
     * Starts empty, so setCurrentTabByTabId called before any setup matches nothing. Each
     * successful setup replaces it with the caller's own list, not a copy.
     */
    private List<TabInfo> tabInfos = new ArrayList<>();

    public List<TabInfo> getTabInfos() {
        return tabInfos;
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    private void initView(Context context) {
        // Inflating with attachToRoot true puts the layout's children inside this view, which is
        // why findViewById on this view can then find the tab layout and the divider.
        LayoutInflater.from(context).inflate(R.layout.view_tab_indicator, this, true);
        tabLayout = findViewById(R.id.tab_indicator);
        divider = findViewById(R.id.tab_indicator_divider);
    }

    public void setupTabs(ViewPager vp, List<TabInfo> tabInfos) {
        // Null or empty input returns early, keeping the previous tab list and leaving the pager's
        // tabs as they were.
        if (null == tabInfos || tabInfos.isEmpty()) {
            return;
        }
        this.tabInfos = tabInfos;
        String[] titles = new String[tabInfos.size()];
        // Title i labels pager page i. No adapter is set here, so the pager must already hold one
        // whose pages match these titles.
        for (int i = 0; i < tabInfos.size(); i++) {
            titles[i] = tabInfos.get(i).getTitle();
        }
        tabLayout.setViewPager(vp, titles);
    }

    /**
     * Titles and fragments pair up by index, so both arrays need one entry per page. A null
     * fragments array fails in Collections.addAll.
     */
    public void setupTabsWithFragments(ViewPager vp, String[] titles, FragmentManager fm, Fragment[] fragments){
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        Collections.addAll(fragmentList, fragments);
        // The pages live in the given manager (a fragment's own pages in its child manager).
        vp.setAdapter(new FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            // Every page is kept, as the tab layout's own adapter keeps them: a page's view is made once.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });
        tabLayout.setViewPager(vp, titles);
    }

    public void setupTabsAndSelect(int selIndex, List<TabInfo> tabInfos, ViewPager vp, FragmentManager fm) {
        if (null == tabInfos || tabInfos.isEmpty()) {
            return;
        }
        this.tabInfos = tabInfos;
        String[] titles = new String[tabInfos.size()];
        Fragment[] fragments = new Fragment[tabInfos.size()];
        for (int i = 0; i < tabInfos.size(); i++) {
            titles[i] = tabInfos.get(i).getTitle();
            // A fragment the TabInfo already holds is reused. Otherwise getFragment builds one
            // from its class, and if that build fails this slot stays null.
            if(tabInfos.get(i).fragment != null) {
                fragments[i] = tabInfos.get(i).fragment;
            } else {
                fragments[i] = tabInfos.get(i).getFragment();
            }
        }
        setupTabsWithFragments(vp, titles, fm, fragments);
        // Selection comes after the adapter and titles are set, so the index refers to the newly
        // built tabs. For example, selIndex 2 shows the third TabInfo's page.
        tabLayout.setCurrentTab(selIndex);
    }

    public void selectTab(int index) {
        tabLayout.setCurrentTab(index);
    }

    /**
     * Scrolls the tab row the way the tab layout does when a tab is selected: the first tab to the
     * start, any other to the middle of the row.
     */
    public void scrollToTab(int index) {
        View tab = (View) tabLayout.getTitleView(index).getParent();
        int scrollX = tab.getLeft();
        // The title view's parent is the whole tab, which gives the tab's left edge and width.
        // Worked case: tab left 300, tab width 100, row width 400, left padding 20 gives 300 -
        // (200 - 20) + 50 = 170. Index 0 just uses the tab's left edge.
        if (index > 0) {
            scrollX -= tabLayout.getWidth() / 2 - tabLayout.getPaddingLeft();
            scrollX += tab.getWidth() / 2;
        }
        tabLayout.scrollTo(scrollX, 0);
    }

    public void setOnTabSelectListener(OnTabSelectListener onTabSelectListener) {
        tabLayout.setOnTabSelectListener(onTabSelectListener);
    }

    /**
     * Top, right and bottom are read back so only the left padding changes, and requestLayout
     * makes the row measure again.
     */
    public void setPaddingLeft(int left) {
        tabLayout.setPadding(left, tabLayout.getPaddingTop(), tabLayout.getPaddingRight(), tabLayout.getPaddingBottom());
        tabLayout.requestLayout();
    }

    public void setTabPadding(int tabPadding) {
        tabLayout.setTabPadding(tabPadding);
        tabLayout.requestLayout();
    }

    public void setCurrentTab(int currentTab) {
        tabLayout.setCurrentTab(currentTab);
    }

    /**
     * Linear search for the first TabInfo with this id. Later duplicates are ignored, and an id
     * that isn't found leaves the selection unchanged.
     */
    public void setCurrentTabByTabId(int id) {
        int idx = -1;
        for (int i = 0; i < tabInfos.size(); i++) {
            if (tabInfos.get(i).getTabId() == id) {
                idx = i;
                break;
            }
        }
        if (idx >= 0) {
            setCurrentTab(idx);
        }
    }

    public SlidingTabLayout getSlidingTabLayout() {
        return tabLayout;
    }

    /**
     * Any View visibility constant is passed through despite the parameter name. A layout with no
     * divider is simply skipped.
     */
    public void setDividerVisibility(int gone) {
        if (null != divider) {
            divider.setVisibility(gone);
        }
    }

    public void setTabUnderlineHeight(float dpValue) {
        if (null != tabLayout) {
            tabLayout.setUnderlineHeight(dpValue);
        }
    }

    public void setTabIndicatorWidth(float indicatorWidth) {
        if (null != tabLayout) {
            tabLayout.setIndicatorWidth(indicatorWidth);
        }
    }

    // 默认Tab样式
    public void applyDefaultStyle() {
        tabLayout.setTabSpaceEqual(false);
        tabLayout.setTabPadding(15);
        tabLayout.notifyDataSetChanged();
        tabLayout.setIndicatorWidth(0);
        // Resources.getColor with a theme argument exists only from API 23, so on older devices
        // the tab layout keeps its existing colors.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            tabLayout.setBackgroundColor(getContext().getResources().getColor(R.color.gray_f5f6f8, null));
            tabLayout.setIndicatorColor(getContext().getResources().getColor(R.color.project_root_primary_color, null));
            tabLayout.setTextSelectColor(getContext().getResources().getColor(R.color.color_272b37, null));
            tabLayout.setTextUnselectColor(getContext().getResources().getColor(R.color.color_5f6672, null));
        }
        // This selects the tab whose id is 0, if there is one, but bolds position 0 regardless.
        // The two agree only when the tab with id 0 is first.
        setCurrentTabByTabId(0);
        updateTextStyles(0);
        // Both a new selection and a repeat tap apply the styles again, so the bold title follows
        // the tapped tab.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                updateTextStyles(position);
            }
            @Override public void onTabReselect(int position) {
                updateTextStyles(position);
            }
        });
    }

    /**
     * The selected title gets bold 17sp and every other title gets normal 15sp. A position outside
     * 0..count-1 leaves all titles normal.
     */
    public void updateTextStyles(int position) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if(position == i) {
                tabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17F);
            } else {
                tabLayout.getTitleView(i).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tabLayout.getTitleView(i).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
            }
        }
    }

    /**
     * Describes one tab: its id, its title and where its fragment comes from. Only tabId, title,
     * type and the selected flag travel through a Parcel.
     */
    public static class TabInfo implements Parcelable {
        private int tabId;

        private String title = null;


        private int type;
        private int extra;
        public boolean useCache = false;
        public Fragment fragment = null;  // 缓存的fragment实例，为空时由fragmentClass创建
        public boolean selected = false;

        public Class fragmentClass = null;

        /**
         * Reads in the order writeToParcel writes: tabId, title, type, then selected as 1 or 0.
         * After unparcelling, extra, useCache, fragment and fragmentClass keep their defaults.
         */
        public TabInfo(Parcel in) {
            tabId = in.readInt();
            title = in.readString();
            type = in.readInt();
            selected = in.readInt() == 1;
        }

        public TabInfo(int tabId, String title, int type, int extra, Class clz) {
            this.title = title;
            this.tabId = tabId;
            this.type = type;
            this.extra = extra;

            this.fragmentClass = clz;
        }

        public TabInfo(int tabId, String title, Class clz) {
            this(tabId, title, 0, 1, clz);
        }

        /**
         * fg must not be null, because its class is read before the instance is stored.
         */
        public TabInfo(int tabId, String title, Fragment fg) {
            this(tabId, title, 0, 1, fg.getClass());
            this.fragment = fg;
        }

        public TabInfo(int tabId, String title, boolean useCache, Fragment fg) {
            this(tabId, title, 0, 1, fg.getClass());
            this.useCache = useCache;
            this.fragment = fg;
        }

        public int getTabId() {
            return tabId;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Lazily builds the fragment through the class's public no-argument constructor and keeps
         * it. On any failure the stack trace is printed and null is returned, and the next call
         * tries again.
         */
        public Fragment getFragment() {
            if (null == fragment) {
                try {
                    fragment = (Fragment) fragmentClass.getConstructor().newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return fragment;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(tabId);
            dest.writeString(title);
            dest.writeInt(type);
            dest.writeInt(selected ? 1 : 0);
        }


        public static final Creator<TabInfo> CREATOR = new Creator<TabInfo>() {

            @Override
            public TabInfo createFromParcel(Parcel source) {
                return new TabInfo(source);
            }

            @Override
            public TabInfo[] newArray(int size) {
                return new TabInfo[size];
            }
        };
    }
}
