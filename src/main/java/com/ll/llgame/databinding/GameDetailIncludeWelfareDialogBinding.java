/*
 * Binds the game_detail_include_welfare_dialog layout under a LinearLayout root: three
 * RelativeLayout sections for coin, freely play and month card, three background ImageViews,
 * TextViews for coin count, description, status, times and a login tip, and a dialog title. Both
 * inflate overloads end in bind, which resolves thirteen children by id in a fixed order and
 * passes them, with the root, to the private constructor. The first missing id stops the lookups
 * and makes bind throw a NullPointerException naming it, so a returned binding has every field
 * set.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class GameDetailIncludeWelfareDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields follow the order in which bind looks up their ids, which is alphabetical by id name.
     * As a result the coin views come first and the two background icons come last.
     */
    @NonNull
    public final RelativeLayout coinLayout;

    @NonNull
    public final ImageView coinBackground;

    /**
     * These TextView fields have long public names, but the constructor and bind use short ones
     * such as coinCount, coinDesc and loginTip.
     */
    @NonNull
    public final TextView gameDetailIncludeWelfareCoinCount;

    @NonNull
    public final TextView gameDetailIncludeWelfareCoinDesc;

    @NonNull
    public final TextView gameDetailIncludeWelfareCoinStatus;

    @NonNull
    public final RelativeLayout freelyPlayLayout;

    @NonNull
    public final TextView gameDetailIncludeWelfareFreelyPlayTime;

    @NonNull
    public final TextView gameDetailIncludeWelfareLoginTip;

    @NonNull
    public final RelativeLayout monthCardLayout;

    @NonNull
    public final TextView gameDetailIncludeWelfareMonthCardTime;

    /**
     * Filled from the id game_detail_special_open_server_dialog_title, whose prefix differs from
     * the game_detail_include_welfare ids of the other views, so search by that id when tracing
     * this view.
     */
    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ImageView freelyPlayBackground;

    @NonNull
    public final ImageView monthCardBackground;

    /**
     * The fourteen parameters, root first, are copied in order. bind must pass its locals in this
     * same sequence: several share a type, so a swap would still compile.
     */
    private GameDetailIncludeWelfareDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout coinLayout, @NonNull ImageView coinBackground,
            @NonNull TextView coinCount, @NonNull TextView coinDesc, @NonNull TextView coinStatus,
            @NonNull RelativeLayout freelyPlayLayout, @NonNull TextView freelyPlayTime,
            @NonNull TextView loginTip, @NonNull RelativeLayout monthCardLayout,
            @NonNull TextView monthCardTime, @NonNull TextView dialogTitle,
            @NonNull ImageView freelyPlayBackground, @NonNull ImageView monthCardBackground) {
        this.rootView = rootView;
        this.coinLayout = coinLayout;
        this.coinBackground = coinBackground;
        this.gameDetailIncludeWelfareCoinCount = coinCount;
        this.gameDetailIncludeWelfareCoinDesc = coinDesc;
        this.gameDetailIncludeWelfareCoinStatus = coinStatus;
        this.freelyPlayLayout = freelyPlayLayout;
        this.gameDetailIncludeWelfareFreelyPlayTime = freelyPlayTime;
        this.gameDetailIncludeWelfareLoginTip = loginTip;
        this.monthCardLayout = monthCardLayout;
        this.gameDetailIncludeWelfareMonthCardTime = monthCardTime;
        this.dialogTitle = dialogTitle;
        this.freelyPlayBackground = freelyPlayBackground;
        this.monthCardBackground = monthCardBackground;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailIncludeWelfareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailIncludeWelfareDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so that it returns the layout root. When attaching is wanted,
        // addView does it after inflation, and bind then works on the new root.
        View root = inflater.inflate(R.layout.game_detail_include_welfare_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailIncludeWelfareDialogBinding bind(@NonNull View rootView) {
        // Before each lookup, id is set to the constant being searched. When a null result breaks
        // out of the missingId block, the throw below can therefore report that exact view.
        int id;
        missingId: {
            id = R.id.game_detail_include_welfare_coin;
            RelativeLayout coinLayout = rootView.findViewById(R.id.game_detail_include_welfare_coin);
            if (coinLayout == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_coin_bg;
            ImageView coinBackground = rootView.findViewById(R.id.game_detail_include_welfare_coin_bg);
            if (coinBackground == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_coin_count;
            TextView coinCount = rootView.findViewById(R.id.game_detail_include_welfare_coin_count);
            if (coinCount == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_coin_desc;
            // Example: if the coin layout, background and count are found but this id is not,
            // lookups stop at the fourth step with id holding this constant, and the remaining
            // nine views are never searched.
            TextView coinDesc = rootView.findViewById(R.id.game_detail_include_welfare_coin_desc);
            if (coinDesc == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_coin_status;
            TextView coinStatus = rootView.findViewById(R.id.game_detail_include_welfare_coin_status);
            if (coinStatus == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_freely_play;
            RelativeLayout freelyPlayLayout = rootView.findViewById(R.id.game_detail_include_welfare_freely_play);
            if (freelyPlayLayout == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_freely_play_time;
            TextView freelyPlayTime = rootView.findViewById(R.id.game_detail_include_welfare_freely_play_time);
            if (freelyPlayTime == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_login_tip;
            TextView loginTip = rootView.findViewById(R.id.game_detail_include_welfare_login_tip);
            if (loginTip == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_month_card;
            RelativeLayout monthCardLayout = rootView.findViewById(R.id.game_detail_include_welfare_month_card);
            if (monthCardLayout == null) {
                break missingId;
            }

            id = R.id.game_detail_include_welfare_month_card_time;
            TextView monthCardTime = rootView.findViewById(R.id.game_detail_include_welfare_month_card_time);
            if (monthCardTime == null) {
                break missingId;
            }

            id = R.id.game_detail_special_open_server_dialog_title;
            TextView dialogTitle = rootView.findViewById(R.id.game_detail_special_open_server_dialog_title);
            if (dialogTitle == null) {
                break missingId;
            }

            // The two background icons have icon_ prefixed ids, so they are looked up last. A
            // failure at this step means all eleven earlier views were found.
            id = R.id.icon_game_detail_freely_play_bg;
            ImageView freelyPlayBackground = rootView.findViewById(R.id.icon_game_detail_freely_play_bg);
            if (freelyPlayBackground == null) {
                break missingId;
            }

            id = R.id.icon_game_detail_include_welfare_month_card_bg;
            ImageView monthCardBackground = rootView.findViewById(R.id.icon_game_detail_include_welfare_month_card_bg);
            if (monthCardBackground == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all thirteen lookups succeed. A
            // root of another type throws ClassCastException rather than the missing-view
            // exception.
            return new GameDetailIncludeWelfareDialogBinding((LinearLayout) rootView, coinLayout, coinBackground, coinCount, coinDesc, coinStatus, freelyPlayLayout, freelyPlayTime, loginTip, monthCardLayout, monthCardTime, dialogTitle, freelyPlayBackground, monthCardBackground);
        }

        // getResourceName converts the stored numeric id back into its resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
            ));
    }
}
