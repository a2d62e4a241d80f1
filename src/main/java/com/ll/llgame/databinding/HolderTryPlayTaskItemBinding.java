/*
 * bind turns an inflated item view into typed references by resolving eleven required children by
 * ID in a fixed order. It stops with a NullPointerException that names the first missing resource.
 * It reuses the bound view itself, cast to RelativeLayout, for both the root and contentLayout.
 * The private constructor only stores its thirteen arguments into final fields, so every reference
 * is fixed once bind returns and callers reach the widgets through those public fields.
 */
package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.module.task.view.widget.TaskRemainProgress;

/**
 * View binding for a try-play task item: a discount label, award texts, expiry, icon, status with
 * TaskRemainProgress, tag, title and a title label row under a RelativeLayout root.
 */
public final class HolderTryPlayTaskItemBinding implements ViewBinding {

    /**
     * Returned by getRootLayout and, widened to View, by getRoot as the ViewBinding root.
     */
    private final RelativeLayout rootLayout;

    /**
     * The only child whose lookup comes before the root cast in bind; its ID is checked first of
     * all.
     */
    public final DiscountLabelView commonWidgetTryPlayGameItemDiscount;

    /**
     * Not looked up by ID: bind fills it with the same view object as rootLayout, so getRootLayout
     * and this field reach one RelativeLayout.
     */
    public final RelativeLayout contentLayout;

    public final TextView itemTryPlayTaskAward;

    public final TextView itemTryPlayTaskAwardCoin;

    public final TextView itemTryPlayTaskAwardIncrease;

    public final TextView itemTryPlayTaskExpire;

    public final CommonImageView itemTryPlayTaskIcon;

    public final TextView itemTryPlayTaskStatus;

    public final TaskRemainProgress itemTryPlayTaskStatusIcon;

    public final TextView itemTryPlayTaskTag;

    public final TextView itemTryPlayTaskTitle;

    /**
     * Shares the discount label wording with commonWidgetTryPlayGameItemDiscount but is a plain
     * LinearLayout container, not a DiscountLabelView.
     */
    public final LinearLayout tryPlayTitleDiscountLabel;

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Thirteen positional parameters, seven of them TextViews passed as textView1 to textView7.
     * Their order alone decides which field each lands in; for example, textView1 becomes
     * itemTryPlayTaskAward and textView7 becomes itemTryPlayTaskTitle. Any reordering here or in
     * bind compiles but mislabels widgets.
     */
    private HolderTryPlayTaskItemBinding(
            RelativeLayout relativeLayout,
            DiscountLabelView discountLabelView,
            RelativeLayout relativeLayout2,
            TextView textView1,
            TextView textView2,
            TextView textView3,
            TextView textView4,
            CommonImageView commonImageView,
            TextView textView5,
            TaskRemainProgress circleProgress,
            TextView textView6,
            TextView textView7,
            LinearLayout linearLayout) {
        rootLayout = relativeLayout;
        commonWidgetTryPlayGameItemDiscount = discountLabelView;
        contentLayout = relativeLayout2;
        itemTryPlayTaskAward = textView1;
        itemTryPlayTaskAwardCoin = textView2;
        itemTryPlayTaskAwardIncrease = textView3;
        itemTryPlayTaskExpire = textView4;
        itemTryPlayTaskIcon = commonImageView;
        itemTryPlayTaskStatus = textView5;
        itemTryPlayTaskStatusIcon = circleProgress;
        itemTryPlayTaskTag = textView6;
        itemTryPlayTaskTitle = textView7;
        tryPlayTitleDiscountLabel = linearLayout;
    }

    /**
     * Checks run in the order discount view, award, award coin, award increase, expire, icon,
     * status, status icon, tag, title, title discount label. If both award coin and tag are
     * absent, the message names award coin because the tag lookup is never reached.
     */
    public static HolderTryPlayTaskItemBinding bind(View view) {
        // viewId is reassigned before each lookup so the shared error path can resolve the
        // resource name of the ID that just failed.
        int viewId;
        viewId = com.ll.llgame.R.id.common_widget_try_play_game_item_discount;
        DiscountLabelView commonWidgetTryPlayGameItemDiscount = view.findViewById(viewId);
        if (commonWidgetTryPlayGameItemDiscount == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast here, after only the first lookup, so a root of another type throws
        // ClassCastException once the discount view is found, before the remaining ten children
        // are checked.
        RelativeLayout contentLayout = (RelativeLayout) view;
        viewId = com.ll.llgame.R.id.item_try_play_task_award;
        TextView itemTryPlayTaskAward = view.findViewById(viewId);
        if (itemTryPlayTaskAward == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_award_coin;
        TextView itemTryPlayTaskAwardCoin = view.findViewById(viewId);
        if (itemTryPlayTaskAwardCoin == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.item_try_play_task_award_increase;
        TextView itemTryPlayTaskAwardIncrease = view.findViewById(viewId);
        if (itemTryPlayTaskAwardIncrease == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_expire;
        TextView itemTryPlayTaskExpire = view.findViewById(viewId);
        if (itemTryPlayTaskExpire == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_icon;
        CommonImageView itemTryPlayTaskIcon = view.findViewById(viewId);
        if (itemTryPlayTaskIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_status;
        TextView itemTryPlayTaskStatus = view.findViewById(viewId);
        if (itemTryPlayTaskStatus == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.item_try_play_task_status_icon;
        // TaskRemainProgress is a custom view type; the declared type at this ID must match, or the
        // assignment throws ClassCastException.
        TaskRemainProgress itemTryPlayTaskStatusIcon = view.findViewById(viewId);
        // A null here means no view with this ID exists under the root; a view of another class
        // would already have failed on the assignment.
        if (itemTryPlayTaskStatusIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.item_try_play_task_tag;
        TextView itemTryPlayTaskTag = view.findViewById(viewId);
        if (itemTryPlayTaskTag == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_title;
        TextView itemTryPlayTaskTitle = view.findViewById(viewId);
        if (itemTryPlayTaskTitle == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The last child is a LinearLayout found under the root, separate from the
        // DiscountLabelView resolved first.
        viewId = com.ll.llgame.R.id.try_play_title_discount_label;
        LinearLayout tryPlayTitleDiscountLabel = view.findViewById(viewId);
        if (tryPlayTitleDiscountLabel == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast again here; together with contentLayout it yields the same object, so
        // rootLayout and contentLayout are one view.
        return new HolderTryPlayTaskItemBinding((RelativeLayout) view,
                commonWidgetTryPlayGameItemDiscount,
                contentLayout,
                itemTryPlayTaskAward,
                itemTryPlayTaskAwardCoin,
                itemTryPlayTaskAwardIncrease,
                itemTryPlayTaskExpire,
                itemTryPlayTaskIcon,
                itemTryPlayTaskStatus,
                itemTryPlayTaskStatusIcon,
                itemTryPlayTaskTag,
                itemTryPlayTaskTitle,
                tryPlayTitleDiscountLabel);
    }
}
