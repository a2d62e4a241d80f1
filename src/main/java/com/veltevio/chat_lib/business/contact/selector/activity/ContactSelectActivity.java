package com.veltevio.chat_lib.business.contact.selector.activity;

import android.app.Activity;

import java.io.Serializable;

/**
 * Picks contacts to mention; the chat screens never open it.
 */
public class ContactSelectActivity extends Activity {
    public static final String EXTRA_DATA = "EXTRA_DATA";

    /** What the picker offers, handed over in EXTRA_DATA. */
    public static class ContactSelectOption implements Serializable {
    }
}
