/*
 * Holds the recorder popup's views, its MediaRecorder and MediaPlayer, and the recording and
 * playing flags that keep the two from running together. Button listeners in this package call
 * startRecording and playRecording and read the flags. RecordTimer, posted on handler, counts
 * seconds up to maxSeconds and unlocks the buttons. showRecorder builds the popup only when none
 * exists, and dismiss clears it.
 */
package com.brinetec.android.plugin.input;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brinetec.android.plugin.location.AudioFileConfig;
import com.brinetec.android.plugin.resource.DeviceInfo;
import com.brinetec.android.plugin.resource.ErrorInfoStore;

import java.io.IOException;

/**
 * Recording popup, at most one at a time, that records the microphone into
 * AudioFileConfig.recordPath and can play it back.
 */
public final class VoiceRecorder extends PopupWindow {

  private View contentView;
  Context context;
  TextView timeText;
  Button startButton;
  Button playButton;
  Button finishButton;
  Button cancelButton;
  private MediaRecorder recorder;
  private MediaPlayer player;
  public boolean recording;
  public boolean playing;
  Handler handler;
  /**
   * Recording limit in seconds; the constructor replaces this default with its argument.
   */
  int maxSeconds = 5;
  int elapsed;
  RecordCallback callback;
  private static VoiceRecorder instance;
  Runnable timerTask = new RecordTimer(this);

  private VoiceRecorder(View contentView, Context context, int maxSeconds) {

    super(contentView, -1, -1, false);

    this.context = context;
    this.contentView = contentView;
    this.maxSeconds = maxSeconds;

    this.handler = new Handler();
    this.timeText = ((TextView) findView("time"));

    this.startButton = ((Button) findView("btnStart"));
    this.startButton.setOnClickListener(new StartRecordListener(this));
    this.playButton = ((Button) findView("btnPlay"));
    this.playButton.setOnClickListener(new PlayRecordListener(this));
    // Play and finish start disabled; RecordTimer enables them when a timed run ends.
    this.playButton.setEnabled(false);
    this.finishButton = ((Button) findView("btnFinish"));
    this.finishButton.setOnClickListener(new FinishRecordListener(this));
    this.finishButton.setEnabled(false);

    this.cancelButton = ((Button) findView("btnCancel"));
    this.cancelButton.setOnClickListener(new CancelRecordListener(this));
  }

  private View findView(String paramString) {
    return ErrorInfoStore.findView(this.contentView, this.context
            , paramString);
  }

  /**
   * paramInt becomes maxSeconds. If a recorder already exists, it is returned unchanged, and the
   * new limit and callback are ignored.
   */
  public static VoiceRecorder showRecorder(Context paramContext
          , View paramView, int paramInt, RecordCallback paramCallback) {

    View recourdView = ErrorInfoStore.inflateView(paramContext
            , "brinetec_plugin_record");
    if (instance == null) {
      instance = new VoiceRecorder(recourdView, paramContext, paramInt);
      instance.setBackgroundDrawable(new BitmapDrawable());
      instance.update();
      instance.showAtLocation(paramView, 80, 0, 0);
      instance.callback = paramCallback;
    }
    return instance;
  }

  /**
   * Returns 0 on success, 1 without mounted external storage, 2 while playing, 3 while already
   * recording, and 4 when the recorder fails to set up or start. The seconds value goes only to
   * the RecordDurationTask thread.
   */
  int startRecording(int seconds) {

    if (!DeviceInfo.isExternalStorageMounted()) {
      return 1;
    }

    if (this.playing) {
      return 2;
    }
    if (this.recording) {
      return 3;
    }

    try {

      this.recorder = new MediaRecorder();

      // MediaRecorder needs this order: source, then output format, then output file and encoder,
      // then prepare, then start.
      this.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      this.recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
      this.recorder.setOutputFile(AudioFileConfig.recordPath);
      this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

      this.recorder.prepare();
      this.recorder.start();

      Thread recordThread = new Thread(new RecordDurationTask(this, seconds));
      recordThread.start();
      // recording becomes true only after start succeeds and the thread is launched.
      this.recording = true;
    } catch (IOException e) {
      this.recording = false;
      return 4;
    } catch (RuntimeException e) {
      this.recording = false;
      return 4;
    }

    return 0;
  }

  /**
   * Does nothing and returns 0 when not recording. If stop or release throws, it returns 1 and
   * recording stays true.
   */
  public final int stopRecording() {
    try {
      if (this.recording) {
        this.recorder.stop();
        this.recorder.release();
        this.recorder = null;
        this.recording = false;
      }

    } catch (Exception e) {
      return 1;
    }

    return 0;
  }

  /**
   * Returns 0 when playback starts, 1 while recording, 2 while already playing, and 3 on an
   * IOException; other exceptions are not caught here.
   */
  public final int playRecording() {

    if (this.recording) {
      return 1;
    }
    if (this.playing) {
      return 2;
    }

    try {
      this.player = new MediaPlayer();
      this.player.setDataSource(AudioFileConfig.recordPath);
      this.player.prepare();
      this.player.start();
      this.player.setOnCompletionListener(new PlaybackCompletionListener(this));

      this.playing = true;
    } catch (IOException e) {
      this.playing = false;
      return 3;
    }
    return 0;
  }

  @Override
  public final void dismiss() {
    // Pending ticks are removed before handler is nulled, because the removal goes through the
    // handler.
    this.handler.removeCallbacks(this.timerTask);
    this.handler = null;
    instance = null;

    super.dismiss();
  }
}
