package com.ll.llgame.module.message.view.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter;
import com.ll.llgame.databinding.ActivityCommonTabIndicatorViewpagerBinding;
import com.ll.llgame.module.message.view.fragment.MyNotificationFragment;
import com.ll.llgame.module.message.view.fragment.MyInteractFragment;
import com.ll.llgame.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * My messages: two pages, notifications and interactions
 */
public final class MyMessageActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    private ActivityCommonTabIndicatorViewpagerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCommonTabIndicatorViewpagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle("我的消息");
        binding.titleBar.setLeftImgOnClickListener(v -> finish());

        List<TabIndicator.TabInfo> fragments = new ArrayList<>();
        fragments.add(new TabIndicator.TabInfo(0, "通知", new MyNotificationFragment()));
        fragments.add(new TabIndicator.TabInfo(1, "互动", new MyInteractFragment()));
        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        binding.viewPager.addOnPageChangeListener(this);
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.tabIndicator.setupTabsAndSelect(0, fragments, binding.viewPager, getSupportFragmentManager());
        binding.tabIndicator.applyDefaultStyle();
        binding.tabIndicator.updateTextStyles(0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        binding.tabIndicator.updateTextStyles(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
