package com.ll.llgame.module.exchange.item;

/**
 * An account shared to a group chat: the account (icon, title, price, recharge) and the target group (id, name, icon, session).
 * The thumbnail/appName/gameId/title/count that the detail page writes and the accountIcon/gameName/
 * accountId/accountName/recharge that the share popup reads are the same data.
 */
public class AccountHeaderData {

    private String thumbnail;
    private String appName;
    private int gameId;
    private int price;
    private String title;
    private int count;
    private String label;
    private long groupId;
    private String teamId;
    private String groupName;
    private String groupIcon;
    private String sessionId;
    private int version;

    public AccountHeaderData() {
    }

    public AccountHeaderData(AccountHeaderData other) {
        this.thumbnail = other.thumbnail;
        this.appName = other.appName;
        this.gameId = other.gameId;
        this.price = other.price;
        this.title = other.title;
        this.count = other.count;
        this.label = other.label;
        this.groupId = other.groupId;
        this.teamId = other.teamId;
        this.groupName = other.groupName;
        this.groupIcon = other.groupIcon;
        this.sessionId = other.sessionId;
        this.version = other.version;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getAccountIcon() {
        return thumbnail;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getGameName() {
        return appName;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public long getAccountId() {
        return gameId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAccountName() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getRecharge() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupIcon() {
        return groupIcon;
    }

    public void setGroupIcon(String groupIcon) {
        this.groupIcon = groupIcon;
    }

    public String getName() {
        return groupName;
    }

    public String getIcon() {
        return groupIcon;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setYxSessionId(String sessionId) {
        this.sessionId = sessionId;
        this.teamId = sessionId;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
