package com.veltevio.chat_lib.business.session.module;

import com.veltevio.chat_lib.common.media.model.MediaItem;
import com.veltevio.chat_lib.model.SerializableMessage;

import java.util.ArrayList;

/**
 * What the session's panels ask of the session screen: sending and the input panel's state.
 */
public interface SessionCallback {
    /** False when nothing was sent. */
    boolean sendMessage(String text);

    void sendImages(ArrayList<MediaItem> imageFiles);

    void sendCustomMessage(SerializableMessage customMessage);

    void onInputOpened();

    void onInputClosed();

    default void collapseInputPanel() {
        onInputClosed();
    }
}
