package com.veltevio.chat_lib.api.model.event;

import com.veltevio.chat_lib.api.observer.team.TeamListener;
import com.veltevio.chat_lib.api.observer.team.TeamMemberListener;

/**
 * The locally cached teams and members, with their change listeners.
 */
public interface LocalCache {
    void registerTeamListener(TeamListener listener, boolean register);

    void registerTeamMemberListener(TeamMemberListener listener, boolean register);
}
