/*
 * bind takes a LinearLayout root and finds two required CommonImageView children. It throws
 * NullPointerException naming the resource if either child is absent. The root reference fills
 * both rootLayout and bannerLayout, so those two fields point to the same view.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderTopBannerBinding implements ViewBinding {

    private final LinearLayout rootLayout;

    public final LinearLayout bannerLayout;

    public final CommonImageView reservationImage;

    public final CommonImageView topBannerImage;

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private HolderTopBannerBinding(
            LinearLayout linearLayout,
            LinearLayout linearLayoutBanner,
            CommonImageView commonImageView1,
            CommonImageView commonImageView2
    ) {
        rootLayout = linearLayout;
        bannerLayout = linearLayoutBanner;
        reservationImage = commonImageView1;
        topBannerImage = commonImageView2;
    }

    public static HolderTopBannerBinding bind(View view) {
        int viewId;
        LinearLayout linearLayout;
        // The cast runs before any lookup, so a root of the wrong type fails with
        // ClassCastException ahead of any missing-child check.
        linearLayout = (LinearLayout) view;
        viewId = com.ll.llgame.R.id.holder_reservation_iv;
        CommonImageView holderReservationIv = view.findViewById(viewId);
        if (holderReservationIv == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_top_banner;
        CommonImageView holderTopBanner = view.findViewById(viewId);
        if (holderTopBanner == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Argument order matters here: the first image found goes to reservationImage and the
        // second to topBannerImage, matching the constructor's parameter order.
        return new HolderTopBannerBinding(
                linearLayout,
                linearLayout,
                holderReservationIv,
                holderTopBanner);
    }
}
