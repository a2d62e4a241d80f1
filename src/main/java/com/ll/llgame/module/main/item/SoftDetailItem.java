/*
 * Flattens one Attribute and the Info it carries into display strings and numbers in a single pass
 * of bindDetail. Callers must run bindDetail before any getter returns non-null, since the
 * no-argument constructor leaves every field unset. The getters only read what bindDetail derived
 * and never recompute it. Passing null to bindDetail ends in a NullPointerException at
 * detail.getSettings().
 */
package com.ll.llgame.module.main.item;

import android.text.TextUtils;

import com.chad.library.adapter.base.node.c_2;

import com.app.proto.Messages15.Attribute;
import com.app.proto.Messages24.Info;
import com.app.proto.Messages13.ProductId;

import app.config.AppConfig;

import com.ll.llgame.utils.DateFormatter;

/**
 * 应用详情
 */
public class SoftDetailItem extends c_2 {

    private Attribute detail;

    private String appName;
    private String iconUrl;
    private String categoryName;
    private String serverName;
    private String openTime;
    private String mediaUrl;
    private String mediaName;
    private String mediaDesc;
    private String pkgName;
    private float discount;
    /**
     * Public and boxed, unlike the other fields, so callers can read or replace it without a
     * getter.
     */
    public Long timestamp;
    private String tagName;
    private String shortDesc;
    private String extraText;
    private Integer progressPercent;
    private Integer downloadState;


    public Attribute getDetail() {
        return detail;
    }


    public SoftDetailItem() {
    }

    public SoftDetailItem bindDetail(Attribute detail) {
        this.detail = detail;
        Info soft = detail.getSettings();
        appName = soft.getHeader().getLabel();
        iconUrl = soft.getHeader().getOwner().getName();
        timestamp = soft.getTimestamp();
        // Only the first payload entry names the category; with no entries the category is the
        // empty string rather than null.
        if (soft.getPayloadCount() > 0) {
            categoryName = soft.getPayload(0).getName();
        } else {
            categoryName = "";
        }
        shortDesc = soft.getHeader().getComment();
        // Without Cookies both serverName and openTime become the empty string. With them, a
        // non-empty tag becomes the server name, and the stamp is multiplied by 1000L, so the
        // product is a long before formatting.
        if (soft.hasCookies()) {
            if (TextUtils.isEmpty(soft.getCookies().getTag())) {
                serverName = "";
            } else {
                serverName = soft.getCookies().getTag();
            }
            // Example: timeout 1 with mode 1 formats a recent date-time; timeout 1 with another
            // mode replaces the server name with 动态开服 and clears openTime; any other timeout uses
            // the recent format for mode 1 and formatMonthDay otherwise.
            if (soft.getCookies().getTimeout() == 1) {
                if (soft.getCookies().getMode() == 1) {
                    openTime = DateFormatter.formatRecentDateTime(soft.getCookies().getStamp() * 1000L);
                } else {
                    serverName = "动态开服";
                    openTime = "";
                }
            } else {
                if (soft.getCookies().getMode() == 1) {
                    openTime = DateFormatter.formatRecentDateTime(soft.getCookies().getStamp() * 1000L);
                } else {
                    openTime = DateFormatter.formatMonthDay(soft.getCookies().getStamp() * 1000L);
                }
            }
        } else {
            serverName = "";
            openTime = "";
        }
        if (soft.getRouteCount() > 0) {
            // mediaUrl is filled from the content's getName and mediaName from its getUrl, and
            // mediaDesc is always the empty string.
            mediaUrl = soft.getRoute(0).getContent().getName();
            mediaName = soft.getRoute(0).getContent().getUrl();
            mediaDesc = "";
        } else {
            mediaUrl = "";
            mediaName = "";
            mediaDesc = "";
        }
        if (soft.hasLease()) {
            discount = soft.getLease().getScale();
            // Example: a scale of 1.0 or more in the PI_XXAppStore build becomes 0, while 0.8 is
            // kept; SoftInfoItem.bindSoftData applies the same reset.
            if (discount >= 1 && AppConfig.appType == ProductId.PI_XXAppStore) {
                discount = 0;
            }
        } else {
            discount = 0;
        }
        if (soft.getLedgerCount() > 0) {
            tagName = soft.getLedger(0).getName();
        } else {
            tagName = "";
        }
        // These three come from the Attribute itself, not from its Info.
        extraText = detail.getName();
        progressPercent = detail.getKind();
        downloadState = detail.getLevel();

        pkgName = soft.getHeader().getName();
        return this;
    }

    public Integer getDownloadState() {
        return downloadState;
    }

    public Integer getProgressPercent() {
        return progressPercent;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getAppName() {
        return appName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getServerName() {
        return serverName;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getTagName() {
        return tagName;
    }

    public String getPkgName() {
        return pkgName;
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

    @Override
    public int g() {
        return 1003;
    }
}
