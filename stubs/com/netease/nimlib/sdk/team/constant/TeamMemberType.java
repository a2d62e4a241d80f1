// Stand-in for the NetEase IM SDK (NIM): roles in a team.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMemberType {
    Normal, Owner, Manager
}
