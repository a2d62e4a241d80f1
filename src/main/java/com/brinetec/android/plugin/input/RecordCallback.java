package com.brinetec.android.plugin.input;

/**
 * Receives the path of the finished voice recording.
 */
public interface RecordCallback {
	void onRecordFinished(String path);
}
