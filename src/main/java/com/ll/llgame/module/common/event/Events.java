package com.ll.llgame.module.common.event;

import com.app.proto.Records;

/** The events the main screens pass each other over EventBus. */
public final class Events {

    private Events() {
    }

    /** The network changed; its type is that of ConnectivityManager (1 for Wi-Fi), -1 for none. */
    public static class NetworkChangeEvent {
        private int networkType = -1;

        public int getNetworkType() {
            return networkType;
        }

        public void setNetworkType(int networkType) {
            this.networkType = networkType;
        }
    }

    /** Asks the main screen to open a tab (by type) and a sub-tab in it. */
    public static class TabPositionEvent {
        private int tabType;
        private int subTabPosition;

        public int getTabType() {
            return tabType;
        }

        public void setTabType(int tabType) {
            this.tabType = tabType;
        }

        public int getSubTabPosition() {
            return subTabPosition;
        }

        public void setSubTabPosition(int subTabPosition) {
            this.subTabPosition = subTabPosition;
        }
    }

    /** A task became active or inactive. */
    public static class ActiveStateEvent {
        private boolean active;

        public boolean isActive() {
            return active;
        }

        public void setActive(boolean active) {
            this.active = active;
        }
    }

    /** Shows or hides the main screen's bottom indicator. */
    public static class ShowMainBottomIndicatorEvent {
        private boolean show;

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }

    /** Shows the new-user gift guide with this gift. */
    public static class NewUserGiftGuideEvent {
        private Records.Packet gift;
        private boolean canClose;

        public Records.Packet getGift() {
            return gift;
        }

        public void setGift(Records.Packet gift) {
            this.gift = gift;
        }

        public boolean isCanClose() {
            return canClose;
        }

        public void setCanClose(boolean canClose) {
            this.canClose = canClose;
        }
    }

    /** Opens the find-game tab of discovery. */
    public static class JumpToFindGameTabEvent {
    }

    /** The balance changed (after a recharge). */
    /** A game board's share data. */
    public static class ShareInfo {

        private com.app.proto.ProtoMessages2.Metrics shareData;

        public final com.app.proto.ProtoMessages2.Metrics getShareData() {
            return this.shareData;
        }

        public final void setShareData(com.app.proto.ProtoMessages2.Metrics value) {
            this.shareData = value;
        }
    }

    public static class BadgeStub {
    }

    /** An account was bound; the mine page refreshes its games. */
    public static class BindStub {
    }
}
