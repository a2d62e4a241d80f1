/*
 * Wraps the fragment_mine_income layout: inflate builds the view tree and hands it to bind, which
 * looks up two TextViews by id and stores them with the root in final fields. The root also serves
 * as the container field, so both fields point at the same FrameLayout. If a lookup fails, bind
 * throws a NullPointerException naming the missing id instead of returning a half-filled binding.
 */
package com.ll.llgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class FragmentMineIncomeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView explanation;

    @NonNull
    public final TextView allIncome;

    private FragmentMineIncomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull TextView explanation, @NonNull TextView allIncome) {
        this.rootView = rootView;
        this.container = container;
        this.explanation = explanation;
        this.allIncome = allIncome;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value the layout's own root. With true it
        // would return parent instead, and bind would cast the wrong view. Attaching, if asked
        // for, is done by addView afterwards.
        View root = inflater.inflate(R.layout.fragment_mine_income, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineIncomeBinding bind(@NonNull View rootView) {
        // The root is cast, not looked up. A layout whose root is not a FrameLayout fails here
        // with ClassCastException, before any id check runs.
        FrameLayout container = (FrameLayout) rootView;

        int id;
        // id is set before each lookup, so a failed lookup breaks out of this block with id still
        // holding the id to report in the exception below.
        missingId: {
            id = R.id.fragment_exchange_mine_income_explanation;
            TextView explanation = rootView.findViewById(R.id.fragment_exchange_mine_income_explanation);
            if (explanation == null) {
                break missingId;
            }

            id = R.id.tv_all_income;
            TextView allIncome = rootView.findViewById(R.id.tv_all_income);
            if (allIncome == null) {
                break missingId;
            }

            return new FragmentMineIncomeBinding((FrameLayout) rootView, container, explanation,
                    allIncome);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)
            ));
    }
}
