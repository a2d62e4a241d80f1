package com.veltevio.chat_lib.module.main.view.panel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.veltevio.chat_lib.business.session.actions.InputPanelActions;
import com.veltevio.chat_lib.business.session.module.SessionContainer;
import com.veltevio.chat_lib.common.media.model.MediaImage;
import com.veltevio.chat_lib.common.media.model.MediaItem;
import com.veltevio.chat_lib.databinding.ChatMessageActivityBottomLayoutBinding;

import java.util.ArrayList;

/**
 * The input bar of a session: the text box and its send button, the emoticon panel and the picture
 * button. A text is sent through the session's callback and the box cleared once it is taken.
 */
public class InputPanel {
    public static final int REQUEST_PICK_IMAGES = 101;
    public static final String EXTRA_IMAGE_PATHS = "EXTRA_IMAGE_PATHS";

    private final ChatMessageActivityBottomLayoutBinding binding;
    private SessionContainer container;
    private InputPanelActions.ImageActionCallback imageActionCallback;

    public InputPanel(SessionContainer container, View rootView) {
        this.container = container;
        this.binding = ChatMessageActivityBottomLayoutBinding.bind(rootView);
        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSendClick();
            }
        });
        binding.chooseEmotionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean show = binding.emoticonPickerView.getVisibility() != View.VISIBLE;
                binding.emoticonPickerView.setVisibility(show ? View.VISIBLE : View.GONE);
                if (show) {
                    InputPanel.this.container.proxy.onInputOpened();
                }
            }
        });
        binding.choosePictureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageActionCallback != null) {
                    imageActionCallback.onPickImages();
                }
            }
        });
        binding.messageEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    InputPanel.this.container.proxy.onInputOpened();
                }
            }
        });
    }

    private void onSendClick() {
        String text = binding.messageEdit.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (container.proxy.sendMessage(text)) {
            binding.messageEdit.setText("");
        }
    }

    public void reload(SessionContainer container) {
        this.container = container;
        binding.messageEdit.setText("");
    }

    public void setImageActionCallback(InputPanelActions.ImageActionCallback callback) {
        this.imageActionCallback = callback;
    }

    /** Hides the emoticon panel and the soft keyboard. */
    public void collapse(boolean immediately) {
        binding.emoticonPickerView.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) binding.messageEdit.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.messageEdit.getWindowToken(), 0);
        }
    }

    /** Pictures picked for this session are sent. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGES || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_IMAGE_PATHS);
        if (paths == null || paths.isEmpty()) {
            return;
        }
        ArrayList<MediaItem> images = new ArrayList<>();
        for (String path : paths) {
            images.add(MediaImage.Builder.newBuilder().setPath(path).build());
        }
        container.proxy.sendImages(images);
    }
}
