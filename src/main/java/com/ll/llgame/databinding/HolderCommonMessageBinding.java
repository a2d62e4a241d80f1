/*
 * Gives typed access to a message row. bind resolves the content, tag, time and title TextViews by
 * ID beneath the root RelativeLayout and returns them in one holder with final fields. The root is
 * reused as the container field rather than looked up. A missing child stops binding at the first
 * absent ID, in content, tag, time, title order, and throws naming that resource.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderCommonMessageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageContent;

    @NonNull
    public final TextView messageTag;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final TextView messageTitle;

    @NonNull
    public final RelativeLayout container;

    private HolderCommonMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageContent,
            @NonNull TextView messageTag, @NonNull TextView messageTime, @NonNull TextView messageTitle,
            @NonNull RelativeLayout container) {
        this.rootView = rootView;
        this.messageContent = messageContent;
        this.messageTag = messageTag;
        this.messageTime = messageTime;
        this.messageTitle = messageTitle;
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
        // Each lookup overwrites id before searching, so when a break leaves the block, id is the
        // ID that came back null. For example, if only message_time is missing, the thrown message
        // names message_time.
        missingId: {
            id = R.id.message_content;
            TextView messageContent = rootView.findViewById(id);
            if (messageContent == null) {
                break missingId;
            }

            id = R.id.message_tag;
            TextView messageTag = rootView.findViewById(id);
            if (messageTag == null) {
                break missingId;
            }

            id = R.id.message_time;
            TextView messageTime = rootView.findViewById(id);
            if (messageTime == null) {
                break missingId;
            }

            id = R.id.message_title;
            TextView messageTitle = rootView.findViewById(id);
            if (messageTitle == null) {
                break missingId;
            }

            // The cast runs only after all four TextViews are found, so a wrong root type surfaces
            // as ClassCastException only when every child exists.
            RelativeLayout container = (RelativeLayout) rootView;

            return new HolderCommonMessageBinding((RelativeLayout) rootView, messageContent, messageTag,
                    messageTime, messageTitle, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
