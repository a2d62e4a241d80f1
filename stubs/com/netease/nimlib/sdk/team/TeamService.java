// Stand-in for the NetEase IM SDK (NIM): team service; read receipts are not tracked.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class TeamService {
    public void refreshTeamMessageReceipt(List<IMMessage> messages) {
    }
}
