/*
 * Holds one open-server row: a title, a start time, an end time and the source entry. It can only
 * be built through OpenServerItemBuilder, since the constructor is private, and it reports view
 * type 11. OpenServerPresenter fills it, and the end time is the id sent with remind and cancel
 * calls.
 */
package com.ll.llgame.module.open.model;

import com.app.proto.Events;
import com.chad.library.adapter.base.node.c_2;

public class OpenServerItem extends c_2 {
    /**
     * OpenServerPresenter sets this to the entry's code times 1000 and compares it with network
     * milliseconds before adding a remind.
     */
    private long startTime;
    /**
     * Holds the entry's timestamp field, which the presenter uses as the id for remind, cancel and
     * OpenGameManager calls.
     */
    private long endTime;
    private String title;
    private Events.Event serverInfo;

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Events.Event getServerInfo() {
        return serverInfo;
    }

    public void setServerInfo(Events.Event serverInfo) {
        this.serverInfo = serverInfo;
    }

    private OpenServerItem() {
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
        return 11;
    }

    public static class OpenServerItemBuilder {
        /**
         * One item per builder: build returns this same object, so a setter called after build
         * changes the item already handed out.
         */
        private OpenServerItem item = new OpenServerItem();

        public OpenServerItemBuilder withTitle(String title) {
            item.title = title;
            return this;
        }

        public OpenServerItemBuilder withStartTime(long startTime) {
            item.startTime = startTime;
            return this;
        }

        public OpenServerItemBuilder withEndTime(long endTime) {
            item.endTime = endTime;
            return this;
        }

        public OpenServerItemBuilder withServerInfo(Events.Event info) {
            item.setServerInfo(info);
            return this;
        }

        public OpenServerItem build() {
            return item;
        }
    }
}
