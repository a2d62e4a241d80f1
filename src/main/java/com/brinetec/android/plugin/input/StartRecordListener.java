/*
 * Start-button handler. It begins recording and, only when startRecording returns 0, locks all
 * four buttons and starts the on-screen timer; any other code leaves the UI unchanged.
 */
package com.brinetec.android.plugin.input;

import android.view.View;

final class StartRecordListener implements View.OnClickListener {

  final VoiceRecorder owner;

  StartRecordListener(VoiceRecorder recorder) {
    this.owner = recorder;
  }

  @Override
  public final void onClick(View paramView) {

    int errorCode = this.owner.startRecording(this.owner.maxSeconds);
    if (errorCode != 0) {
      return;
    }

    this.owner.finishButton.setEnabled(false);
    this.owner.playButton.setEnabled(false);
    this.owner.startButton.setEnabled(false);
    this.owner.cancelButton.setEnabled(false);
    this.owner.timeText.setVisibility(0);
    // Posting without delay runs the first tick at once, which shows 1 second; RecordTimer unlocks
    // the buttons when the run ends.
    this.owner.handler.post(this.owner.timerTask);
  }
}
