/*
 * Binds a DiscoverCategoryTab's tab indicator and category icon from a source view into its
 * fields, and nulls both again on unbind, which may run only once.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.ll.llgame.R;

public class DiscoverCategoryTab_ViewBinding implements Unbinder {

    private DiscoverCategoryTab target;

    public DiscoverCategoryTab_ViewBinding(DiscoverCategoryTab target, View source) {
        this.target = target;

        target.mTabIndicator = Utils.findRequiredViewAsType(source, R.id.discover_category_tab_indicator, "field 'mTabIndicator'", TabIndicator.class);
        // Throws if discover_category_tab_icon is absent from source or is not an ImageView; the
        // quoted field name appears in that message.
        target.mCategoryIcon = Utils.findRequiredViewAsType(source, R.id.discover_category_tab_icon, "field 'mCategoryIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        DiscoverCategoryTab target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabIndicator = null;
        target.mCategoryIcon = null;
    }
}
