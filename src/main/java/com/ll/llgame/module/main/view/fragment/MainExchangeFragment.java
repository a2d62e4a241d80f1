package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.ll.llgame.R;
import com.ll.llgame.databinding.FragmentMainExchangeBinding;
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.exchange.view.fragment.AccountExchangeFragment;
import com.ll.llgame.module.exchange.view.fragment.AccountRecycleFragment;
import com.ll.llgame.module.main.tab.ExchangeTabManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The trade tab: two sub pages, account trade and account recycle
 */
public class MainExchangeFragment extends BasePageFragment {

    private static final int EXCHANGE_TAB_TYPE = 4;

    private FragmentMainExchangeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainExchangeBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ExchangeTabManager manager = ExchangeTabManager.getInstance();
        List<TabIndicator.TabInfo> tabs = new ArrayList<>();
        tabs.add(new TabIndicator.TabInfo(manager.getTradeTabIndex(), getString(R.string.main_exchange_tab_trade), new AccountExchangeFragment()));
        tabs.add(new TabIndicator.TabInfo(manager.getRecycleTabIndex(), getString(R.string.main_exchange_tab_recycle), new AccountRecycleFragment()));
        binding.indicator.setupTabsAndSelect(manager.getTradeTabIndex(), tabs, binding.viewPager, getChildFragmentManager());
        binding.indicator.applyDefaultStyle();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Switches to the sub page the main screen asks for
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTabPositionEvent(Events.TabPositionEvent event) {
        if (event.getTabType() == EXCHANGE_TAB_TYPE) {
            binding.indicator.setCurrentTab(event.getSubTabPosition());
        }
    }

    /**
     * Tapping the trade tab again refreshes the current sub page
     */
    @Override
    public void refresh() {
        ((BasePageFragment) binding.indicator.getTabInfos().get(binding.viewPager.getCurrentItem()).fragment).refresh();
    }
}
