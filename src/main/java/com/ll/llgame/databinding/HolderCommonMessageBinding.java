package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

/**
 * Holds a message row's views; the container field is the root itself, not a separate child.
 */
public final class HolderCommonMessageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout container;

    private HolderCommonMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentText,
            @NonNull TextView tagText, @NonNull TextView timeText, @NonNull TextView titleText,
            @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.tagText = tagText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderCommonMessageBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id pointing at the missing view for the
        // error message.
        missingId: {
            id = R.id.message_content;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.message_tag;
            TextView tagText = rootView.findViewById(id);
            if (tagText == null) {
                break missingId;
            }

            id = R.id.message_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.message_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // Comes after the four lookups and needs no null check because it reuses the root; a
            // non-RelativeLayout root throws ClassCastException.
            RelativeLayout container = (RelativeLayout) rootView;

            return new HolderCommonMessageBinding((RelativeLayout) rootView, contentText, tagText,
                    timeText, titleText, container);
        }
        // Reached only through a break; getResourceName turns the failing id into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
