package com.ll.llgame.view.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ll.llgame.channel.InitManager;
import com.ll.llgame.module.main.view.activity.LLMainActivity;

/**
 * Opens a screen of the app by its name, for a web page or another app: the extra "page_name"
 * names the screen (an activity of this app, by its full or simple class name) and "page_param"
 * is handed to it. Without such a screen the main screen opens.
 */
public class ConnectActivity extends AppCompatActivity {

    public static final String KEY_PAGE_NAME = "page_name";

    public static final String KEY_PAGE_PARAM = "page_param";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitManager.initWhenMainProcess();
        Intent source = getIntent();
        Intent target = source == null ? null
                : createTargetIntent(this, source.getStringExtra(KEY_PAGE_NAME), source.getStringExtra(KEY_PAGE_PARAM), true);
        startActivity(target != null ? target : new Intent(this, LLMainActivity.class));
        finish();
    }

    /**
     * The intent of the app's screen named pageName with pageParam as its "page_param" extra, or
     * null when the app has no such screen; another app reaches only the exported ones.
     */
    public static Intent createTargetIntent(Context context, String pageName, String pageParam) {
        return createTargetIntent(context, pageName, pageParam, false);
    }

    private static Intent createTargetIntent(Context context, String pageName, String pageParam, boolean exportedOnly) {
        if (TextUtils.isEmpty(pageName)) {
            return null;
        }
        String packageName = context.getPackageName();
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES).activities;
            if (activities == null) {
                return null;
            }
            for (ActivityInfo info : activities) {
                if ((info.exported || !exportedOnly) && (info.name.equals(pageName) || info.name.endsWith("." + pageName))) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(packageName, info.name));
                    intent.putExtra(KEY_PAGE_PARAM, pageParam);
                    return intent;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return null;
    }
}
