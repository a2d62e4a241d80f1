/*
 * Wires seven views of an LLMainActivity into its fields when constructed, from the tab indicator
 * and view pager to the ad overlay and root layout, then releases them all on unbind. The target
 * reference also works as a once-only flag: unbind clears it first, so a second call fails fast
 * instead of nulling the fields twice.
 */
package com.ll.llgame.module.main.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.main.view.widget.MainTabsIndicator;
import com.ll.llgame.module.main.view.widget.MainViewPager;

public class LLMainActivity_ViewBinding implements Unbinder {

    private LLMainActivity target;

    public LLMainActivity_ViewBinding(LLMainActivity target, View source) {
        this.target = target;

        // Each required lookup throws if its id is absent from source or the view is not the named
        // class; fields bound before a failing lookup keep their values.
        target.mTabsIndicator = Utils.findRequiredViewAsType(source, R.id.activity_main_tabs_indicator, "field 'mTabsIndicator'", MainTabsIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.activity_main_tabs_viewpager, "field 'mViewPager'", MainViewPager.class);
        target.mBtnClose = Utils.findRequiredViewAsType(source, R.id.gp_game_main_btn_close_ad, "field 'mBtnClose'", ImageView.class);
        target.mPopUpAd = Utils.findRequiredViewAsType(source, R.id.gp_game_main_ad_big_image, "field 'mPopUpAd'", ImageView.class);
        target.mADRootView = Utils.findRequiredViewAsType(source, R.id.gp_game_main_big_ad_root, "field 'mADRootView'", FrameLayout.class);
        target.mFloatAdImageView = Utils.findRequiredViewAsType(source, R.id.iv_float_ad, "field 'mFloatAdImageView'", CommonImageView.class);
        target.mRootView = Utils.findRequiredViewAsType(source, R.id.activity_main_tabs_root_view, "field 'mRootView'", CoordinatorLayout.class);
    }

    @Override
    public void unbind() {
        LLMainActivity target = this.target;
        // Reading the field into a local lets the clearing below continue after this.target is set
        // to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTabsIndicator = null;
        target.mViewPager = null;
        target.mBtnClose = null;
        target.mPopUpAd = null;
        target.mADRootView = null;
        target.mFloatAdImageView = null;
        target.mRootView = null;
    }
}
