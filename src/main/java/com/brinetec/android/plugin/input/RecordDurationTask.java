package com.brinetec.android.plugin.input;

/**
 * Stops the recording once the allowed number of seconds has passed.
 */
final class RecordDurationTask implements Runnable {
	final VoiceRecorder owner;
	private final int seconds;

	RecordDurationTask(VoiceRecorder recorder, int seconds) {
		this.owner = recorder;
		this.seconds = seconds;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(this.seconds * 1000L);
		} catch (InterruptedException e) {
			return;
		}
		this.owner.stopRecording();
	}
}
