/*
 * Swaps a content view in its parent ViewGroup for a status view and back. replaceView must run
 * first; it records the parent and the content view and copies the content's layout params onto
 * the status view. showState then puts the status view into the content's slot, and restoreContent
 * reverses the swap.
 */
package com.chad.library.adapter.base.statusview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

public class ContentSwitcher extends StatusView {
    private View contentView;
    private ViewGroup container;

    public ContentSwitcher replaceViewById(ViewGroup parent, @IdRes int contentViewId) {
        return replaceView(parent, parent.findViewById(contentViewId));
    }

    public ContentSwitcher replaceView(ViewGroup parent, View contentView) {
        initContext(parent.getContext());
        this.container = parent;
        this.contentView = contentView;
        // Copying the content's layout params gives the status view the same size and placement
        // once it takes the content's slot.
        getStatusView().setLayoutParams(this.contentView.getLayoutParams());
        return this;
    }

    public void restoreContent() {
        release();
        if (contentView.getParent() == null) {
            // The content goes back at the status view's index, so it keeps its slot in the parent.
            container.addView(contentView, container.indexOfChild(getStatusView()));
        }

        if (getStatusView().getParent() != null) {
            container.removeView(getStatusView());
        }
    }

    @Override
    public void showState(int state) {
        super.showState(state);

        // The index is read before the removal so the status view lands in the content's slot. On
        // a repeated call the content is already detached (index -1), but the parent check below
        // stops a second add.
        int index = container.indexOfChild(contentView);
        if (contentView.getParent() != null) {
            container.removeView(contentView);
        }
        if (getStatusView().getParent() == null) {
            container.addView(getStatusView(), index);
        }
    }

    // The short names of the members above.

    public ContentSwitcher a(ViewGroup parent, @IdRes int contentViewId) {
        return replaceViewById(parent, contentViewId);
    }

    public ContentSwitcher a(ViewGroup parent, View contentView) {
        return replaceView(parent, contentView);
    }

    /**
     * The content view must already have a ViewGroup parent, because that parent becomes the
     * container; with no parent the lookup in replaceView throws.
     */
    public ContentSwitcher a(android.content.Context context, View contentView) {
        initContext(context);
        return replaceView((ViewGroup) contentView.getParent(), contentView);
    }

    public void a() {
        restoreContent();
    }
}
