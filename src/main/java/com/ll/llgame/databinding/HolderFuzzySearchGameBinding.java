/*
 * Binds a LinearLayout fuzzy-search result row to its download progress button, H5 button text,
 * icon, name and discount label. bind looks up the five children by id in that order. It either
 * returns a complete binding, whose getRoot is the root passed in, or throws a
 * NullPointerException naming the first id that was not found.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.download.DownloadProgressBar;

public final class HolderFuzzySearchGameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.fuzzy_search_btn. Like searchH5Btn, searchIcon and searchName, this field
     * drops the fuzzy prefix of its id.
     */
    @NonNull
    public final DownloadProgressBar searchBtn;

    @NonNull
    public final TextView searchH5Btn;

    @NonNull
    public final CommonImageView searchIcon;

    @NonNull
    public final TextView searchName;

    @NonNull
    public final DiscountLabelView gameDiscount;

    private HolderFuzzySearchGameBinding(@NonNull LinearLayout rootView,
            @NonNull DownloadProgressBar searchBtn, @NonNull TextView searchH5Btn,
            @NonNull CommonImageView searchIcon, @NonNull TextView searchName,
            @NonNull DiscountLabelView gameDiscount) {
        this.rootView = rootView;
        this.searchBtn = searchBtn;
        this.searchH5Btn = searchH5Btn;
        this.searchIcon = searchIcon;
        this.searchName = searchName;
        this.gameDiscount = gameDiscount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFuzzySearchGameBinding bind(@NonNull View rootView) {
        int id;
        // The shared id variable is reassigned before each lookup, so after a break it identifies
        // the view that failed. For example, if game_discount is absent, the first four lookups
        // succeed and id is left at R.id.game_discount.
        missingId: {
            id = R.id.fuzzy_search_btn;
            DownloadProgressBar searchBtn = rootView.findViewById(id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.fuzzy_search_h5_btn;
            TextView searchH5Btn = rootView.findViewById(id);
            if (searchH5Btn == null) {
                break missingId;
            }

            id = R.id.fuzzy_search_icon;
            CommonImageView searchIcon = rootView.findViewById(id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.fuzzy_search_name;
            TextView searchName = rootView.findViewById(id);
            if (searchName == null) {
                break missingId;
            }

            id = R.id.game_discount;
            DiscountLabelView gameDiscount = rootView.findViewById(id);
            if (gameDiscount == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            return new HolderFuzzySearchGameBinding((LinearLayout) rootView, searchBtn,
                    searchH5Btn, searchIcon, searchName, gameDiscount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
