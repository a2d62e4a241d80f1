package com.ll.llgame.module.common.event;

/** Events of the account and search screens. */
public final class CommonEvent {

    private CommonEvent() {
    }

    /** A search word was picked. */
    public static class Caption {
        private String caption;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }
    }

    /** Whether the login switch is on. */
    public static class SwitchState {
        private boolean enabled;
        /** The result code of a refused sign-in. */
        private int index;

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** An account comment was sent. */
    public static class AlbumStub {
    }

    /** The search history was cleared. */
    public static class DeleteSearchHistoryEvent {
    }
}
