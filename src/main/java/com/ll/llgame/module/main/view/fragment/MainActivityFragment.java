package com.ll.llgame.module.main.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ll.llgame.R;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.view.widget.ExWebView;

import config.ServerUrls;


/**
 * The events tab: the title bar and the events web page; the refresh button reloads it
 */
public class MainActivityFragment extends BasePageFragment {

    TextView mTitle;

    ExWebView mWebView;

    FrameLayout mWebViewLayout;

    ImageView mRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activity, container, false);
        new MainActivityFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTitle.setText(R.string.main_tab_activity);
        mRefresh.setOnClickListener(v -> refresh());
        mWebView.loadUrl(ServerUrls.base() + "/page/activity");
    }

    @Override
    public void refresh() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }
}
