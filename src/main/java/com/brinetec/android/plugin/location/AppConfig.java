package com.brinetec.android.plugin.location;

import org.json.JSONObject;

import com.brinetec.android.plugin.resource.StringCodec;

/**
 * Process-wide static state; clear resets every field, so later getters return null until set
 * again.
 */
public final class AppConfig {

	public static void clear() {
		AppConfig.sessionId = null;
		AppConfig.settings = null;
		AppConfig.keys = null;
		AppConfig.keyFileName = null;
		AppConfig.keyHashFileName = null;
		AppConfig.settingsFileName = null;
		AppConfig.keyBytes = null;
	}

	private static String sessionId;

	public static void setSessionId(String id) {
		sessionId = id;
	}

	public static String getSessionId() {
		return sessionId;
	}

	private static JSONObject settings;

	public static void setSettings(JSONObject value) {
		settings = value;
	}

	public static JSONObject getSettings() {
		return settings;
	}

	private static JSONObject keys;

	public static void setKeys(JSONObject value) {
		keys = value;
	}

	public static JSONObject getKeys() {
		return keys;
	}

	private static String keyFileName;

	public static void setKeyFileName(String filename) {
		keyFileName = filename;
	}

	public static String getKeyFileName() {
		return keyFileName;
	}

	private static String keyHashFileName;

	public static void setKeyHashFileName(String filename) {
		keyHashFileName = filename;
	}

	public static String getKeyHashFileName() {
		return keyHashFileName;
	}

	private static String settingsFileName;

	public static void setSettingsFileName(String value) {
		settingsFileName = value;
	}

	public static String getSettingsFileName() {
		return settingsFileName;
	}

	private static byte[] keyBytes;

	public static void setKeyBytes(byte[] keyBytes) {
		AppConfig.keyBytes = keyBytes;
	}

	public static byte[] getKeyBytes() {
		return keyBytes;
	}

	/**
	 * On a decode failure the previous key bytes are kept and the exception is only printed.
	 */
	public static void loadKeyBytes(String base64Str) {
		try {
			keyBytes = StringCodec.decode(base64Str);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when encoding fails.
	 */
	public static String encodeKeyBytes() {
		try {
			return StringCodec.encode(keyBytes);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
