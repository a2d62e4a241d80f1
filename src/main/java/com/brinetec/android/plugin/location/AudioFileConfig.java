package com.brinetec.android.plugin.location;

import android.os.Environment;

import java.io.File;

/**
 * 文件路径
 */
public final class AudioFileConfig {

	// 录音保存路径
	public static final String recordPath = Environment
			.getExternalStorageDirectory() + File.separator + "brinetecRecord.mp3";
	
	// 视频、照片保存路径
	public static final String cameraPath = Environment
			.getExternalStorageDirectory() + File.separator + "brinetecCamera.jpg";
	/**
	 * Both paths sit directly under external storage with fixed names, so each capture overwrites
	 * the previous file.
	 */
	public static final String photoPath = Environment
			.getExternalStorageDirectory() + File.separator + "brinetecPhoto.jpg";
	/**
	 * clearLocalFilesAndFinish deletes all four of these paths.
	 */
	public static final String videoPath = Environment
			.getExternalStorageDirectory() + File.separator + "brinetecVedio.mp4";
	
	/** 域名 **/
	public static final String[] hosts = new String[] { 
		"mobile.gateway.example", 
		"mobilem.gateway.example", 
		"mobileu.gateway.example",
		"mobilet.gateway.example" };
}
