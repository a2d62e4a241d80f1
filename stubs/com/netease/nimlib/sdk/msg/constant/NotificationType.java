// Stand-in for the NetEase IM SDK (NIM): kind of a team notification.
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    InviteMember, AddTeamManager, UpdateTeam, SUPER_TEAM_INVITE, SUPER_TEAM_ADD_MANAGER
}
