// Stand-in for the NetEase IM SDK (NIM): file storage; short urls are kept as they are.
package com.netease.nimlib.sdk.nos;

import com.netease.nimlib.sdk.InvocationFuture;

public class NosService {
    public InvocationFuture<String> getOriginUrlFromShortUrl(String url) {
        return InvocationFuture.success(url);
    }
}
