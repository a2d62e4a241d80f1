package com.brinetec.android.plugin.location;

/**
 * Mutable latitude and longitude in degrees as returned by Location.
 */
public final class GeoPoint {
	public double latitude;
	public double longitude;
}
