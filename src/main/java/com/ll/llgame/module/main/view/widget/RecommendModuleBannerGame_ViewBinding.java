/*
 * Binds ten views of a RecommendModuleBannerGame from the source view into its fields. They cover
 * the game icon, download button, name, discount label, name row, category, the new-server and
 * server-time texts, banner image and description. Unbind clears the target first and then nulls
 * those same ten fields, so calling it twice throws. Both the icon and the banner use
 * CommonImageView rather than a plain ImageView.
 */
package com.ll.llgame.module.main.view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadTagBtn;

public class RecommendModuleBannerGame_ViewBinding implements Unbinder {

    private RecommendModuleBannerGame target;

    public RecommendModuleBannerGame_ViewBinding(RecommendModuleBannerGame target, View source) {
        this.target = target;

        // Lookups run top to bottom; if one throws because its id is missing or its class differs,
        // fields assigned above it keep their views.
        target.mGameIcon = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_icon, "field 'mGameIcon'", CommonImageView.class);
        target.mDownloadBtn = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_download_btn, "field 'mDownloadBtn'", DownloadTagBtn.class);
        target.mGameName = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_name, "field 'mGameName'", TextView.class);
        target.mDiscount = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_discount, "field 'mDiscount'", DiscountLabelView.class);
        target.mNameLayout = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_name_layout, "field 'mNameLayout'", LinearLayout.class);
        target.mGameCategory = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_category, "field 'mGameCategory'", TextView.class);
        target.mNewServer = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_new_server, "field 'mNewServer'", TextView.class);
        target.mServerTime = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_server_time, "field 'mServerTime'", TextView.class);
        target.mGameBanner = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_banner, "field 'mGameBanner'", CommonImageView.class);
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.game_module_banner_game_desc, "field 'mDesc'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copying the target to a local lets the field resets below run after the binding's own
        // reference is dropped.
        RecommendModuleBannerGame target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // These resets drop the target's references to the bound views, so keep this list in step
        // with the constructor when a field is added.
        target.mGameIcon = null;
        target.mDownloadBtn = null;
        target.mGameName = null;
        target.mDiscount = null;
        target.mNameLayout = null;
        target.mGameCategory = null;
        target.mNewServer = null;
        target.mServerTime = null;
        target.mGameBanner = null;
        target.mDesc = null;
    }
}
