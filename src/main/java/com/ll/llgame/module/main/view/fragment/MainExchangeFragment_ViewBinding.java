/*
 * Connects five views of a MainExchangeFragment to its fields when constructed and nulls them on
 * unbind: the recycler list, sort title, app bar, official recommendation view and banner. Lookups
 * run in field order. The first one that fails throws, leaving earlier fields already set. Unbind
 * may run only once per binding.
 */
package com.ll.llgame.module.main.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.CommonBanner;
import com.ll.llgame.module.main.view.widget.ExchangeOfficialRecommendView;
import com.ll.llgame.module.main.view.widget.ExchangeSortTitle;

public class MainExchangeFragment_ViewBinding implements Unbinder {

    private MainExchangeFragment target;

    public MainExchangeFragment_ViewBinding(MainExchangeFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mSortTitle = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_sort_title, "field 'mSortTitle'", ExchangeSortTitle.class);
        // AppBarLayout comes from the Material components library, so the layout at this id must
        // use that class for the typed lookup to pass.
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mOfficialRecommendView = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_official_recommend, "field 'mOfficialRecommendView'", ExchangeOfficialRecommendView.class);
        target.mExchangeBanner = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_banner, "field 'mExchangeBanner'", CommonBanner.class);
    }

    @Override
    public void unbind() {
        MainExchangeFragment target = this.target;
        if (target == null) {
            // This guards against a second call: the target is cleared just below, so only the
            // first unbind reaches the field resets.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mSortTitle = null;
        target.mAppBarLayout = null;
        target.mOfficialRecommendView = null;
        target.mExchangeBanner = null;
    }
}
