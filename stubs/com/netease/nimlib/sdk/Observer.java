// Stand-in for the NetEase IM SDK (NIM): observer of an SDK event.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
