package com.zenbevio.secure.activity;

import android.content.Intent;

/**
 * Hears the result of a screen that BaseActivity started for a result with a registered request code.
 */
public interface ActivityResultListener {

	void onActivityResult(int requestCode, int resultCode, Intent data);
}
