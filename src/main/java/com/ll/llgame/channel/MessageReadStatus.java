package com.ll.llgame.channel;

import android.util.SparseIntArray;

/**
 * 消息的已读状态：按消息类型记未读数（0 通知，3 互动，4 赞），类型 1 是全部未读之和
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
         * 标为已读：状态 0 清通知，2 清互动，3 清赞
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
