/*
 * Binds five views of a MineTopBar from a source view: the setting icon, its red dot and their
 * surrounding layout, plus an icon and a name. Unbind nulls the same five fields after clearing
 * its target, so it can run only once and must follow construction.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public class MineTopBar_ViewBinding implements Unbinder {

    private MineTopBar target;

    public MineTopBar_ViewBinding(MineTopBar target, View source) {
        this.target = target;

        // Every lookup here is required, so each of these ids must exist in source with a view of
        // the named class, or construction throws.
        target.mSettingIcon = Utils.findRequiredViewAsType(source, R.id.mine_top_bar_setting_icon, "field 'mSettingIcon'", ImageView.class);
        target.mSettingRedDot = Utils.findRequiredViewAsType(source, R.id.mine_top_bar_setting_red_dot, "field 'mSettingRedDot'", ImageView.class);
        target.mSettingLayout = Utils.findRequiredViewAsType(source, R.id.mine_top_bar_setting_layout, "field 'mSettingLayout'", FrameLayout.class);
        target.mIcon = Utils.findRequiredViewAsType(source, R.id.mine_top_bar_icon, "field 'mIcon'", CommonImageView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.mine_top_bar_name, "field 'mName'", TextView.class);
    }

    @Override
    public void unbind() {
        MineTopBar target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mSettingIcon = null;
        target.mSettingRedDot = null;
        target.mSettingLayout = null;
        target.mIcon = null;
        target.mName = null;
    }
}
