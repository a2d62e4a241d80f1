// Stand-in for the NetEase IM SDK (NIM): a team (group).
package com.netease.nimlib.sdk.team.model;

public interface Team {
    String getId();

    String getName();
}
