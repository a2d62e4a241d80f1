package com.veltevio.chat_lib.business.ait;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts mentioned (@) in the message being typed.
 */
public class AitManager {
    public static final int REQUEST_CODE = 16;
    public static final String RESULT_ACCOUNTS = "RESULT_DATA";
    private final List<String> accounts = new ArrayList<>();

    public void reset() {
        accounts.clear();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE && data != null && data.getStringArrayListExtra(RESULT_ACCOUNTS) != null) {
            accounts.addAll(data.getStringArrayListExtra(RESULT_ACCOUNTS));
        }
    }
}
