/*
 * Binds a holder whose root is a FrameLayout with one required TextView child. bind finds the
 * child, throws if it is absent, and stores both references in final fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class HolderSubTitleBinding implements ViewBinding {

    private final FrameLayout rootLayout;

    public final TextView subTitle;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private HolderSubTitleBinding(
            FrameLayout linearLayout,
            TextView textView) {
        rootLayout = linearLayout;
        subTitle = textView;
    }

    public static com.ll.llgame.databinding.HolderSubTitleBinding bind(View view) {
        int viewId;
        viewId = com.ll.llgame.R.id.sub_title;
        TextView tvSubTitle = view.findViewById(viewId);
        if (tvSubTitle == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast only after the child lookup succeeds, so a missing child is reported
        // before a wrong root type would be.
        return new HolderSubTitleBinding((FrameLayout) view, tvSubTitle);
    }
}
