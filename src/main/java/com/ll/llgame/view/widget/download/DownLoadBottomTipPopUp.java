package com.ll.llgame.view.widget.download;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.ll.llgame.databinding.DialogDownloadBottomTipBinding;
import com.garrofen.utils.pref.PrefUtils;

/**
 * The important tip that pops up from the bottom on the first download; once "don't show again" is checked it no longer pops up.
 */
public class DownLoadBottomTipPopUp extends Dialog {

    public interface TipListener {
        void onConfirm();

        void onCancel();
    }

    private TipListener listener;

    public DownLoadBottomTipPopUp(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setListener(TipListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DialogDownloadBottomTipBinding binding = DialogDownloadBottomTipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.noMoreLayout.setOnClickListener(v -> binding.noMoreCheckBox.toggle());
        binding.confirmButton.setOnClickListener(v -> {
            PrefUtils.putBoolean("KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP", binding.noMoreCheckBox.isChecked());
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        });
        setOnCancelListener(dialog -> {
            if (listener != null) {
                listener.onCancel();
            }
        });
    }
}
