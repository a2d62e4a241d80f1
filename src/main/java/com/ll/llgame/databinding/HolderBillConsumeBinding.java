/*
 * Wraps one bill-consume row so callers reach its amount, name and time texts and a nested
 * RecyclerView through typed final fields instead of repeated lookups. The static bind method is
 * the only way to build an instance. It looks up each child by resource ID under the given root,
 * stops at the first one not found, and throws an exception carrying that ID's resource name. The
 * root itself doubles as the container field, so both references point to the same RelativeLayout.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderBillConsumeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so every instance comes from bind, which has already checked each looked-up child
     * for null before calling it.
     */
    private HolderBillConsumeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView amountText, @NonNull TextView nameText,
            @NonNull RelativeLayout container, @NonNull TextView timeText,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.nameText = nameText;
        this.container = container;
        this.timeText = timeText;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderBillConsumeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with id still
        // holding the ID being searched. The block's only normal exit is the return.
        missingId: {
            id = R.id.holder_my_bill_consume_amount;
            TextView amountText = rootView.findViewById(id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.holder_my_bill_consume_name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root that is not a RelativeLayout throws
            // ClassCastException here, after the amount and name checks, rather than the
            // missing-view error.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.holder_my_bill_consume_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.rv_my_bill_consumer;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new HolderBillConsumeBinding(
                    (RelativeLayout) rootView, amountText, nameText,
                    container, timeText, recyclerView
            );
        }
        // Example: if the amount and name views resolve but the time view does not, id still holds
        // holder_my_bill_consume_time, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
