package com.veltevio.share.model;

public interface ShareListener {
    void onShareResult(ShareResult shareResult);
}
