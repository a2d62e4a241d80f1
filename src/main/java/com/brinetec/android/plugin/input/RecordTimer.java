/*
 * One-second tick for VoiceRecorder. It shows the elapsed seconds and, once past maxSeconds, stops
 * ticking, reports the length and re-enables the four buttons.
 */
package com.brinetec.android.plugin.input;

import android.widget.Toast;

final class RecordTimer implements Runnable {

  final VoiceRecorder owner;

  RecordTimer(VoiceRecorder recorder) {
    this.owner = recorder;
  }

  @Override
  public final void run() {
    this.owner.elapsed += 1;
    this.owner.timeText.setText(this.owner.elapsed + "秒");

    // Reposting before the limit check lets removeCallbacks below cancel this very repost. With
    // maxSeconds 5, the sixth tick sees elapsed 6, stops, and reports 5 seconds.
    this.owner.handler.postDelayed(this.owner.timerTask, 1000L);

    if (this.owner.elapsed > this.owner.maxSeconds) {
      this.owner.timeText.setVisibility(8);
      this.owner.handler.removeCallbacks(this.owner.timerTask);
      Toast.makeText(this.owner.context
              , "您录制了 " + (this.owner.elapsed - 1) + " 秒钟的音频", 1)
              .show();
      this.owner.elapsed = 0;

      this.owner.finishButton.setEnabled(true);
      this.owner.playButton.setEnabled(true);
      this.owner.startButton.setEnabled(true);
      this.owner.cancelButton.setEnabled(true);
    }
  }
}
