/*
 * Binds the game_detail_dialog_price_protect_introduction layout: a LinearLayout root holding a
 * discount report view, a title TextView and an ExWebView. Inflating goes through bind, which
 * looks up the three children by id in declaration order and reuses the cast root as container.
 * Any lookup that returns null ends the search and makes bind throw a NullPointerException naming
 * that id, so callers get either a full binding or an exception.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;
import com.ll.llgame.module.game_detail.widget.GameDetailDiscountReportView;
import com.ll.llgame.view.widget.ExWebView;

public final class GameDetailDialogPriceProtectIntroductionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GameDetailDiscountReportView discountReport;

    @NonNull
    public final LinearLayout container;

    /**
     * Filled from the constructor parameter named title, which bind finds under the id
     * game_detail_dialog_price_protect_introduction_title.
     */
    @NonNull
    public final TextView gameDetailDialogPriceProtectIntroductionTitle;

    @NonNull
    public final ExWebView webView;

    private GameDetailDialogPriceProtectIntroductionBinding(@NonNull LinearLayout rootView,
            @NonNull GameDetailDiscountReportView discountReport,
            @NonNull LinearLayout container, @NonNull TextView title, @NonNull ExWebView webView) {
        this.rootView = rootView;
        this.discountReport = discountReport;
        this.container = container;
        this.gameDetailDialogPriceProtectIntroductionTitle = title;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailDialogPriceProtectIntroductionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailDialogPriceProtectIntroductionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater returning the new root rather than parent; attaching, when
        // asked for, is done by addView afterwards.
        View root = inflater.inflate(R.layout.game_detail_dialog_price_protect_introduction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailDialogPriceProtectIntroductionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.game_detail_dialog_price_protect_introduction_discount_report;
            GameDetailDiscountReportView discountReport = rootView.findViewById(R.id.game_detail_dialog_price_protect_introduction_discount_report);
            if (discountReport == null) {
                break missingId;
            }

            // The root itself becomes container. This cast comes after the discount report lookup,
            // so a root that is not a LinearLayout fails only once that child has been found.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.game_detail_dialog_price_protect_introduction_title;
            TextView title = rootView.findViewById(R.id.game_detail_dialog_price_protect_introduction_title);
            if (title == null) {
                break missingId;
            }

            id = R.id.game_detail_dialog_price_protect_introduction_webview;
            // The lookup assigns the result directly to ExWebView, so the view under this id must
            // be an ExWebView or a subclass of it.
            ExWebView webView = rootView.findViewById(R.id.game_detail_dialog_price_protect_introduction_webview);
            if (webView == null) {
                break missingId;
            }

            // rootView and container receive the same object; the root is cast a second time here.
            return new GameDetailDialogPriceProtectIntroductionBinding((LinearLayout) rootView, discountReport, container, title, webView);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
            ));
    }
}
