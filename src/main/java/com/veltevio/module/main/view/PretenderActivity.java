/*
 * Builds a four-page screen in which a ViewPager holds news, collection, tool and settings
 * fragments and is linked to a TabLayout whose tabs use custom views with an icon and a title. The
 * activity swaps each tab's icon between selected and unselected drawables and its text between
 * blue and gray as tabs change. On creation it also reads a promotion JSON from ConfigStore and,
 * if it has non-empty "text", shows a dialog whose confirm button either opens the promotion "url"
 * in PretenderWebViewActivity or downloads it as an .apk file. initViews must run before
 * setupTabs, which dereferences both views.
 */
package com.veltevio.module.main.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.m;
import androidx.viewpager.widget.ViewPager;

import com.veltevio.ProductRegistry;
import com.veltevio.basic_lib.base.helper.ActivityUtils;
import com.veltevio.basic_lib.base.helper.builder.dialog.DialogBuilder;
import com.veltevio.basic_lib.base.helper.builder.download.DownloadBuilder;
import com.veltevio.basic_lib.base.helper.builder.download.DownloadCallback;
import com.veltevio.module.web.model.WebParams;
import com.veltevio.module.web.view.PretenderWebViewActivity;
import com.veltevio.pretender_lib.R;
import com.google.android.material.tabs.TabLayout;
import com.garrofen.utils.config.ConfigStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PretenderActivity extends AppCompatActivity implements TabLayout.c_2 {

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private PretenderPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pretender);
        initViews();
        setupTabs();
        showPromotionDialog();
    }

    private void initViews() {
        viewPager = (ViewPager) findViewById(R.id.pretender_view_pager);
        tabLayout = (TabLayout) findViewById(R.id.pretender_tab_layout);
    }

    private void setupTabs() {
        // List order fixes each page's index, and that index must match the titles and tabIcons
        // order in the adapter and the cases 0 to 3 in the icon-swapping methods below.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new NewsFragment()); // 新闻
        fragments.add(new CollectionFragment()); // 收藏夹
        fragments.add(new ToolFragment()); // 工具
        fragments.add(new SettingFragment()); // 设置

        pagerAdapter = new PretenderPagerAdapter(getSupportFragmentManager(), fragments);
        // With a limit equal to the page count (4), every page is within range of every other,
        // since the farthest distance is 3, so no page fragment is torn down while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // 监听 tab 选中状态切换
        tabLayout.a(this);

        // 设置 tab item 布局
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(pagerAdapter.createTabView(i));
        }
    }

    /**
     * Supplies pages from the given fragment list but takes its count from titles, so the list
     * passed in must have at least four entries.
     */
    public class PretenderPagerAdapter extends m {

        private List<String> titles;
        private List<Integer> tabIcons;
        private List<Fragment> fragments;

        public PretenderPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
            titles = new ArrayList<>();
            titles.add(getString(R.string.pretender_tab_news));
            titles.add(getString(R.string.pretender_tab_collection));
            titles.add(getString(R.string.pretender_tab_tool));
            titles.add(getString(R.string.pretender_tab_setting));

            // Only index 0 starts with a selected drawable, matching the pager opening on the
            // first page.
            tabIcons = new ArrayList<>();
            tabIcons.add(R.drawable.pretender_news_selected);
            tabIcons.add(R.drawable.pretender_collection_unselected);
            tabIcons.add(R.drawable.pretender_tool_unselected);
            tabIcons.add(R.drawable.pretender_setting_unselected);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        public View createTabView(final int position) {
            // Inflated with no parent because the TabLayout attaches it as the tab's custom view.
            View view = LayoutInflater.from(PretenderActivity.this).inflate(R.layout.pretender_view_tab_icon, null);
            ImageView tabIcon = (ImageView) view.findViewById(R.id.pretender_tab_icon);
            TextView tabText = (TextView) view.findViewById(R.id.pretender_tab_text);
            tabIcon.setBackgroundResource(tabIcons.get(position));
            tabText.setText(titles.get(position));
            // Only the first tab starts blue; the others keep the text color from the tab layout
            // until they are selected.
            if (position == 0) {
                tabText.setTextColor(view.getResources().getColor(R.color.pretender_common_blue));
            }
            return view;
        }
    }


    @Override
    public void a(TabLayout.Tab tab) {
        int position = tab.getPosition();
        switch (position) {
            case 0:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_news_selected);
                break;
            case 1:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_collection_selected);
                break;
            case 2:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_tool_selected);
                break;
            case 3:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_setting_selected);
                break;
        }
        ((TextView) tab.getCustomView().findViewById(R.id.pretender_tab_text)).setTextColor(getResources().getColor(R.color.pretender_common_blue));
    }

    @Override
    public void b(TabLayout.Tab tab) {
        int position = tab.getPosition();
        switch (position) {
            case 0:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_news_unselected);
                break;
            case 1:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_collection_unselected);
                break;
            case 2:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_tool_unselected);
                break;
            case 3:
                tab.getCustomView().findViewById(R.id.pretender_tab_icon).setBackgroundResource(R.drawable.pretender_setting_unselected);
                break;
        }
        ((TextView) tab.getCustomView().findViewById(R.id.pretender_tab_text)).setTextColor(getResources().getColor(R.color.basic_font_gray_666));
    }

    @Override
    public void c(TabLayout.Tab tab) {

    }

    private void showPromotionDialog() {
        final JSONObject promotion = ConfigStore.getJsonObject(ConfigStore.KEY_PROMOTION);
        // Without a stored promotion object no dialog appears.
        if (promotion == null) {
            return;
        }
        // optString yields an empty string when "text" is missing, so a promotion without text is
        // skipped as well.
        if (TextUtils.isEmpty(promotion.optString("text"))) {
            return;
        }
        // The dialog is not cancelable, so it closes only through its confirm or cancel button;
        // only confirm is given an action.
        new DialogBuilder().setContent((CharSequence) promotion.optString("text")).setCancelable(false).setConfirmText("确定").setCancelText("取消").setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // optInt returns 0 when "open_type" is missing or not numeric, so such promotions
                // open the web page; values other than 0 and 1 do nothing on confirm.
                switch (promotion.optInt("open_type")) {
                    case 0:
                        PretenderWebViewActivity.start(PretenderActivity.this, 0, new WebParams().setUrl(promotion.optString("url")));
                        break;
                    case 1:
                        // No separator is added, so the download directory string must end with
                        // one; for a millisecond value of 1234567890123 the file becomes
                        // <dir>1234567890123.apk.
                        final String filePath = ProductRegistry.getInstance().getDownloadDir() + System.currentTimeMillis() + ".apk";
                        new DownloadBuilder().setUrl(promotion.optString("url")).setPath(filePath).setTitle("正在下载").setListener(new DownloadCallback() {
                        }).start();
                        break;
                }
            }
        }).show(ActivityUtils.getTopActivity());
    }
}
