/*
 * Binds a recharge bill row. bind finds the amount, channel and time TextViews under the root
 * RelativeLayout by ID and returns them as final fields alongside the root. Lookups run in a fixed
 * order, and the first missing view aborts with an exception naming its resource.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderBillRechargeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView channelText;

    @NonNull
    public final TextView timeText;

    private HolderBillRechargeBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountText,
            @NonNull TextView channelText, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.channelText = channelText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderBillRechargeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id left at the ID just searched. The error below
        // therefore reports the first missing view in amount, channel, time order.
        missingId: {
            id = R.id.holder_my_bill_recharge_amount;
            TextView amountText = rootView.findViewById(id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.holder_my_bill_recharge_channel;
            TextView channelText = rootView.findViewById(id);
            if (channelText == null) {
                break missingId;
            }

            id = R.id.holder_my_bill_recharge_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // The root is cast only after all three children are found, so a root of another type
            // fails here with ClassCastException.
            return new HolderBillRechargeBinding((RelativeLayout) rootView, amountText, channelText,
                    timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
