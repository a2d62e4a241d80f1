package com.brinetec.android.plugin.location;

import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;

final class LocationTask implements Runnable {
	final LocationHelper helper;

	LocationTask(LocationHelper helper) {
		this.helper = helper;
	}

	@Override
	public final void run() {
		Criteria criteria = new Criteria();
		criteria.setAccuracy(Criteria.ACCURACY_FINE);
		criteria.setAltitudeRequired(false);
		criteria.setBearingRequired(false);
		criteria.setCostAllowed(true);
		criteria.setPowerRequirement(Criteria.POWER_LOW);
		// Only enabled providers are considered; GPS overrides the choice whenever it is enabled.
		String provider = helper.locationManager.getBestProvider(criteria, true);
		if ((provider == null) || (helper.isGpsEnabled())) {
			provider = LocationManager.GPS_PROVIDER;
		}
		Location location = null;
		// Polls at most 1000 times at 10 ms, about 10 seconds, before giving up with no result.
		while ((location == null) && (helper.locateAttempts < 1000)) {
			location = helper.locationManager.getLastKnownLocation(provider);
			helper.locateAttempts += 1;
			try {
				Thread.sleep(10L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// If the listener already stored a fix, this stale last-known location is discarded.
		if ((location != null) && (!helper.locationDone)) {
			LocationHelper.lastLocation = new GeoPoint();
			LocationHelper.lastLocation.longitude = location.getLongitude();
			LocationHelper.lastLocation.latitude = location.getLatitude();

			/** 地理位置存入Cookie中 **/
			String param = LocationHelper.lastLocation.longitude + ","
					+ LocationHelper.lastLocation.latitude;
			// May be null if encryption fails, in which case a cookie ending in "null" is set.
			String encrypted = SettingsStore.encryptString(param);
			LocationHelper.setLocationCookie(encrypted);

			helper.saveLocation(LocationHelper.lastLocation);
		}
	}
}
