/*
 * Binds a list item by finding an icon CommonImageView and a name TextView under the given view,
 * failing fast if either is absent. It then wraps the view itself as the LinearLayout root. The
 * private constructor only stores the three references, so bind is the only way to get an
 * instance.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;

public final class HolderShareGroupChatListItemBinding implements ViewBinding {

    private final LinearLayout rootLayout;

    public final CommonImageView groupChatIcon;

    public final TextView tvGroupChatName;

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private HolderShareGroupChatListItemBinding(
            LinearLayout linearLayout,
            CommonImageView commonImageView,
            TextView textView) {
        rootLayout = linearLayout;
        groupChatIcon = commonImageView;
        tvGroupChatName = textView;
    }


    /**
     * viewId is reassigned before each lookup so the error path can name the missing ID's
     * resource. A missing child throws NullPointerException before any binding object is built.
     */
    public static HolderShareGroupChatListItemBinding bind(View view) {
        int viewId;
        viewId = R.id.iv_group_chat_icon;
        CommonImageView ivGroupChatIcon = view.findViewById(viewId);
        if (ivGroupChatIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.tv_group_chat_name;
        TextView tvGroupChatName = view.findViewById(viewId);
        if (tvGroupChatName == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The cast throws ClassCastException if the passed view is not a LinearLayout.
        return new HolderShareGroupChatListItemBinding((LinearLayout) view, ivGroupChatIcon, tvGroupChatName);
    }
}
