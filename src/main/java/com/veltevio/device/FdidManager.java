/*
 * Keeps one device identifier (fdid) per process in a lazily created singleton: cached in a field,
 * stored in a local file as base64 of encrypted JSON, and fetched from a server when neither holds
 * one. init must run first, since until it finishes getFdid returns "" without any read or
 * request. After that getFdid checks the field, then the file, and if both are empty starts an
 * asynchronous request whose callback fills the field and writes the file, so that call still
 * returns "". setUserInfo replaces the profile and sends a request on every call.
 */
package com.veltevio.device;

import android.os.Environment;
import android.text.TextUtils;

import com.app.proto.Messages13.AppInfo;
import com.app.proto.Messages13.Envelope;
import com.app.proto.Messages13.Record;
import com.app.proto.Messages13.RefreshType;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.app.proto.net.NetSender;
import com.app.protocol.DeviceProtos.Record3;
import com.app.protocol.DeviceProtos.Record4;
import com.google.b.c_2;
import com.ll.llgame.channel.UserInfoManager;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.FileUtils;
import com.garrofen.utils.common.Base64Utils;
import com.garrofen.utils.common.CipherUtils;
import com.garrofen.utils.log.LogUtils;
import com.garrofen.utils.permission.PermissionUtils;

import org.json.JSONObject;

import config.ServerUrls;

public class FdidManager {
    private static final String EXTERNAL_FDID_FORMAL_FILE_PATH = (Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/fdid_formal.config");
    private static final String EXTERNAL_FDID_TEST_FILE_PATH = (Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/fdid_test.config");
    /**
     * Evaluated when the class loads, so AppContext must already hold a context before FdidManager
     * is first touched.
     */
    private static final String INTERNAL_FDID_FORMAL_FILE_PATH = (AppContext.getContext().getFilesDir().getPath() + "/.flamingo/device/fdid_formal.config");
    private static final String INTERNAL_FDID_TEST_FILE_PATH = (AppContext.getContext().getFilesDir().getPath() + "/.flamingo/device/fdid_test.config");
    private static final String KEY_FDID = "fdid";
    private static FdidManager instance;
    private String baseUrl;
    private String currentPath;
    /**
     * Empty string means no identifier known; every check below uses TextUtils.isEmpty on it.
     */
    private String fdid = "";
    private boolean initialized = false;
    private boolean testMode = false;
    private AppInfo userInfo;

    /**
     * Creates the single instance on first call, with a second null check inside the class lock so
     * concurrent first calls build only one.
     */
    public static FdidManager getInstance() {
        if (instance == null) {
            synchronized (FdidManager.class) {
                if (instance == null) {
                    instance = new FdidManager();
                }
            }
        }
        return instance;
    }

    /**
     * The file path depends on testMode and the service's address is the server setting's
     * (ServerUrls); both must be set before getFdid runs.
     * initialized is set last, so the getFdid call made from here returns "" without any read or
     * request.
     */
    public void init(boolean testMode, AppInfo userInfo) {
        // Rejected before any field changes, so a failed call leaves the previous state in place.
        if (userInfo == null) {
            throw new IllegalArgumentException("UserInfo can't be null");
        }
        this.userInfo = userInfo;
        this.testMode = testMode;
        this.baseUrl = ServerUrls.base() + "/flamingo_device_client";
        resolveFilePath();
        getFdid();
        this.initialized = true;
    }

    /**
     * A failed or rejected reply clears the cached fdid even if one was already known, while a
     * successful one only stores the server value when the field is still empty.
     */
    public void setUserInfo(AppInfo userInfo) {
        this.userInfo = userInfo;
        requestServerFdid();
    }

    private void requestServerFdid() {
        Record4 equipment = Record4.newBuilder().build();
        // An empty equipment record with type 0 and version 19 forms the payload; its bytes pass
        // through c_2.a before going into the envelope.
        Record3 record3 = Record3.newBuilder().setEquipment(equipment).setType(0).setVersion(19).build();
        RefreshType refreshType = RefreshType.RT_User;
        Record.Builder requestRecord = Record.newBuilder().setRecordId(1001)
                .setRefreshType(refreshType).setProfile(this.userInfo)
                .setTimestamp(UserInfoManager.getUserInfo().getUin());
        Envelope envelope = Envelope.newBuilder().setConnectId(0).setRecord(requestRecord).setData(c_2.a(record3.toByteArray())).build();
        byte[] content = envelope.toByteArray();
        NetSender sender = NetSender.getInstance();
        // The send returns at once; the callbacks below run later and are the only place a server
        // fdid reaches the field and the file.
        sender.send(this.baseUrl, content, new NetCallback() {
            @Override
            public void onSuccess(NetResponse netResponse) {
                if (netResponse == null) {
                    onFailure(netResponse);
                    return;
                }
                // The response data is cast to Record3, so a reply of another type throws here.
                Record3 record3 = (Record3) netResponse.data;
                // A null payload or a nonzero type (the result) is treated as a failure,
                // which clears the fdid.
                if (record3 == null || record3.getType() != 0) {
                    onFailure(netResponse);
                    return;
                }
                // A value found while the request was in flight is kept, and the server's value is
                // then neither stored nor saved.
                if (TextUtils.isEmpty(FdidManager.this.fdid)) {
                    String fdid = record3.getGeometry().getFdid();
                    LogUtils.log("FDIDUtils", "server fdid:" + fdid);
                    FdidManager.this.fdid = fdid;
                    FdidManager.this.saveLocalFdid(fdid);
                }
            }

            @Override
            public void onFailure(NetResponse netResponse) {
                LogUtils.log("FDIDUtils", "request fdid fail");
                FdidManager.this.fdid = "";
            }

            @Override
            public void onProgress(int i, int i2) {
            }
        }, null);
    }

    public String getFdid() {
        if (!this.initialized) {
            return "";
        }
        if (!TextUtils.isEmpty(this.fdid)) {
            return this.fdid;
        }
        // readLocalFdid also sets the field when it succeeds and returns "" on any missing file,
        // missing key or error.
        this.fdid = readLocalFdid();
        if (TextUtils.isEmpty(this.fdid)) {
            requestServerFdid();
        }
        return this.fdid;
    }

    private void resolveFilePath() {
        // Run before every read and save, so a write permission granted later moves storage to the
        // external path on the next access.
        if (PermissionUtils.hasPermission(AppContext.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            LogUtils.log("FDIDUtils", "sdcard has been granted");
            this.currentPath = this.testMode ? EXTERNAL_FDID_TEST_FILE_PATH : EXTERNAL_FDID_FORMAL_FILE_PATH;
            String str = this.testMode ? EXTERNAL_FDID_TEST_FILE_PATH : EXTERNAL_FDID_FORMAL_FILE_PATH;
            String str2 = this.testMode ? INTERNAL_FDID_TEST_FILE_PATH : INTERNAL_FDID_FORMAL_FILE_PATH;
            // Pairs the external and internal files for the current mode through
            // FileUtils.syncSdcardWithData.
            FileUtils.syncSdcardWithData(str, str2);
            return;
        }
        LogUtils.log("FDIDUtils", "sdcard has been rejected");
        this.currentPath = this.testMode ? INTERNAL_FDID_TEST_FILE_PATH : INTERNAL_FDID_FORMAL_FILE_PATH;
    }

    // The local file holds the base64 text of the encrypted JSON {"fdid": ...}
    private String readLocalFdid() {
        String fdidJson;
        try {
            resolveFilePath();
            StringBuilder sb = FileUtils.readFileLines(this.currentPath, "utf-8");
            // A missing or empty file yields "" and leads getFdid to ask the server.
            if (sb == null || TextUtils.isEmpty(fdidJson = sb.toString())) {
                return "";
            }
            byte[] enFdidBytes = Base64Utils.decode(fdidJson);
            // The bytes are decrypted with the same fixed key used by saveLocalFdid, reversing its
            // encrypt-then-base64 steps.
            String deFdidJson = new String(CipherUtils.decrypt(enFdidBytes, enFdidBytes.length, "<FDID_ENCRYPTION_KEY>".getBytes()));
            JSONObject fdidObj = new JSONObject(deFdidJson);
            LogUtils.log("FDIDUtils", "fdid json:" + fdidObj);
            if (fdidObj.has(KEY_FDID)) {
                this.fdid = fdidObj.getString(KEY_FDID);
                LogUtils.log("FDIDUtils", "local fdid:" + this.fdid);
                return this.fdid;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private void saveLocalFdid(String fdid) {
        try {
            resolveFilePath();
            // The old file is deleted first so the new content fully replaces it.
            FileUtils.deleteFileAtPath(this.currentPath);
            JSONObject fdidObj = new JSONObject();
            fdidObj.put(KEY_FDID, fdid);
            String deFdidJson = fdidObj.toString();
            String enFdidJson = Base64Utils.encode(CipherUtils.encrypt(deFdidJson.getBytes(), deFdidJson.getBytes().length, "<FDID_ENCRYPTION_KEY>".getBytes()));
            FileUtils.writeBytesToFile(enFdidJson.getBytes(), this.currentPath);
            LogUtils.log("FDIDUtils", "save fdid to local");
            String str = this.testMode ? EXTERNAL_FDID_TEST_FILE_PATH : EXTERNAL_FDID_FORMAL_FILE_PATH;
            String str2 = this.testMode ? INTERNAL_FDID_TEST_FILE_PATH : INTERNAL_FDID_FORMAL_FILE_PATH;
            // After writing the current path, the external and internal files for this mode are
            // synced again; any exception on the way is only printed.
            FileUtils.syncSdcardWithData(str, str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
