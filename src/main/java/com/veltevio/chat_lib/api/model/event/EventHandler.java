package com.veltevio.chat_lib.api.model.event;

import com.netease.nimlib.sdk.team.model.TeamMember;

/**
 * Looks up team data for the message menu.
 */
public interface EventHandler {
    /** The member record of an account in a team, or null when unknown. */
    TeamMember getTeamMember(String teamId, String account);
}
