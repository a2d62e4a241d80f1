package com.brinetec.android.plugin;

import android.app.Activity;

/**
 * The plugin's host screen, on which its keyboards are shown.
 */
public class BrinetecPluginLoadingActivity extends Activity {
}
