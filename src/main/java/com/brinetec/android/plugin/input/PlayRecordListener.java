package com.brinetec.android.plugin.input;

import android.view.View;

final class PlayRecordListener implements View.OnClickListener {
	final VoiceRecorder owner;

	PlayRecordListener(VoiceRecorder recorder) {
		this.owner = recorder;
	}

	@Override
	public final void onClick(View paramView) {
		this.owner.playRecording();
	}
}
