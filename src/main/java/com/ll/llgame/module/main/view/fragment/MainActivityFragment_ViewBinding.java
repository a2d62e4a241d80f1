/*
 * Attaches a MainActivityFragment's title, web view, the web view's wrapping layout and its
 * refresh button from a source view, and detaches all four on unbind. Construction must come
 * before unbind. Unbind may be called only once, since it clears its own target reference before
 * nulling the fields.
 */
package com.ll.llgame.module.main.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;
import com.ll.llgame.view.widget.ExWebView;

public class MainActivityFragment_ViewBinding implements Unbinder {

    private MainActivityFragment target;

    public MainActivityFragment_ViewBinding(MainActivityFragment target, View source) {
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.activity_fragment_title, "field 'mTitle'", TextView.class);
        // The web view is bound as ExWebView, so the layout must declare that class or a subclass
        // at this id, or the lookup throws.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.activity_fragment_webview, "field 'mWebView'", ExWebView.class);
        target.mWebViewLayout = Utils.findRequiredViewAsType(source, R.id.activity_fragment_webview_layout, "field 'mWebViewLayout'", FrameLayout.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.activity_fragment_refresh, "field 'mRefresh'", ImageView.class);
    }

    @Override
    public void unbind() {
        MainActivityFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTitle = null;
        target.mWebView = null;
        target.mWebViewLayout = null;
        target.mRefresh = null;
    }
}
