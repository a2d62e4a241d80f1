package com.zenbevio.secure.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

/**
 * The SDK's single host screen: the extra "activity_proxy" names the screen to show (PayMain, PayIntro, ...).
 * Those screens are not part of this build, so it closes at once.
 */
public class BaseActivity extends Activity {
	private final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.w("BaseActivity", "no screen for " + getIntent().getStringExtra("activity_proxy") + " in this build");
		finish();
	}

	/** The listener hears the result of every request started with this request code. */
	public void registerResultListener(int requestCode, ActivityResultListener listener) {
		resultListeners.put(requestCode, listener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ActivityResultListener listener = resultListeners.get(requestCode);
		if (listener != null) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}
}
