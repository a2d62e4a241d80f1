/*
 * Binds a LinearLayout module header to its title and description TextViews. bind finds desc first
 * and then title, throws naming the first absent one, and getRoot returns the root that was passed
 * in.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderFeaturedModuleTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView title;

    private HolderFeaturedModuleTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView desc, @NonNull TextView title) {
        this.rootView = rootView;
        this.desc = desc;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFeaturedModuleTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.desc;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Both lookups have succeeded by this point; the cast throws ClassCastException if the
            // root is not a LinearLayout.
            return new HolderFeaturedModuleTitleBinding((LinearLayout) rootView, desc, title);
        }
        // If desc is absent, title is never looked up, so in that case the message names desc even
        // when title is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
