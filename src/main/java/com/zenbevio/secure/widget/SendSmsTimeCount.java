package com.zenbevio.secure.widget;

import android.os.CountDownTimer;
import android.util.SparseArray;

/**
 * The 60-second wait before an SMS code may be asked for again. One counter per kind of dialog, shared by its
 * dialogs, so reopening a dialog keeps the running count.
 */
public class SendSmsTimeCount extends CountDownTimer {

	public interface OnTimeTick {
		void onTick(long millisUntilFinished);

		void onFinish();
	}

	private static final SparseArray<SendSmsTimeCount> COUNTERS = new SparseArray<>();

	private OnTimeTick listener;
	private boolean finished = true;

	private SendSmsTimeCount() {
		super(60000L, 1000L);
	}

	public static synchronized SendSmsTimeCount getTimeCount(int type) {
		SendSmsTimeCount counter = COUNTERS.get(type);
		if (counter == null) {
			counter = new SendSmsTimeCount();
			COUNTERS.put(type, counter);
		}
		return counter;
	}

	public void setTimeTickListener(OnTimeTick listener) {
		this.listener = listener;
	}

	public boolean isFinish() {
		return finished;
	}

	public void finish() {
		cancel();
		onFinish();
	}

	@Override
	public void onTick(long millisUntilFinished) {
		finished = false;
		if (listener != null) {
			listener.onTick(millisUntilFinished);
		}
	}

	@Override
	public void onFinish() {
		finished = true;
		if (listener != null) {
			listener.onFinish();
		}
	}
}
