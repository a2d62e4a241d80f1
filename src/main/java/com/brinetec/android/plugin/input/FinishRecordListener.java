/*
 * Finish-button handler for VoiceRecorder. When nothing is recording or playing, it hands the
 * record path to the callback, if one is set, and then closes the popup.
 */
package com.brinetec.android.plugin.input;

import android.view.View;

import com.brinetec.android.plugin.location.AudioFileConfig;

final class FinishRecordListener implements View.OnClickListener {

    final VoiceRecorder owner;

    FinishRecordListener(VoiceRecorder recorder) {
        this.owner = recorder;
    }

    @Override
    public final void onClick(View paramView) {

        // Clicks while recording or playing are ignored, and the popup stays open.
        if (this.owner.recording) {
            return;
        }

        if (this.owner.playing) {
            return;
        }

        if (this.owner.callback != null) {
            this.owner.callback.onRecordFinished(AudioFileConfig.recordPath);
        }

        owner.dismiss();
    }
}
