package com.veltevio.chat_lib.chatmanager;

import com.app.proto.Messages13;
import com.veltevio.chat_lib.protocol.RequestInfo;

/** What the host app hands to ChatSDKInitManager.init: the signed-in user's request profile. */
public final class TestHost {
    private TestHost() {
    }

    public static void init() {
        ChatSDKInitManager.Companion.getInstance().init(new RequestInfo() {
            @Override
            public Messages13.AppInfo getUserInfo() {
                return Messages13.AppInfo.getDefaultInstance();
            }

            @Override
            public long getTimestamp() {
                return System.currentTimeMillis();
            }

            @Override
            public String getName() {
                return "player";
            }

            @Override
            public String getToken() {
                return "login-token";
            }

            @Override
            public String getChannel() {
                return "test";
            }

            @Override
            public String getWeChatName() {
                return "";
            }
        }, new WebNavigator() {
            @Override
            public void jumpToWebView(String url) {
            }
        }, new ExtraCallback() {
            @Override
            public void onExtrasChanged(int index, java.util.HashMap<String, String> map) {
            }
        }, "", null, false);
    }
}
