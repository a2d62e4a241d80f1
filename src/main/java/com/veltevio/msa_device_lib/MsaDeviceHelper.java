/*
 * Singleton that obtains the device identifiers OAID, VAID and AAID through the MdidSdkHelper SDK
 * and caches them on disk. init first tries the cached file, which is Base64 text of JSON
 * encrypted with KEY; a cached result counts only if it is supported and has a non-empty OAID.
 * Otherwise init calls the SDK, whose result arrives through OnSupport, which stores the values
 * and rewrites the cache. initialized is set on a cache hit, on most SDK error codes, or when
 * OnSupport finishes. Callers should run init first and poll isInitFinished before trusting the
 * getters, which return false or "" until values are loaded.
 */
package com.veltevio.msa_device_lib;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.FileUtils;
import com.garrofen.utils.TaskExecutor;
import com.garrofen.utils.common.Base64Utils;
import com.garrofen.utils.common.CipherUtils;
import com.garrofen.utils.log.Logger2;
import com.garrofen.utils.file.BitmapFileSaver;
import com.garrofen.utils.permission.PermissionManager;

import org.json.JSONObject;

public class MsaDeviceHelper implements IIdentifierListener {
    public static String logTag = "MSADeviceUtils";
    private static MsaDeviceHelper instance;
    /**
     * Both paths are computed when the class loads, so AppContext must already hold a context by
     * then. Reads prefer the external copy, and writes always cover the internal one.
     */
    private static final String internalConfigPath = AppContext.getContext().getFilesDir().getPath() + "/.flamingo/device/msa.config";
    private static final String externalConfigPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/msa.config";
    /**
     * These four keys are shared by the writer in OnSupport and the reader in loadFromFile, so
     * renaming one on either side breaks the cache.
     */
    private static String supportKey = "isSupport";
    private static String oaidKey = "oaid";
    private static String vaidKey = "vaid";
    private static String aaidKey = "aaid";

    /**
     * Identifiers default to "" rather than null, and OnSupport keeps it that way.
     */
    private String oaid = "";
    private boolean supported;
    private String vaid = "";
    private String aaid = "";
    private boolean initialized;

    /**
     * The instance is created lazily on the first call, and the lock makes concurrent first calls
     * share one instance.
     */
    public static MsaDeviceHelper getInstance() {
        synchronized (MsaDeviceHelper.class) {
            if (instance == null) {
                synchronized (MsaDeviceHelper.class) {
                    instance = new MsaDeviceHelper();
                }
            }

            return instance;
        }
    }

    private MsaDeviceHelper() {
    }

    /**
     * The external copy is tried first, and only when READ_EXTERNAL_STORAGE is granted. The
     * internal copy is read only if that is not possible or the external copy fails to decode; the
     * internal result is not checked.
     */
    private void loadFromStorage() {
        boolean fromExternal = false;

        if (PermissionManager.hasPermission(AppContext.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            String outputFile = externalConfigPath;
            FileUtils.createFile(outputFile);

            fromExternal = loadFromFile(outputFile);
        }

        if (!fromExternal) {
            String outputFile = internalConfigPath;
            FileUtils.createFile(outputFile);

            loadFromFile(outputFile);
        }
    }

    /**
     * Reads the file, Base64-decodes it, decrypts it with KEY and parses JSON. It returns true
     * only if every step succeeds. Missing keys become false or "" through optBoolean and
     * optString.
     */
    private boolean loadFromFile(String filepath) {
        StringBuilder base64Content = FileUtils.readFileLines(filepath, "utf-8");
        if (base64Content == null) {
            Logger2.info(logTag, "initFromFile: readFile null");
            return false;
        }

        try {
            byte[] bytes = Base64Utils.decode(base64Content.toString());
            // An empty file decodes to nothing and counts as a miss, so the other copy or the SDK
            // is tried next.
            if (bytes == null || bytes.length <= 0)
                return false;

            byte[] decrypt = CipherUtils.decrypt(bytes, bytes.length, KEY.getBytes());
            String content = new String(decrypt);
            JSONObject jsonObject = new JSONObject(content);
            Logger2.info(logTag, "initFromFile: " + content);

            supported = jsonObject.optBoolean(supportKey);
            oaid = jsonObject.optString(oaidKey);
            vaid = jsonObject.optString(vaidKey);
            aaid = jsonObject.optString(aaidKey);

            return true;
        } catch (Exception e) {
            if (Logger2.enabled) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * With sync true the work runs on the caller's thread; otherwise it is queued on TaskExecutor.
     * Exceptions are only printed, so initialized can stay false.
     */
    public void init(final Context context, boolean sync) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    loadFromStorage();
                    // A cache without support or with an empty OAID is ignored, and the SDK is
                    // queried again.
                    if (supported && !TextUtils.isEmpty(oaid)) {
                        initialized = true;
                        return;
                    }

                    initSdk(context);
                } catch (Exception e) {
                    if (Logger2.enabled) {
                        e.printStackTrace();
                    }
                }
            }
        };

        if (sync) {
            task.run();
        } else {
            TaskExecutor.getExecutor().execute(task);
        }
    }

    private void initSdk(Context context) {
        try {
            // A failure in JLibrary.InitEntry is caught so that InitSdk is still attempted.
            JLibrary.InitEntry(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This object is registered as the listener. Codes 1008611, 1008612, 1008613 and 1008615
        // end initialization without identifiers. 1008614 leaves it open for OnSupport, which the
        // logged text says may run on a worker thread. Any other code leaves initialized
        // unchanged.
        int errcode = MdidSdkHelper.InitSdk(context, true, this);
        if (errcode == 1008612) {
            Logger2.info(logTag, "不支持的设备");
            initialized = true;
        } else if (errcode == 1008613) {
            Logger2.info(logTag, "加载配置文件出错");
            initialized = true;
        } else if (errcode == 1008611) {
            Logger2.info(logTag, "不支持的设备厂商");
            initialized = true;
        } else if (errcode == 1008614) {
            Logger2.info(logTag, "获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程");
        } else if (errcode == 1008615) {
            Logger2.info(logTag, "反射调用出错");
            initialized = true;
        } else {
            Logger2.info(logTag, "其他结果");
        }
    }

    /**
     * The same key bytes encrypt in OnSupport and decrypt in loadFromFile, so both must match for
     * a cached file to be read back.
     */
    private static final String KEY = "YOUR_CIPHER_KEY";

    @Override
    public void OnSupport(boolean b, IdSupplier supplier) {
        // A null supplier returns early without setting initialized.
        if (supplier == null) {
            return;
        }

        oaid = supplier.getOAID();
        vaid = supplier.getVAID();
        aaid = supplier.getAAID();

        // Null identifiers are replaced with "", so the JSON and the getters never carry null.
        if (oaid == null) {
            oaid = "";
        }

        if (vaid == null) {
            vaid = "";
        }

        if (aaid == null) {
            aaid = "";
        }

        supported = b;

        try {
            JSONObject json = new JSONObject();
            json.put(supportKey, b);
            json.put(oaidKey, oaid);
            json.put(vaidKey, vaid);
            json.put(aaidKey, aaid);
            String content = json.toString();
            Logger2.info(logTag, "onSupport: " + content);
            byte[] encrypt = CipherUtils.encrypt(content.getBytes(), content.getBytes().length, KEY.getBytes());
            String base64Content = Base64Utils.encode(encrypt);

            // The external copy is written only with WRITE_EXTERNAL_STORAGE. The internal copy
            // below is always written. Each file is created, deleted, then written fresh with the
            // Base64 bytes.
            if (PermissionManager.hasPermission(AppContext.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                String outputFile = externalConfigPath;
                FileUtils.createFile(outputFile);
                FileUtils.deleteFileAtPath(outputFile);
                BitmapFileSaver.writeBytes(base64Content.getBytes(), outputFile);
            }

            String outputFile = internalConfigPath;
            FileUtils.createFile(outputFile);
            FileUtils.deleteFileAtPath(outputFile);
            BitmapFileSaver.writeBytes(base64Content.getBytes(), outputFile);
        } catch (Exception e) {
            if (Logger2.enabled) {
                e.printStackTrace();
            }
        }

        // This is set even when the cache write throws, because the identifiers are already held
        // in memory.
        initialized = true;
    }

    public boolean isInitFinished() {
        return initialized;
    }

    public boolean isSupported() {
        return supported;
    }

    public String getOaid() {
        return oaid;
    }

    public String getVaid() {
        return vaid;
    }

    public String getAaid() {
        return aaid;
    }
}
