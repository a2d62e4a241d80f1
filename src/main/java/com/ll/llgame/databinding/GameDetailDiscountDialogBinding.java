/*
 * Binds the game_detail_discount_dialog layout: a discount TextView, a discount report view and a
 * title TextView under a LinearLayout root. inflate builds the tree and delegates to bind, which
 * resolves the three children one after another. bind returns a binding only if all three are
 * present; otherwise it throws a NullPointerException naming the first absent id.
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

public final class GameDetailDiscountDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public name for the view found under game_detail_discount_dialog_discount; the constructor
     * receives it as discount.
     */
    @NonNull
    public final TextView gameDetailDiscountDialogDiscount;

    @NonNull
    public final GameDetailDiscountReportView discountReport;

    @NonNull
    public final TextView title;

    private GameDetailDiscountDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView discount, @NonNull GameDetailDiscountReportView discountReport,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.gameDetailDiscountDialogDiscount = discount;
        this.discountReport = discountReport;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailDiscountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailDiscountDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.game_detail_discount_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailDiscountDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.game_detail_discount_dialog_discount;
            TextView discount = rootView.findViewById(R.id.game_detail_discount_dialog_discount);
            if (discount == null) {
                break missingId;
            }

            id = R.id.game_detail_discount_dialog_discount_report;
            // The GameDetailDiscountReportView type is bound here under this dialog's own id,
            // which differs from the id the price protect introduction binding looks up.
            GameDetailDiscountReportView discountReport = rootView.findViewById(R.id.game_detail_discount_dialog_discount_report);
            if (discountReport == null) {
                break missingId;
            }

            id = R.id.game_detail_discount_dialog_title;
            TextView title = rootView.findViewById(R.id.game_detail_discount_dialog_title);
            if (title == null) {
                break missingId;
            }

            // This binding exposes no container alias for the root. The cast to LinearLayout
            // happens only here, after every lookup has succeeded, so a wrong root type throws
            // ClassCastException only for an otherwise complete layout.
            return new GameDetailDiscountDialogBinding((LinearLayout) rootView, discount, discountReport, title);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
            ));
    }
}
