/*
 * bind finds five required children of the given view: a coin TextView, a coin ImageView, a coin
 * LinearLayout, an icon CommonImageView and a name TextView. It throws NullPointerException naming
 * the first missing ID. It then casts the view itself to LinearLayout and passes that one
 * reference as both rootLayout and itemRoot, so those fields always refer to the same object.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;

public final class HolderTryPlayGameListItemBinding implements ViewBinding {

    private final LinearLayout rootLayout;

    public final TextView taskItemCoin;

    public final ImageView taskItemCoinIcon;

    public final LinearLayout taskItemCoinRoot;

    public final CommonImageView taskItemIcon;

    public final TextView taskItemName;

    public final LinearLayout itemRoot;

    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Seven positional parameters with repeated types. Swapping the two TextViews or any of the
     * LinearLayout slots compiles but binds the wrong widget, so keep the order bind uses.
     */
    private HolderTryPlayGameListItemBinding(
            LinearLayout linearLayout,
            TextView textView1,
            ImageView imageView1,
            LinearLayout linearLayout2,
            CommonImageView commonImageView1,
            TextView textView2,
            LinearLayout linearLayout3) {
        rootLayout = linearLayout;
        taskItemCoin = textView1;
        taskItemCoinIcon = imageView1;
        taskItemCoinRoot = linearLayout2;
        taskItemIcon = commonImageView1;
        taskItemName = textView2;
        itemRoot = linearLayout3;
    }

    public static HolderTryPlayGameListItemBinding bind(View view) {
        int viewId;
        viewId = com.ll.llgame.R.id.task_item_coin;
        TextView taskItemCoin = view.findViewById(viewId);
        if (taskItemCoin == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.task_item_coin_iv;
        ImageView taskItemCoinIcon = view.findViewById(viewId);
        if (taskItemCoinIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // This LinearLayout is a child found by ID, distinct from the root LinearLayout cast near
        // the end of bind.
        viewId = com.ll.llgame.R.id.task_item_coin_root;
        LinearLayout taskItemCoinRoot = view.findViewById(viewId);
        if (taskItemCoinRoot == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.task_item_icon;
        CommonImageView taskItemIcon = view.findViewById(viewId);
        if (taskItemIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.task_item_name;
        TextView taskItemName = view.findViewById(viewId);
        if (taskItemName == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Cast after all lookups, so a non-LinearLayout root throws ClassCastException only when
        // every child exists.
        LinearLayout itemRoot = (LinearLayout) view;
        // itemRoot appears twice: first as the root behind getRoot, last as the public itemRoot
        // field.
        return new HolderTryPlayGameListItemBinding(itemRoot, taskItemCoin,
                taskItemCoinIcon,
                taskItemCoinRoot,
                taskItemIcon,
                taskItemName,
                itemRoot);
    }
}
