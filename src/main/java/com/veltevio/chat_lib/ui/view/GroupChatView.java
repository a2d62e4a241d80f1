/*
 * Frame layout that only holds a Team through getTeamInfo and setTeamInfo; it draws nothing of its
 * own.
 */
package com.veltevio.chat_lib.ui.view;

import android.widget.FrameLayout;

import com.netease.nimlib.sdk.team.model.Team;

public final class GroupChatView extends FrameLayout {
    private Team teamInfo;

    public final Team getTeamInfo() {
        return this.teamInfo;
    }

    public final void setTeamInfo(Team teamInfo) {
        this.teamInfo = teamInfo;
    }

    protected GroupChatView() {
        super(null);
    }
}
