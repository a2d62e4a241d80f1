/*
 * Holds the data for one activity row at the top of the game detail page, derived from a
 * `Messages24.Info` record. `bindSoftData` stores the record, copies its thumbnail URL and label,
 * and builds a server-opening text from the optional cookies. It also takes a discount from the
 * optional lease and returns `this` for chaining. `getSoftData` and `getServiceText` return null
 * until `bindSoftData` has run.
 */
package com.ll.llgame.module.game_detail.adapter.data;

import android.text.TextUtils;

import com.app.proto.Messages13;
import com.app.proto.Messages24;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.utils.AppCommonTimeUtils;
import com.garrofen.utils.TimeUtils;

import app.config.AppConfig;

/**
 * 游戏详情顶部Item详情活动
 */
public final class GameDetailActivityItem extends c_2 {

    private String thumbnailUrl;
    private String title;
    private Messages24.Info softData;

    private float discount;

    private String serviceText;

    @Override
    public int g() {
        return 41;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    public final Messages24.Info getSoftData() {
        return this.softData;
    }

    public final String getServiceText() {
        return this.serviceText;
    }

    /**
     * `softData` must not be null, because `getBase()` is called on it without a check.
     */
    public final GameDetailActivityItem bindSoftData(Messages24.Info softData) {
        this.softData = softData;

        // 设置活动详情的logo
        Messages24.Base record = softData.getBase();
        Messages24.Thumbnail content = record.getThumbnail();
        this.thumbnailUrl = content.getUrl();

        // 设置活动名称
        Messages24.Base record1 = softData.getBase();
        this.title = record1.getLabel();

        // 设置开服时间
        String tagName = "";
        String openTimeText = "";

        // Without cookies, both texts stay empty, so `serviceText` ends up as the empty string.
        if (softData.hasCookies()) {
            Messages24.Cookies cookies = softData.getCookies();
            if (!TextUtils.isEmpty(cookies.getServerName())) {
                Messages24.Cookies cookies1 = softData.getCookies();
                tagName = cookies1.getServerName();
            }

            Messages24.Cookies openServiceInfo = softData.getCookies();
            // With timeout 1 and mode 1, the open time is formatted as a recent date-time. With
            // timeout 1 and any other mode, the fixed dynamic-opening label replaces the server
            // name and the time is cleared. Any other timeout uses the plain date format.
            // Multiplying by `1000L` turns seconds into milliseconds in long arithmetic.
            if (openServiceInfo.getTimeout() == 1) {
                Messages24.Cookies cookies1 = softData.getCookies();
                if (cookies1.getMode() == 1) {
                    // 计算绝对时间
                    Messages24.Cookies cookies2 = softData.getCookies();
                    openTimeText = AppCommonTimeUtils.formatRecentDateTime(cookies2.getOpenTime() * 1000L);
                } else {
                    tagName = "动态开服";
                    openTimeText = "";
                }
            } else {
                // 非绝对时间的，按日期格式显示
                Messages24.Cookies cookies1 = softData.getCookies();
                openTimeText = TimeUtils.getTimeInMillis(cookies1.getOpenTime() * 1000L, TimeUtils.DATE_FORMAT_DATE10);
            }
        }
        // A time text takes priority: a time T becomes T followed by 开服. The server name is used
        // only when there is no time text.
        if (!TextUtils.isEmpty(openTimeText)) {
            this.serviceText = openTimeText + "开服";
        } else if (!TextUtils.isEmpty(tagName)) {
            this.serviceText = String.valueOf(tagName);
        } else {
            this.serviceText = "";
        }

        if (!softData.hasLease()) {
            // 设置扶持力度
            this.discount = 0;
        } else {
            // 设置扶持力度
            Messages24.Lease lease = softData.getLease();

            this.discount = lease.getScale();

            // XXAppStore下，不小于1的折扣当成0处理
            if (this.discount >= 1 && AppConfig.appType == Messages13.ProductId.PI_XXAppStore) {
                this.discount = 0;
            }
        }
        return this;
    }

}
