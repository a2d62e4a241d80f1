package com.brinetec.android.plugin.input;

import android.media.MediaPlayer;

final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	final VoiceRecorder owner;

	PlaybackCompletionListener(VoiceRecorder recorder) {
		this.owner = recorder;
	}

	@Override
	public final void onCompletion(MediaPlayer player) {
		player.release();
		this.owner.playing = false;
	}
}
