package com.app.proto.net;

/** A NetCallback for requests that report no progress. */
public interface NetListener extends NetCallback {
    @Override
    default void onProgress(int current, int total) {
    }
}
