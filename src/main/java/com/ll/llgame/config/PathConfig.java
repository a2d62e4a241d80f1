/*
 * Computes the absolute paths the app keeps its data under, and makes sure the folders and empty
 * config files exist. Every field except loginConfigPath stays null until initPaths runs, so it
 * has to be called before they are read. initPaths picks a root directory and derives the other
 * paths from it. It then moves two config files left at earlier locations, and only after that
 * creates the directories and placeholder files. I/O failures are printed and swallowed rather
 * than thrown.
 */
package com.ll.llgame.config;

import android.content.Context;
import android.os.Environment;

import app.config.AppConfig;

import com.app.proto.Messages13;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.FileUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.permission.PermissionManager;

import java.io.File;
import java.io.IOException;

/**
 * A set of references to static files and paths used by the application.
 */
public class PathConfig {

    /**
     * Set once when the class loads, from the product type. The LiuLiu app reads "<external
     * storage>/llgame/login.config" and every other product reads "<external
     * storage>/guopan/login.config". It needs no initPaths call.
     */
    public static final String loginConfigPath = Environment.getExternalStorageDirectory().getPath() + "/"+
            (AppConfig.appType==Messages13.ProductId.PI_LiuLiu_APP? "llgame" : "guopan") + "/login.config";
    public static String externalAppDir;
    public static String dataRootPath;
    public static String cameraPath;
    public static String usersPath;
    public static String downloadPath;
    public static String imageCachePath;
    public static String userInfoPath;
    public static String downloadConfigPath;
    public static String deviceConfigPath;
    public static String oldDeviceConfigPath;
    public static String sdcardDeviceConfigPath;

    public static void initPaths(Context context) {
        String auth = context.getPackageName();

        externalAppDir = Environment.getExternalStorageDirectory().getPath() + File.separator + auth;
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // files directory then becomes the root. migrateUserInfo depends on telling these two
        // roots apart.
        if (context.getExternalFilesDir(null) != null) {
            dataRootPath = context.getExternalFilesDir(null).getPath();
        } else {
            dataRootPath = context.getFilesDir().getPath();
        }
        ensureDirectory(externalAppDir);
        ensureDirectory(dataRootPath);
        if (PermissionManager.hasPermission(AppContext.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            cameraPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
        } else {
            cameraPath = dataRootPath + "/image/";
        }
        usersPath = dataRootPath + "/users/";
        downloadPath = dataRootPath + "/downloads/";
        imageCachePath = dataRootPath + "/imageCache/";
        userInfoPath = dataRootPath + "/userInfo.config";
        downloadConfigPath = dataRootPath + "/downloadConfig/";
        deviceConfigPath = dataRootPath + "/device/device.config";
        oldDeviceConfigPath = externalAppDir + "/device/device.config";
        sdcardDeviceConfigPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/device.config";
        // The migrations run before ensureFile, so copied files land in paths that do not yet hold
        // an empty placeholder made here.
        migrateDeviceConfig();
        migrateUserInfo(context);
        ensureDirectory(imageCachePath);
        ensureDirectory(downloadPath);
        ensureDirectory(downloadConfigPath);
        ensureDirectory(cameraPath);
        ensureFile(userInfoPath);
        ensureFile(deviceConfigPath);
    }

    /**
     * Moves the device config from externalAppDir/device into sdcardDeviceConfigPath on shared
     * storage, not into deviceConfigPath. Without the write permission nothing is moved.
     */
    private static void migrateDeviceConfig() {
        if (!PermissionManager.hasPermission(AppContext.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            Logger2.log("FilePath", "sdcard is not granted!!!");
            return;
        }
        if (FileUtils.isFileExists(oldDeviceConfigPath)) {
            try {
                FileUtils.copyFile(oldDeviceConfigPath, sdcardDeviceConfigPath);
                // The old file is deleted only after copyFile returned without an IOException, so
                // a failed copy leaves it in place to be tried again on the next initPaths.
                FileUtils.deleteFileAtPath(oldDeviceConfigPath);
                Logger2.log("FilePath", "copy old to new success!");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static void migrateUserInfo(Context context) {
        // When the root is already the internal files directory, the old path and userInfoPath
        // name the same file, so copying would write it onto itself and then delete it.
        if (dataRootPath.equals(context.getFilesDir().getPath())) {
            Logger2.log("FilePath", "DATA_ROOT_PATH is FilesDir");
            return;
        }
        String oldUserInfoPath = context.getFilesDir().getPath() + "/userInfo.config";
        if (!FileUtils.isFileExists(oldUserInfoPath)) {
            Logger2.log("FilePath", "old userInfo.config is not exist");
            return;
        }
        try {
            FileUtils.copyFile(oldUserInfoPath, userInfoPath);
            FileUtils.deleteFileAtPath(oldUserInfoPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void ensureDirectory(String dirPath) {
        try {
            File dir = new File(dirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates any missing parent directories and then an empty file; an existing file is left
     * untouched.
     */
    private static void ensureFile(String filePath) {
        try {
            File file = new File(filePath);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } else if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
