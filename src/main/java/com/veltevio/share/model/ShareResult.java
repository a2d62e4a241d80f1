package com.veltevio.share.model;

/**
 * The outcome of one share. Result code: 1 cancelled, 2 succeeded, 3 failed.
 */
public class ShareResult {
    private int resultCode;
    private int channel;

    public ShareResult setResultType(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public ShareResult setShareType(int channel) {
        this.channel = channel;
        return this;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getChannel() {
        return channel;
    }

    @Override
    public String toString() {
        return "ShareResult{resultCode=" + resultCode + ", channel=" + channel + "}";
    }
}
