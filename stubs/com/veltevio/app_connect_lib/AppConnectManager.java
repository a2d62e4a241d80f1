// Stand-in for the app-connect library (outside code): it opens a page in a partner app. No partner
// app is installed here, so a launch opens nothing and reports false.
package com.veltevio.app_connect_lib;

public class AppConnectManager {
    private static final AppConnectManager INSTANCE = new AppConnectManager();

    private String typeInfo;

    public static AppConnectManager getInstance() {
        return INSTANCE;
    }

    public void setTypeInfo(String typeInfo) {
        this.typeInfo = typeInfo;
    }

    public boolean launch(AppConnectRequest request, Object listener) {
        return false;
    }
}
