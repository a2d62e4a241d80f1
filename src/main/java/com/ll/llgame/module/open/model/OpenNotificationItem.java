/*
 * Wraps one reminder entry as a node for the notification list. Its status is fixed from the
 * entry's retries field at construction, and it reports view type 2004 to the adapter.
 */
package com.ll.llgame.module.open.model;

import com.app.proto.Events;
import com.chad.library.adapter.base.node.c_2;

public class OpenNotificationItem extends c_2 {
    private Events.Event serverInfo;
    private int status = -1;

    public OpenNotificationItem(Events.Event info) {
        serverInfo = info;
        // Computed once, so later changes to the entry's retries are not reflected.
        status = toStatus(info.getRetries());
    }

    public int getStatus() {
        return status;
    }

    public Events.Event getServerInfo() {
        return serverInfo;
    }

    /**
     * Values 0 to 3 map to themselves; anything else, such as 7 or -2, becomes -1, which the field
     * also holds as its starting value.
     */
    public static int toStatus(int retries) {
        switch (retries) {
            case 0: {
                return 0;
            }
            case 1: {
                return 1;
            }
            case 2: {
                return 2;
            }
            case 3: {
                return 3;
            }
            default: {
                return -1;
            }
        }
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 2004;
    }
}
