package com.ll.llgame.module.common.event;

/** Events of the trading, voucher, gift and open-server screens. */
public final class CommonEvents {

    private CommonEvents() {
    }

    /** A counter-offer for goods at a price (in fen). */
    public static class CounterOfferEvent {
        private long goodsId;
        private long price;

        public long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(long goodsId) {
            this.goodsId = goodsId;
        }

        public long getPrice() {
            return price;
        }

        public void setPrice(long price) {
            this.price = price;
        }
    }

    /** Base of the open-server events: which server of which game. */
    public static class OpenServerEvent {
        private String serverName;
        private long gameId;

        public String getServerName() {
            return serverName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public long getGameId() {
            return gameId;
        }

        public void setGameId(long gameId) {
            this.gameId = gameId;
        }
    }

    public static class OpenServerDetailEvent extends OpenServerEvent {
    }

    public static class OpenServerListEvent extends OpenServerEvent {
    }

    public static class OpenServerRemindEvent extends OpenServerEvent {
    }

    /** A voucher was taken. */
    public static class VoucherGetSuccessEvent {
    }

    /** A sort popup closed. */
    public static class PopupWindowDismissEvent {
    }

    /** A gift button's state changed. */
    public static class ButtonStatusEvent {
        private Object buttonStatus;

        @SuppressWarnings("unchecked")
        public <T> T getButtonStatus() {
            return (T) buttonStatus;
        }

        public void setButtonStatus(Object buttonStatus) {
            this.buttonStatus = buttonStatus;
        }
    }
}
