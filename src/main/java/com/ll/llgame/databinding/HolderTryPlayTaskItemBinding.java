package com.ll.llgame.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;
import com.ll.llgame.view.widget.CircleProgress;

/**
 * View binding for a try-play task item: a discount label, award texts, expiry, icon, status with
 * CircleProgress, tag, title and a title label row under a RelativeLayout root.
 */
public final class HolderTryPlayTaskItemBinding implements ViewBinding {

    private final RelativeLayout rootLayout;

    public final DiscountLabelView discountLabel;

    /**
     * This is the root view itself, not a separate child, because bind casts the root into it.
     */
    public final RelativeLayout contentLayout;

    public final TextView taskAward;

    public final TextView taskAwardCoin;

    public final TextView taskAwardIncrease;

    public final TextView taskExpire;

    public final CommonImageView taskIcon;

    public final TextView taskStatus;

    public final CircleProgress taskStatusIcon;

    public final TextView taskTag;

    public final TextView taskTitle;

    public final LinearLayout titleDiscountLabel;

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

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
            CircleProgress circleProgress,
            TextView textView6,
            TextView textView7,
            LinearLayout linearLayout) {
        rootLayout = relativeLayout;
        discountLabel = discountLabelView;
        contentLayout = relativeLayout2;
        taskAward = textView1;
        taskAwardCoin = textView2;
        taskAwardIncrease = textView3;
        taskExpire = textView4;
        taskIcon = commonImageView;
        taskStatus = textView5;
        taskStatusIcon = circleProgress;
        taskTag = textView6;
        taskTitle = textView7;
        titleDiscountLabel = linearLayout;
    }

    /**
     * The eleven child IDs are all required. The first absent one throws NullPointerException
     * naming the resource, and binding stops there.
     */
    public static HolderTryPlayTaskItemBinding bind(View view) {
        int viewId;
        viewId = com.ll.llgame.R.id.common_widget_try_play_game_item_discount;
        DiscountLabelView discountLabel = view.findViewById(viewId);
        if (discountLabel == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast here, early, so a non-RelativeLayout root throws ClassCastException
        // before the later children are checked.
        RelativeLayout contentLayout = (RelativeLayout) view;
        viewId = com.ll.llgame.R.id.item_try_play_task_award;
        TextView taskAward = view.findViewById(viewId);
        if (taskAward == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_award_coin;
        TextView taskAwardCoin = view.findViewById(viewId);
        if (taskAwardCoin == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.item_try_play_task_award_increase;
        TextView taskAwardIncrease = view.findViewById(viewId);
        if (taskAwardIncrease == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_expire;
        TextView taskExpire = view.findViewById(viewId);
        if (taskExpire == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_icon;
        CommonImageView taskIcon = view.findViewById(viewId);
        if (taskIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_status;
        TextView taskStatus = view.findViewById(viewId);
        if (taskStatus == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.item_try_play_task_status_icon;
        // CircleProgress is a custom view type; the declared type at this ID must match, or the
        // assignment throws ClassCastException.
        CircleProgress taskStatusIcon = view.findViewById(viewId);
        if (taskStatusIcon == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.item_try_play_task_tag;
        TextView taskTag = view.findViewById(viewId);
        if (taskTag == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        viewId = com.ll.llgame.R.id.item_try_play_task_title;
        TextView taskTitle = view.findViewById(viewId);
        if (taskTitle == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        viewId = com.ll.llgame.R.id.try_play_title_discount_label;
        LinearLayout titleDiscountLabel = view.findViewById(viewId);
        if (titleDiscountLabel == null) {
            String resourceName = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is passed as both rootLayout and contentLayout, so the two references alias the
        // same view.
        return new HolderTryPlayTaskItemBinding((RelativeLayout) view,
                discountLabel,
                contentLayout,
                taskAward,
                taskAwardCoin,
                taskAwardIncrease,
                taskExpire,
                taskIcon,
                taskStatus,
                taskStatusIcon,
                taskTag,
                taskTitle,
                titleDiscountLabel);
    }
}
