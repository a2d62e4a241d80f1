package com.zenbevio.secure.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The SDK's single host screen: the extra "activity_proxy" names the screen to show (PayMain, PayIntro, ...).
 * Those screens are not part of this build, so it closes at once.
 */
public class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.w("BaseActivity", "no screen for " + getIntent().getStringExtra("activity_proxy") + " in this build");
		finish();
	}
}
