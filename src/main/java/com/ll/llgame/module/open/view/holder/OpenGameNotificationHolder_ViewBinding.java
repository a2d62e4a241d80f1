/*
 * Fills an OpenGameNotificationHolder's six fields from one notification row view: an icon image,
 * a discount label and four text views for title, time, server and status. Each field is looked up
 * by its own resource id and typed to its widget class. unbind clears the stored holder and then
 * all six fields. It can run once only, since a second call finds the holder gone and throws
 * IllegalStateException.
 */
package com.ll.llgame.module.open.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.module.common.view.widget.DiscountLabelView;

public class OpenGameNotificationHolder_ViewBinding implements Unbinder {

    private OpenGameNotificationHolder target;

    public OpenGameNotificationHolder_ViewBinding(OpenGameNotificationHolder openGameNotificationHolder, View view) {
        this.target = openGameNotificationHolder;
        openGameNotificationHolder.mIvIcon = Utils.a(view, R.id.my_notification_icon, "field 'mIvIcon'", CommonImageView.class);
        openGameNotificationHolder.mTvTitle = Utils.a(view, R.id.tv_my_notification_title, "field 'mTvTitle'", TextView.class);
        // The discount field is typed as DiscountLabelView, not TextView, so the view under this
        // id is passed with that class.
        openGameNotificationHolder.mTvDiscount = Utils.a(view, R.id.tv_my_notification_discount, "field 'mTvDiscount'", DiscountLabelView.class);
        openGameNotificationHolder.mTvTime = Utils.a(view, R.id.tv_my_notification_time, "field 'mTvTime'", TextView.class);
        openGameNotificationHolder.mTvServer = Utils.a(view, R.id.tv_my_notification_server, "field 'mTvServer'", TextView.class);
        openGameNotificationHolder.mTvStatus = Utils.a(view, R.id.tv_my_notification_status, "field 'mTvStatus'", TextView.class);
    }

    @Override
    public void unbind() {
        OpenGameNotificationHolder openGameNotificationHolder = this.target;
        if (openGameNotificationHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The order matters: the target is nulled before the field clears, so a repeated unbind
        // stops at the check rather than running the clears twice.
        this.target = null;
        openGameNotificationHolder.mIvIcon = null;
        openGameNotificationHolder.mTvTitle = null;
        openGameNotificationHolder.mTvDiscount = null;
        openGameNotificationHolder.mTvTime = null;
        openGameNotificationHolder.mTvServer = null;
        openGameNotificationHolder.mTvStatus = null;
    }
}
