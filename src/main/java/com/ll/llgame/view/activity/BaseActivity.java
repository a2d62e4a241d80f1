package com.ll.llgame.view.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.proto.net.AdapterProvider;
import com.garrofen.utils.ToastUtils;
import com.ll.llgame.R;
import com.ll.llgame.utils.ActivityStack;

/**
 * The base of the app's screens: the status bar style, a loading dialog and toasts.
 */
public class BaseActivity extends AppCompatActivity implements AdapterProvider {

    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.addActivity(this);
        applyStatusBarStyle();
    }

    /**
     * A white status bar with dark icons; a screen with its own colour overrides this.
     */
    protected void applyStatusBarStyle() {
        setStatusBarColor(0xFFFFFFFF);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setStatusBarColor(int color) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public void showLoading() {
        showLoading(true, null, null);
    }

    /**
     * Shows the loading dialog with the given text; a second call while it shows only updates it.
     */
    public void showLoading(boolean cancelable, String text, DialogInterface.OnCancelListener cancelListener) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new Dialog(this, R.style.CommonDialog);
            loadingDialog.setContentView(R.layout.dialog_loading);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.show();
        }
        loadingDialog.setCancelable(cancelable);
        loadingDialog.setOnCancelListener(cancelListener);
        if (text != null) {
            ((TextView) loadingDialog.findViewById(R.id.dialog_loading_text)).setText(text);
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void showToast(String text) {
        ToastUtils.show(text);
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        ActivityStack.removeActivity(this);
        super.onDestroy();
    }
}
