/*
 * Holds the basic facts of one app. The icon, package and version setters return this object, so
 * calls can be chained, and any field not yet assigned reads as null or, for the id, as zero.
 */
package com.ll.llgame.module.main.item;

public class AppInfo {
    private long appId;

    private String name;

    private String iconUrl;

    private String packageName;

    private String versionName;

    public long getAppId() {
        return appId;
    }


    public String getName() {
        return name;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public AppInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public AppInfo setPackageName(String pkgName) {
        this.packageName = pkgName;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public AppInfo setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }
}
