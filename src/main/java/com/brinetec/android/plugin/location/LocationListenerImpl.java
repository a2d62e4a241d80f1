package com.brinetec.android.plugin.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * One instance serves each provider; the first callback from either removes both so only one fix
 * is recorded.
 */
final class LocationListenerImpl implements LocationListener {
	final LocationHelper helper;

	LocationListenerImpl(LocationHelper helper) {
		this.helper = helper;
	}

	@Override
	public final void onLocationChanged(Location location) {
		if (this.helper.gpsListener != null) {
			this.helper.locationManager.removeUpdates(this.helper.gpsListener);
			this.helper.gpsListener = null;
		}
		if (this.helper.networkListener != null) {
			this.helper.locationManager
					.removeUpdates(this.helper.networkListener);
			this.helper.networkListener = null;
		}

		// Any failure, including a null looper, is only printed, so locationDone may stay false.
		try {
			synchronized (this) {
				double latitude = location.getLatitude();
				double longitude = location.getLongitude();

				LocationHelper.lastLocation = new GeoPoint();
				LocationHelper.lastLocation.latitude = latitude;
				LocationHelper.lastLocation.longitude = longitude;

				helper.saveLocation(LocationHelper.lastLocation);

				/** 地理位置存入Cookie中 **/
				String param = LocationHelper.lastLocation.longitude + ","
						+ LocationHelper.lastLocation.latitude;
				String encrypted = SettingsStore.encryptString(param);
				LocationHelper.setLocationCookie(encrypted);

				// Quitting the looper ends LooperThread.run; locationDone is set afterward, so the
				// polling task may briefly see it false.
				this.helper.looper.quit();
				this.helper.locationDone = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void onProviderDisabled(String provider) {
	}

	@Override
	public final void onProviderEnabled(String provider) {
	}

	@Override
	public final void onStatusChanged(String provider, int status,
			Bundle extras) {
	}
}
