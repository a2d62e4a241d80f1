/*
 * Turns one app info record into the display values a game item view reads: title, thumbnail,
 * category, server name, open time, discount, summary and reservation count. setSoftData derives
 * all of them at once and keeps the record, and the getters return those cached values until
 * setSoftData runs again. Tags, extra text and span count are set on their own, and
 * getClickListener opens a web view for the stored record.
 */
package com.ll.llgame.module.main.item;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.app.proto.Messages24.Base;
import com.app.proto.Messages13.Content;
import com.app.proto.Messages24;
import com.app.proto.Messages24.Cookies;
import com.app.proto.Messages24.Info;
import com.app.proto.Messages24.ItemTag;
import com.app.proto.Messages24.PageLink;
import com.app.proto.Messages24.ReservationInfo;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.module.common.helper.DiscountFormatter;
import com.ll.llgame.utils.DateFormatter;
import com.garrofen.utils.ApplicationUtils;


import java.util.List;

public final class SoftInfoBuilder {
    private String extra;
    private List<ItemTag> tags;
    private String title;
    private String thumbnail;
    private String categoryName;
    private String serverName;
    private Info data;
    private String openTime;
    private String shortDesc;
    private float discount;
    private int reservationCount;

    private int spanCount = 1;


    public final Info getData() {
        return data;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getServerName() {
        return this.serverName;
    }

    public final String getOpenTime() {
        return this.openTime;
    }

    public final String getShortDesc() {
        return this.shortDesc;
    }

    public final float getDiscount() {
        return this.discount;
    }

    public final int getReservationCount() {
        return this.reservationCount;
    }

    public final List<ItemTag> getTags() {
        return this.tags;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final int getSpanCount() {
        return this.spanCount;
    }

    public final SoftInfoBuilder setSpanCount(int count) {
        this.spanCount = count;
        return this;
    }

    public final SoftInfoBuilder setTags(List<ItemTag> tags) {
        this.tags = tags;
        return this;
    }

    public final SoftInfoBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * The record must not be null, since its base is read at once.
     */
    public final SoftInfoBuilder setSoftData(Info data) {
        this.data = data;
        Base base = data.getBase();
        this.title = base.getLabel();
        base = data.getBase();

        Messages24.Thumbnail thumbnailFile = base.getThumbnail();
        this.thumbnail = thumbnailFile.getUrl();
        int categoryCount = data.getPayloadCount();
        int count = 0;
        String category;
        // Only the first payload entry names the category; with no entries the category is an
        // empty string.
        if (categoryCount > 0) {
            PageLink firstCategory = data.getPayload(0);
            category = firstCategory.getName();
        } else {
            category = "";
        }

        this.categoryName = category;
        if (data.hasCookies()) {
            Cookies serviceInfo = data.getCookies();
            String name;
            // An empty tag gives an empty server name, which the fixed label below may still
            // replace.
            if (TextUtils.isEmpty(serviceInfo.getTag())) {
                name = "";
            } else {
                name = data.getCookies().getTag();
            }

            this.serverName = name;
            // With timeout 1 and mode 1, the open time uses the recent date-time form. With
            // timeout 1 and any other mode, a fixed label replaces the server name and the open
            // time is empty.
            if (data.getCookies().getTimeout() == 1) {
                if (data.getCookies().getMode() == 1) {
                    // The stamp is scaled by 1000 before formatting, so a stamp of 1700 is passed
                    // as 1700000; the L suffix makes this product a long.
                    this.openTime = DateFormatter.formatRecentDateTime(data.getCookies().getStamp() * 1000L);
                } else {
                    this.serverName = "动态开服";
                    this.openTime = "";
                }
            } else {
                String time;
                // For any other timeout, mode alone picks the format: mode 1 gives the recent
                // date-time form, and any other mode gives the month-day form.
                if (data.getCookies().getMode() == 1) {
                    time = DateFormatter.formatRecentDateTime(data.getCookies().getStamp() * 1000L);
                } else {
                    time = DateFormatter.formatMonthDay(data.getCookies().getStamp() * 1000L);
                }

                this.openTime = time;
            }
        } else {
            this.serverName = "";
            this.openTime = "";
        }

        this.discount = DiscountFormatter.instance.getDiscount(data);
        base = data.getBase();
        this.shortDesc = base.getSummary();
        // The count stays 0 unless reservation info is present with a count above zero, so a
        // stored zero or negative count gives 0.
        if (data.hasReservationInfo()) {
            ReservationInfo reservation = data.getReservationInfo();
            if (reservation.getCount() > 0) {
                count = data.getReservationInfo().getCount();
            }
        }

        this.reservationCount = count;
        return this;
    }

    public final View.OnClickListener getClickListener() {
        // Each call builds a new listener that reads getData at click time. It passes the base's
        // package file name as the url, with an empty string as the second argument.
        return (new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Context context = ApplicationUtils.getContext();
                Base base = getData().getBase();
                Content packageFile = base.getPackageFile();
                String url = packageFile.getName();
                GameDetailLauncher.startWebView(context, "", url);
            }
        });
    }
}
