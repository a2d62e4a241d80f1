package com.brinetec.android.plugin.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * Runs two location strategies at once: a looper thread with listeners, and a polling task on
 * last-known locations.
 */
public final class LocationHelper {
	private Context context;

	public LocationHelper(Context context) {
		this.context = context;
		this.locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
	}

	LocationManager locationManager;
	LocationListener gpsListener;
	LocationListener networkListener;
	Looper looper;
	/**
	 * Listener callbacks are delivered on this thread's looper, which onLocationChanged quits.
	 */
	private Thread looperThread;
	/**
	 * Set by a listener once a fix is stored; the polling task then skips writing its own result.
	 */
	boolean locationDone;
	int locateAttempts;

	final boolean isGpsEnabled() {
		return this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/**
	 * The looper thread and the polling thread run concurrently; whichever obtains a location
	 * first stores it.
	 */
	public final void startLocating() {
		this.looperThread = new LooperThread(this);
		this.looperThread.start();
		new Thread(new LocationTask(this)).start();
	}

	final void saveLocation(GeoPoint location) {
		ErrorInfoStore.putValue(this.context, SettingsStore.getPreferencesName(),
				"brinetecLat", new StringBuilder(String.valueOf(location.latitude)).toString());
		ErrorInfoStore.putValue(this.context, SettingsStore.getPreferencesName(),
				"brinetecLon", new StringBuilder(String.valueOf(location.longitude)).toString());
	}

	/**
	 * Shared across instances; null until one of the two location paths succeeds.
	 */
	static GeoPoint lastLocation;

	public static GeoPoint getLastLocation() {
		return lastLocation;
	}

	/** 地理位置保存到cookie中 **/
	public static void setLocationCookie(String value) {
		// Cookies must be accepted before setCookie, and sync flushes the cookie to storage so web
		// views see it.
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		cookieManager.setCookie(SettingsStore.getServerUrl(), "PPI_location="
				+ value);
		CookieSyncManager.getInstance().sync();
	}
}
