package com.veltevio.chat_lib.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * Unread message counts per chat session; null clears them all (sign-out).
 */
public final class UnreadCountStore {
    private static final UnreadCountStore INSTANCE = new UnreadCountStore();
    private final Map<String, Integer> unread = new HashMap<>();

    private UnreadCountStore() {
    }

    public static UnreadCountStore instance() {
        return INSTANCE;
    }

    public void setUnreadMap(Map<String, Integer> map) {
        unread.clear();
        if (map != null) {
            unread.putAll(map);
        }
    }

    public int getUnreadCount(String sessionId) {
        Integer count = unread.get(sessionId);
        return count == null ? 0 : count;
    }
}
