/*
 * Binds a FrameLayout countdown item to typed references for its day, hour, minute and second
 * labels and its title, description, tips and usage text. bind resolves the children by id one by
 * one and reuses the root itself as featuredOvertime. It either returns a complete binding or
 * throws, naming the first id it could not find. getRoot returns the view that was given to bind.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ll.llgame.R;

public final class HolderFeaturedCountdownBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView featuredDay;

    @NonNull
    public final TextView featuredDesc;

    @NonNull
    public final TextView featuredHour;

    @NonNull
    public final TextView featuredMinute;

    /**
     * Same object as rootView, because bind fills it by casting the root, so any change made
     * through this field applies to the whole item.
     */
    @NonNull
    public final FrameLayout featuredOvertime;

    @NonNull
    public final TextView featuredSecond;

    @NonNull
    public final TextView featuredTips;

    @NonNull
    public final TextView featuredTitle;

    @NonNull
    public final TextView featuredUsage;

    private HolderFeaturedCountdownBinding(@NonNull FrameLayout rootView,
            @NonNull TextView featuredDay, @NonNull TextView featuredDesc,
            @NonNull TextView featuredHour, @NonNull TextView featuredMinute,
            @NonNull FrameLayout featuredOvertime, @NonNull TextView featuredSecond,
            @NonNull TextView featuredTips, @NonNull TextView featuredTitle,
            @NonNull TextView featuredUsage) {
        this.rootView = rootView;
        this.featuredDay = featuredDay;
        this.featuredDesc = featuredDesc;
        this.featuredHour = featuredHour;
        this.featuredMinute = featuredMinute;
        this.featuredOvertime = featuredOvertime;
        this.featuredSecond = featuredSecond;
        this.featuredTips = featuredTips;
        this.featuredTitle = featuredTitle;
        this.featuredUsage = featuredUsage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HolderFeaturedCountdownBinding bind(@NonNull View rootView) {
        int id;
        // The label block lets any null lookup jump straight to the throw, with id left at the
        // failed id. A root that lacks only featured_tips gets through featured_second, then
        // reports featured_tips.
        missingId: {
            id = R.id.featured_day;
            TextView featuredDay = rootView.findViewById(id);
            if (featuredDay == null) {
                break missingId;
            }

            id = R.id.featured_desc;
            TextView featuredDesc = rootView.findViewById(id);
            if (featuredDesc == null) {
                break missingId;
            }

            id = R.id.featured_hour;
            TextView featuredHour = rootView.findViewById(id);
            if (featuredHour == null) {
                break missingId;
            }

            id = R.id.featured_minute;
            TextView featuredMinute = rootView.findViewById(id);
            if (featuredMinute == null) {
                break missingId;
            }

            // The cast sits between lookups and needs no id. A root that is not a FrameLayout
            // fails here with ClassCastException, not with the missing-view message.
            FrameLayout featuredOvertime = (FrameLayout) rootView;

            id = R.id.featured_second;
            TextView featuredSecond = rootView.findViewById(id);
            if (featuredSecond == null) {
                break missingId;
            }

            id = R.id.featured_tips;
            TextView featuredTips = rootView.findViewById(id);
            if (featuredTips == null) {
                break missingId;
            }

            id = R.id.featured_title;
            TextView featuredTitle = rootView.findViewById(id);
            if (featuredTitle == null) {
                break missingId;
            }

            id = R.id.featured_usage;
            TextView featuredUsage = rootView.findViewById(id);
            if (featuredUsage == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null, so every @NonNull field is
            // set.
            return new HolderFeaturedCountdownBinding((FrameLayout) rootView, featuredDay,
                    featuredDesc, featuredHour, featuredMinute, featuredOvertime, featuredSecond,
                    featuredTips, featuredTitle, featuredUsage);
        }
        // The local String may share the label's name because Java keeps labels in their own
        // namespace. The id is turned into its resource name so the message can be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
