package com.zaldenex.crasheye;

public class UploadResult {
    private final int code;
    private final String message;

    public UploadResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public String getMessage() {
        return message;
    }
}
