package com.veltevio.chat_lib.api.observer.team;

import com.netease.nimlib.sdk.team.model.Team;

import java.util.List;

public interface TeamListener {
    void onTeamsChanged(List<? extends Team> teams);

    void onTeamRemoved(Team team);
}
