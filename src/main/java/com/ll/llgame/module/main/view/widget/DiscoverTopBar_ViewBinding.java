/*
 * Fills a DiscoverTopBar's search text and download layout from the source view and clears them on
 * unbind; a second unbind throws because the target is already gone.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class DiscoverTopBar_ViewBinding implements Unbinder {

    private DiscoverTopBar target;

    public DiscoverTopBar_ViewBinding(DiscoverTopBar target, View source) {
        this.target = target;

        target.mSearchText = Utils.findRequiredViewAsType(source, R.id.discover_top_bar_search, "field 'mSearchText'", TextView.class);
        // The download area is bound as a FrameLayout, so changing its type in the layout breaks
        // this lookup.
        target.mTopBarDownload = Utils.findRequiredViewAsType(source, R.id.discover_top_bar_download_layout, "field 'mTopBarDownload'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        DiscoverTopBar target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSearchText = null;
        target.mTopBarDownload = null;
    }
}
