package com.veltevio.chat_lib.business.session.actions;

/**
 * Actions of the session's input panel.
 */
public final class InputPanelActions {
    private InputPanelActions() {
    }

    /** Picks pictures to send when the picture button is tapped. */
    public interface ImageActionCallback {
        void onPickImages();
    }
}
