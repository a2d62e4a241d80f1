package com.veltevio.chat_lib.api.observer.team;

import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.List;

public interface TeamMemberListener {
    void onMembersChanged(List<? extends TeamMember> members);

    void onMembersRemoved(List<? extends TeamMember> members);
}
