package com.brinetec.android.plugin.location;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

final class LooperThread extends Thread {
	final LocationHelper helper;

	LooperThread(LocationHelper helper) {
		this.helper = helper;
	}

	@Override
	public final void run() {
		Looper.prepare();
		this.helper.looper = Looper.myLooper();
		
		// Minimum update interval in milliseconds; falls back to 1000 when the LbsTime setting is
		// missing or not numeric.
		int i = 1000;
		try{
			i = Integer.parseInt(SettingsStore.getSettingString("LbsTime"));
		}catch(Exception e){}
		
		boolean networkEnabled = helper.locationManager
				.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		if (networkEnabled) {
			LocationListener listener = new LocationListenerImpl(this.helper);
			this.helper.networkListener = listener;
			// Updates require 1 m of movement and are delivered on this thread's looper rather
			// than the main thread.
			this.helper.locationManager.requestLocationUpdates(
					LocationManager.NETWORK_PROVIDER, i, 1.0F,
					listener, this.helper.looper);
		}

		if (this.helper.isGpsEnabled()) {
			LocationListener listener = new LocationListenerImpl(this.helper);
			this.helper.gpsListener = listener;
			this.helper.locationManager.requestLocationUpdates(
					LocationManager.GPS_PROVIDER, i, 1.0F,
					listener, this.helper.looper);
		}
		// Blocks until a listener calls quit on this looper.
		Looper.loop();// 开启消息循环
	}
}
