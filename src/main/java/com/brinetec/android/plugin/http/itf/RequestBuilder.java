package com.brinetec.android.plugin.http.itf;

import com.brinetec.android.plugin.http.transport.HttpRequester;

/**
 * A request of the plugin: it fills in and hands over its HttpRequester.
 */
public interface RequestBuilder {
    HttpRequester getRequester();
}
