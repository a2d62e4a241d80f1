package com.ll.llgame.module.game_detail.adapter.data;

import com.chad.library.adapter.base.node.c_2;

/**
 * The game page's info row: package size, version and update time.
 */
public final class GameInfoItem extends c_2 {
    private String size;
    private String version;
    private String updateTime;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int g() {
        return 43;
    }
}
