package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.view.View;

import com.ll.llgame.R;
import com.ll.llgame.module.exchange.view.fragment.PurchaseRecordFragment;
import com.ll.llgame.module.exchange.view.fragment.SaleRecordFragment;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Trade records: two tabs, purchase records and sale records.
 */
public class ExchangeRecordActivity extends BaseActivity {

    public static final String INTENT_KEY_TAB_INDEX = "INTENT_KEY_OF_TAB_INDEX";

    GPGameTitleBar mTitleBar;
    TabIndicator mTabIndicator;
    ViewPagerCompat mViewPager;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_record);
        unbinder = ButterKnife.bind(this);
        mTitleBar.setTitle(getString(R.string.exchange_record_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        List<TabIndicator.TabInfo> tabs = new ArrayList<>();
        tabs.add(new TabIndicator.TabInfo(0, getString(R.string.exchange_record_purchase), new PurchaseRecordFragment()));
        tabs.add(new TabIndicator.TabInfo(1, getString(R.string.exchange_record_sale), new SaleRecordFragment()));
        int index = getIntent().getIntExtra(INTENT_KEY_TAB_INDEX, 0);
        mTabIndicator.setupTabsAndSelect(index, tabs, mViewPager, getSupportFragmentManager());
        mTabIndicator.applyDefaultStyle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
