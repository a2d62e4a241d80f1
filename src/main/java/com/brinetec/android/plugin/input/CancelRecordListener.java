package com.brinetec.android.plugin.input;

import android.view.View;

final class CancelRecordListener implements View.OnClickListener {
	final VoiceRecorder owner;

	CancelRecordListener(VoiceRecorder recorder) {
		this.owner = recorder;
	}

	@Override
	public final void onClick(View paramView) {
		this.owner.stopRecording();
		this.owner.dismiss();
	}
}
