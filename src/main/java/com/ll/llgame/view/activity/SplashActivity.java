package com.ll.llgame.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.ll.llgame.R;
import com.ll.llgame.channel.InitManager;
import com.ll.llgame.module.main.view.activity.LLMainActivity;

/**
 * The launcher screen. The application skips the main-process initialization for it, so it runs
 * that here, then opens the main screen and closes.
 */
public class SplashActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        InitManager.initWhenMainProcess();
        handler.post(this::openMain);
    }

    private void openMain() {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, LLMainActivity.class);
        if (getIntent() != null && getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
