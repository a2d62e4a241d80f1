package com.ll.llgame.view.widget.download;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.ll.llgame.databinding.BottomDialogHarmonyTipBinding;
import com.garrofen.utils.pref.PrefUtils;

/**
 * The install tip on the first download on HarmonyOS: "go to settings" opens the system settings, "got it" closes it.
 */
public class HarmonyTipBottomDialog extends Dialog {

    public interface HarmonyListener {
        void onAgree();

        void onRefuse();

        void onClose();
    }

    private HarmonyListener listener;

    public HarmonyTipBottomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setListener(HarmonyListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final BottomDialogHarmonyTipBinding binding = BottomDialogHarmonyTipBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.noMoreLayout.setOnClickListener(v -> binding.noMoreCheckBox.toggle());
        binding.gotoSettingButton.setOnClickListener(v -> {
            remember(binding);
            if (listener != null) {
                listener.onAgree();
            }
            Intent intent = new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
            dismiss();
        });
        binding.gotItButton.setOnClickListener(v -> {
            remember(binding);
            if (listener != null) {
                listener.onRefuse();
            }
            dismiss();
        });
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    private void remember(BottomDialogHarmonyTipBinding binding) {
        PrefUtils.putBoolean("KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP", binding.noMoreCheckBox.isChecked());
    }
}
