package com.veltevio.chat_lib.business.session.module;

import android.app.Activity;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.veltevio.chat_lib.common.media.model.MediaItem;
import com.veltevio.chat_lib.model.SerializableMessage;

import java.util.ArrayList;

/**
 * One open chat session: its screen, ids and the callback the panels talk to.
 */
public class SessionContainer {
    public final Activity activity;
    public final String account;
    public final long groupId;
    public final long gameId;
    public final String groupName;
    public final SessionTypeEnum sessionType;
    public final SessionCallback proxy;
    public final boolean inputEnabled;
    private final Sender sender = new Sender();

    public SessionContainer(Activity activity, String account, long groupId, long gameId, String groupName,
                            SessionTypeEnum sessionType, SessionCallback proxy, boolean inputEnabled) {
        this.activity = activity;
        this.account = account;
        this.groupId = groupId;
        this.gameId = gameId;
        this.groupName = groupName;
        this.sessionType = sessionType;
        this.proxy = proxy;
        this.inputEnabled = inputEnabled;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAccount() {
        return account;
    }

    /** The messaging service's session id; the same as the account of a team session. */
    public String getSessionId() {
        return account;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getGameId() {
        return gameId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public SessionCallback getProxy() {
        return proxy;
    }

    public Sender getSender() {
        return sender;
    }

    /** Sends through the session screen, as its input panel does. */
    public final class Sender {
        public boolean sendText(String text) {
            return proxy.sendMessage(text);
        }

        public void sendImages(ArrayList<MediaItem> images) {
            proxy.sendImages(images);
        }

        public void sendMessage(SerializableMessage message) {
            proxy.sendCustomMessage(message);
        }
    }
}
