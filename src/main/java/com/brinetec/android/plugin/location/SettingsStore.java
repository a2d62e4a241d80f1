package com.brinetec.android.plugin.location;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.brinetec.android.plugin.crypto.DataCipher;
import com.brinetec.android.plugin.crypto.HashUtil;
import com.brinetec.android.plugin.resource.ErrorInfoStore;
import com.brinetec.android.plugin.resource.FileUtil;
import com.brinetec.android.plugin.resource.StringCodec;

public final class SettingsStore {
	private static String environment;
	private static String host;
	private static String port;

	public static void configure(String environment, String host, String port) {
		SettingsStore.environment = environment;
		SettingsStore.host = host;
		SettingsStore.port = port;

		SettingsStore.domainIndex = 0;
		SettingsStore.domainAttempts = 0;
	}

	/**
	 * Requires loadSettings to have run first so that the keys and file names are non-null. Only
	 * the four key fields present in keysInfo are replaced.
	 */
	public static void updateKeys(JSONObject keysInfo, Context context)
			throws Exception {
		String hashFileName = null;
		JSONObject keys = null;
		keys = AppConfig.getKeys();
		String keyFileName = AppConfig.getKeyFileName();
		hashFileName = AppConfig.getKeyHashFileName();

		if (keysInfo.has("CommPKeyIndex"))
			keys.put("CommPKeyIndex", keysInfo.getString("CommPKeyIndex"));
		if (keysInfo.has("CommPKey"))
			keys.put("CommPKey", keysInfo.getString("CommPKey"));
		if (keysInfo.has("PinPKeyIndex"))
			keys.put("PinPKeyIndex", keysInfo.getString("PinPKeyIndex"));
		if (keysInfo.has("PinPKey"))
			keys.put("PinPKey", keysInfo.getString("PinPKey"));

		byte[] key = loadDataKey(context);
		byte[] keysBytes = keys.toString().getBytes("utf-8");
		byte[] dataBytes = DataCipher.encrypt(key, keysBytes);
		byte[] sumBytes = HashUtil.digest(keysBytes);
		// The hash is taken over the plaintext, matching the check in loadSettings.
		FileUtil.writeBytes(hashFileName, sumBytes);
		FileUtil.writeBytes(keyFileName, dataBytes);
	}

	/**
	 * Returns null when the name is absent.
	 */
	public static String getKeyString(String name) {
		try {
			return AppConfig.getKeys().getString(name);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Reads the encrypted key file and accepts it only if the stored digest matches a digest of
	 * the decrypted bytes; otherwise the defaults are rewritten.
	 */
	public static void loadSettings(Context context) throws Exception {
		byte[] configJsonBuffer = null;
		byte[] sumBytes = null;
		byte[] sumRealBytes = null;

		String keyFileName = AppConfig.getKeyFileName();
		String hashFileName = AppConfig.getKeyHashFileName();
		byte[] key = loadDataKey(context);

		if (FileUtil.exists(keyFileName) && FileUtil.exists(hashFileName)) {
			byte[] data = FileUtil.readBytes(keyFileName);
			configJsonBuffer = DataCipher.decrypt(key, data);
			if (configJsonBuffer != null) {
				sumBytes = FileUtil.readBytes(hashFileName);
				sumRealBytes = HashUtil.digest(configJsonBuffer);
				// A length mismatch or a missing digest counts as a failed check.
				if (sumBytes != null && sumRealBytes != null
						&& sumBytes.length == sumRealBytes.length) {
					for (int i = 0; i < sumRealBytes.length; i++) {
						if (sumBytes[i] != sumRealBytes[i]) {
							configJsonBuffer = null;
							break;
						}
					}
				} else {
					configJsonBuffer = null;
				}
			}
		}

		// 本地密钥文件缺失或校验失败时恢复默认密钥
		if (configJsonBuffer == null) {
			configJsonBuffer = loadDefaultKeys(keyFileName, hashFileName, key);
		}

		JSONObject json = new JSONObject(new String(configJsonBuffer, "utf-8"));

		// A fresh random 24-byte key for each load, used by encryptString; values encrypted before
		// a reload cannot be decrypted with the new key.
		byte[] dataBytes = new byte[24];
		Random random = new SecureRandom();
		for (int i = 0; i < 24; i++)
			dataBytes[i] = (byte) random.nextInt(256);
		AppConfig.setKeys(json);
		AppConfig.setKeyBytes(dataBytes);
	}

	/**
	 * Requires settings and the file name to be set. Listed keys are copied as strings, so numeric
	 * values such as LbsTime are stored as text.
	 */
	public static void updateSettings(JSONObject settingInfo) throws IOException,
			JSONException {
		JSONObject remoteSetting = null;
		String filename = null;
		remoteSetting = AppConfig.getSettings();
		filename = AppConfig.getSettingsFileName();
		if (settingInfo.has("GetLBS")) {
			remoteSetting.put("GetLBS", settingInfo.getString("GetLBS"));
		}
		if (settingInfo.has("LbsTime")) {
			remoteSetting.put("LbsTime", settingInfo.getString("LbsTime"));
		}
		if (settingInfo.has("PhotoSize")) {
			remoteSetting.put("PhotoSize", settingInfo.getString("PhotoSize"));
		}
		if (settingInfo.has("SoundTime")) {
			remoteSetting.put("SoundTime", settingInfo.getString("SoundTime"));
		}
		if (settingInfo.has("SmsNumber")) {
			remoteSetting.put("SmsNumber", settingInfo.getString("SmsNumber"));
		}
		if (settingInfo.has("SmsPattern")) {
			remoteSetting
					.put("SmsPattern", settingInfo.getString("SmsPattern"));
		}
		if (settingInfo.has("IsFetchSms")) {
			remoteSetting.put("IsFetchSms", settingInfo.getString("IsFetchSms"));
		}
		if (settingInfo.has("ClientTradeOutTime")) {
			remoteSetting.put("ClientTradeOutTime", settingInfo.getString("ClientTradeOutTime"));
		}
		if (settingInfo.has("ClientPayOutTime")) {
			remoteSetting.put("ClientPayOutTime", settingInfo.getString("ClientPayOutTime"));
		}
		if (settingInfo.has("DnsSwitchTime")) {
			remoteSetting.put("DnsSwitchTime", settingInfo.getString("DnsSwitchTime"));
		}
		byte[] sdcardBytes = remoteSetting.toString().getBytes("utf-8");
		FileUtil.writeBytes(filename, sdcardBytes);
	}

	/**
	 * Writes both the encrypted defaults and their hash, so the next loadSettings passes the
	 * check.
	 */
	private static byte[] loadDefaultKeys(String sdcardName, String hashName,
			byte[] key) throws IOException {
		byte[] bs = null;
		String jsonStr = "{\"PinPKey\":\"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDJ1fKGMV\\/yOUnY1ysFCk0yPP4bfOolC\\/nTAyHmoser+1yzeLtyYsfitYonFIsXBKoAYwSAhNE+ZSdXZs4A5zt4EKoU+T3IoByCoKgvpCuOx8rgIAqC3O\\/95pGb9n6rKHR2sz5EPT0aBUUDAB2FJYjA9Sy+kURxa52EOtRKolSmEwIDAQAB\",\"PinPKeyIndex\":\"1\",\"CommPKey\":\"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDS4TageE+BMTBTsq\\/fayJZBY6p9jMe3TLBhGJag2dP+vVOJxWwT2guucBMvM+z29d1CIc3LKVbxcO9wF3UBgLbw5F4LpNUeG+KmHyeH\\/qwVWIu13dCsrvqOzUvsJlA9zVA9YVvvCaCfTIHfd\\/bU5KDQeIJpnwYvm5LNCZOFEITFwIDAQAB\",\"CommPKeyIndex\":\"1\"}";
		bs = jsonStr.getBytes("utf-8");
		byte[] configBytes = DataCipher.encrypt(key, bs);
		byte[] sumBytes = HashUtil.digest(bs);
		FileUtil.writeBytes(hashName, sumBytes);
		FileUtil.writeBytes(sdcardName, configBytes);
		return bs;
	}

	/**
	 * Any failure, including settings not yet loaded, yields null.
	 */
	public static String getSettingString(String name) {
		try {
			return AppConfig.getSettings().getString(name);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns null on any failure, for example when the key bytes are unset.
	 */
	public static String encryptString(String src)  {
		try {
			String tmpStr = src;
			byte[] key = AppConfig.getKeyBytes();
			byte[] tmpBytes = tmpStr.getBytes("utf-8");
			byte[] tmpBytes2= DataCipher.encrypt(key, tmpBytes);
			return StringCodec.encode(tmpBytes2);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * A persistent 24-byte key created once per preferences name and stored encoded; later calls
	 * reuse it.
	 */
	private static byte[] loadDataKey(Context context) throws Exception {
		byte[] dataBytes = null;
		String dataStr = ErrorInfoStore.getValue(context, getPreferencesName(),
				"DataKey");
		if (dataStr == null) {
			dataBytes = new byte[24];
			Random random = new SecureRandom();
			for (int i = 0; i < 24; i++) {
				dataBytes[i] = (byte) random.nextInt(256);
			}
			dataStr = StringCodec.encode(dataBytes);
			ErrorInfoStore.putValue(context, getPreferencesName(), "DataKey",
					dataStr);
		} else {
			dataBytes = StringCodec.decode(dataStr);
		}
		return dataBytes;
	}

	/**
	 * The environment codes "01" and "02" select their own preferences; any other value shares the
	 * test name.
	 */
	public static String getPreferencesName() {
		if ("01".equals(environment))
			return "brinetecPreferencesPro";
		if ("02".equals(environment))
			return "brinetecPreferencesDev";
		return "brinetecPreferencesTest";
	}

	/** 域名轮询 **/
	public static String getServerUrl() {

		String s = null;
		if ("01".equals(environment))
			s = "https://";
		else if ("02".equals(environment))
			s = "http://";
		else
			s = "https://";

		// Depends on domainIndex only in environment "01".
		return s + currentHost() + "/ppi/plugin/itf.do";
	}

	private static String currentHost() {
		if ("01".equals(environment))
			return AudioFileConfig.hosts[domainIndex];
		// Port 80 is omitted from the host, for example host h with port 8080 gives "h:8080".
		if ("02".equals(environment))
			return new StringBuilder(String.valueOf(host))
					.append("80".equals(port) ? "" : ":" + port).toString();
		return "testmobile.gateway.example";
	}

	/** 域名轮询相关参数 **/
	private static int domainIndex;
	private static int domainAttempts;

	public static int getDomainIndex() {
		return domainIndex;
	}

	/** 存储domainIndex **/
	public static void saveDomainIndex(Context context) {
		if (!"01".equals(environment)) {
			return;
		}
		ErrorInfoStore.putValue(context, getPreferencesName(),
				"domainIndex", "" + domainIndex);
		ErrorInfoStore.putValue(context, getPreferencesName(),
				"lastSaveDomainTime", "" + new Date().getTime());
	}

	/**
	 * Returns false once every host has been tried since the last configure or loadDomainIndex.
	 * With 4 hosts, at most 3 switches succeed, cycling back to index 0 past the end.
	 */
	public static boolean nextDomain() {

		if (!"01".equals(environment)) {
			return false;
		}
		domainAttempts += 1;
		if (domainAttempts >= AudioFileConfig.hosts.length) {
			return false;
		}
		domainIndex += 1;
		if (domainIndex >= AudioFileConfig.hosts.length) {
			domainIndex = 0;
		}

		return true;
	}

	/** 获取之前保存的domainIndex **/
	public static void loadDomainIndex(Context context) {

		// Only these two environments are reset here; any other value, including "01", reads the
		// saved index.
		if ("02".equals(environment) || "00".equals(environment)) {
			domainIndex = 0;
			return;
		}

		/** 获取上次保存的序号 **/
		String indexStr = ErrorInfoStore.getValue(context, getPreferencesName(),
				"domainIndex");
		String timestr = ErrorInfoStore.getValue(context, getPreferencesName(),
				"lastSaveDomainTime");

		if (indexStr != null) {

			// Assumes the time was saved together with the index, since a missing time throws
			// here.
			long timeLong = Long.parseLong(timestr);

			/** 获取配置文件 **/
			int switchMinute = 24 * 60;
			JSONObject settings = AppConfig.getSettings();
			if (settings != null && settings.has("DnsSwitchTime")) {
				try {
					switchMinute = settings.getInt("DnsSwitchTime");
				} catch (Exception e) {
				}
			}

			/** 超过切换时间就重新获取 **/
			long currentTimeLong = new Date().getTime();
			// switchMinute*60*1000 is int arithmetic, which overflows for values above about 35791
			// minutes.
			boolean before = currentTimeLong - timeLong <= switchMinute * 60 * 1000;
			if (before) {
				// A stored index is not range-checked against the hosts array.
				domainIndex = Integer.parseInt(indexStr);
			} else {
				domainIndex = 0;
			}
		} else {
			domainIndex = 0;
		}

		domainAttempts = 0;
	}

	/** 清除本地录像 **/
	public static void clearLocalFilesAndFinish(Activity activity) {

		try {
			if (FileUtil.exists(AudioFileConfig.cameraPath)) {
				FileUtil.delete(AudioFileConfig.cameraPath);
				Log.d("plugin", "成功删除:" + AudioFileConfig.cameraPath);
			}
		} catch (Exception e) {
		}

		try {
			if (FileUtil.exists(AudioFileConfig.photoPath)) {
				FileUtil.delete(AudioFileConfig.photoPath);
				Log.d("plugin", "成功删除:" + AudioFileConfig.photoPath);
			}
		} catch (Exception e) {
		}

		try {
			if (FileUtil.exists(AudioFileConfig.videoPath)) {
				FileUtil.delete(AudioFileConfig.videoPath);
				Log.d("plugin", "成功删除:" + AudioFileConfig.videoPath);
			}
		} catch (Exception e) {
		}

		try {
			if (FileUtil.exists(AudioFileConfig.recordPath)) {
				FileUtil.delete(AudioFileConfig.recordPath);
				Log.d("plugin", "成功删除:" + AudioFileConfig.recordPath);
			}
		} catch (Exception e) {
		}

		activity.finish();
	}
	
	public static final String getPluginDir(String baseFilePath){
		
		String pluginPath=null;
        // Throws if configure has not set an environment.
        if (environment.equals("01")) {
            pluginPath = "brinetecPluginPro";
        }
        else if (environment.equals("02")) {
        	pluginPath = "brinetecPluginDev";
        }
        else {
        	pluginPath = "brinetecPluginTest";
        }
        
    	pluginPath=baseFilePath+File.separator+pluginPath;
    	File dirFile= new File(pluginPath);
    	// Creates the directory if needed; a failure to create it is not reported.
    	if (!dirFile.exists())
    		dirFile.mkdirs();
    	return pluginPath;
		
	}
}
