/*
 * Binds a holder with a LinearLayout root and four required children: content and title TextViews,
 * a tag ImageView and a title CommonImageView. bind looks them up in a fixed order and stops at
 * the first missing one, throwing NullPointerException with that ID's resource name. Only when all
 * four exist does it cast the root and call the private constructor, which just stores the
 * references.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderTopicBinding implements ViewBinding {
    private final LinearLayout rootLayout;

    public final TextView topicContent;

    public final ImageView topicTag;

    public final TextView topicTitle;

    public final CommonImageView topicTitleIcon;

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Parameters are positional. bind must pass them as content, tag, title, title icon, because
     * the two TextView slots would silently accept each other if swapped.
     */
    private HolderTopicBinding(LinearLayout linearLayout,
                               TextView tvTopicContent,
                               ImageView imgTopicTag,
                               TextView tvTopicTitle,
                               CommonImageView ivTopicTitleIcon) {
        rootLayout = linearLayout;
        topicContent = tvTopicContent;
        topicTag = imgTopicTag;
        topicTitle = tvTopicTitle;
        topicTitleIcon = ivTopicTitleIcon;
    }

    public static HolderTopicBinding bind(View view) {
        // viewId holds the ID being checked so the error path can resolve its name. For example,
        // if the tag view is absent, the content check passes and the exception names the tag ID,
        // leaving title and icon unchecked.
        int viewId;
        viewId = com.ll.llgame.R.id.holder_topic_content;
        TextView holderTopicContent = view.findViewById(viewId);
        if (holderTopicContent == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_topic_tag;
        ImageView holderTopicTag = view.findViewById(viewId);
        if (holderTopicTag == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_topic_title;
        TextView holderTopicTitle = view.findViewById(viewId);
        if (holderTopicTitle == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.holder_topic_title_iv;
        CommonImageView holderTopicTitleIv = view.findViewById(viewId);
        if (holderTopicTitleIv == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new HolderTopicBinding((LinearLayout) view,
                holderTopicContent,
                holderTopicTag,
                holderTopicTitle,
                holderTopicTitleIv);
    }
}
