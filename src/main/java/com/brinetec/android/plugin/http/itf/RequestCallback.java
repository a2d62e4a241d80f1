package com.brinetec.android.plugin.http.itf;

public interface RequestCallback {
    void onSuccess(String result);

    void onError(Exception e);
}
