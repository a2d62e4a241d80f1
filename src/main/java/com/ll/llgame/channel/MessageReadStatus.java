package com.ll.llgame.channel;

import android.util.SparseIntArray;

/**
 * The messages' read state: unread counts by message type (0 notifications, 3 interactions, 4 likes); type 1 is the sum of all unread
 */
public class MessageReadStatus {

    public static class MessageReadStatusHolder {
        private static final MessageReadStatusHolder instance = new MessageReadStatusHolder();

        private final SparseIntArray unreadCounts = new SparseIntArray();

        public static MessageReadStatusHolder getInstance() {
            return instance;
        }

        public synchronized int unreadCount(int type) {
            if (type != 1) {
                return unreadCounts.get(type);
            }
            int total = 0;
            for (int i = 0; i < unreadCounts.size(); i++) {
                total += unreadCounts.valueAt(i);
            }
            return total;
        }

        /**
         * Marks as read: state 0 clears notifications, 2 interactions, 3 likes
         */
        public synchronized void setReadStatus(int status) {
            switch (status) {
                case 0:
                    unreadCounts.put(0, 0);
                    break;
                case 2:
                    unreadCounts.put(3, 0);
                    break;
                case 3:
                    unreadCounts.put(4, 0);
                    break;
                default:
                    break;
            }
        }
    }
}
