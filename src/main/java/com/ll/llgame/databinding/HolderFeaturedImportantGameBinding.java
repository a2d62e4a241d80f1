/*
 * Binds a FrameLayout game card to typed references for twelve children. These are its discount
 * label, download progress bar, icon, name, category, description, new-server and server-time
 * text, title, weekly card label and two LinearLayout containers. bind looks up the twelve
 * children by id in declaration order. It then either builds the binding with the root cast to
 * FrameLayout or throws a NullPointerException naming the first id that returned null. No field
 * here aliases the root.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

/**
 * Fields are public and final and the constructor is private, so callers read the views directly
 * but can get instances only from bind.
 */
public final class HolderFeaturedImportantGameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DiscountLabelView discount;

    @NonNull
    public final DownloadProgressBar downloadBtn;

    @NonNull
    public final TextView gameCategory;

    @NonNull
    public final TextView gameDesc;

    @NonNull
    public final CommonImageView gameIcon;

    @NonNull
    public final LinearLayout gameMidLayout;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final LinearLayout gameNameLayout;

    @NonNull
    public final TextView gameNewServer;

    @NonNull
    public final TextView gameServerTime;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView weeklyCard;

    /**
     * Stores each argument as given, with no checks; bind makes sure each one is non-null before
     * calling.
     */
    private HolderFeaturedImportantGameBinding(@NonNull FrameLayout rootView,
            @NonNull DiscountLabelView discount, @NonNull DownloadProgressBar downloadBtn,
            @NonNull TextView gameCategory, @NonNull TextView gameDesc,
            @NonNull CommonImageView gameIcon, @NonNull LinearLayout gameMidLayout,
            @NonNull TextView gameName, @NonNull LinearLayout gameNameLayout,
            @NonNull TextView gameNewServer, @NonNull TextView gameServerTime,
            @NonNull TextView title, @NonNull TextView weeklyCard) {
        this.rootView = rootView;
        this.discount = discount;
        this.downloadBtn = downloadBtn;
        this.gameCategory = gameCategory;
        this.gameDesc = gameDesc;
        this.gameIcon = gameIcon;
        this.gameMidLayout = gameMidLayout;
        this.gameName = gameName;
        this.gameNameLayout = gameNameLayout;
        this.gameNewServer = gameNewServer;
        this.gameServerTime = gameServerTime;
        this.title = title;
        this.weeklyCard = weeklyCard;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFeaturedImportantGameBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this fixed order and stop at the first null. If both discount and title
        // are absent, the message names only R.id.discount; once that is fixed, the next absent id
        // comes to the surface.
        missingId: {
            id = R.id.discount;
            // findViewById searches the root and its descendants, and the result is cast to the
            // declared type. A view with this id but a different class therefore throws
            // ClassCastException instead of reaching the missing-view message.
            DiscountLabelView discount = rootView.findViewById(id);
            if (discount == null) {
                break missingId;
            }

            id = R.id.download_btn;
            DownloadProgressBar downloadBtn = rootView.findViewById(id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.game_category;
            TextView gameCategory = rootView.findViewById(id);
            if (gameCategory == null) {
                break missingId;
            }

            id = R.id.game_desc;
            TextView gameDesc = rootView.findViewById(id);
            if (gameDesc == null) {
                break missingId;
            }

            id = R.id.game_icon;
            CommonImageView gameIcon = rootView.findViewById(id);
            if (gameIcon == null) {
                break missingId;
            }

            id = R.id.game_mid_layout;
            LinearLayout gameMidLayout = rootView.findViewById(id);
            if (gameMidLayout == null) {
                break missingId;
            }

            id = R.id.game_name;
            TextView gameName = rootView.findViewById(id);
            if (gameName == null) {
                break missingId;
            }

            id = R.id.game_name_layout;
            LinearLayout gameNameLayout = rootView.findViewById(id);
            if (gameNameLayout == null) {
                break missingId;
            }

            id = R.id.game_new_server;
            TextView gameNewServer = rootView.findViewById(id);
            if (gameNewServer == null) {
                break missingId;
            }

            id = R.id.game_server_time;
            TextView gameServerTime = rootView.findViewById(id);
            if (gameServerTime == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.weekly_card;
            TextView weeklyCard = rootView.findViewById(id);
            if (weeklyCard == null) {
                break missingId;
            }

            // The cast succeeds only for a FrameLayout root; otherwise ClassCastException is
            // thrown even though every lookup succeeded.
            return new HolderFeaturedImportantGameBinding((FrameLayout) rootView, discount,
                    downloadBtn, gameCategory, gameDesc, gameIcon, gameMidLayout, gameName,
                    gameNameLayout, gameNewServer, gameServerTime, title, weeklyCard);
        }
        // id still holds the value set just before the failed lookup, because nothing reassigns it
        // after a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
