/*
 * Keeps monitoring log entries, which are JSON object strings, and sends them in batches to
 * AppInfo.getUploadUrl(). The upload level is read from preferences on every upload. Each upload
 * runs on a background task: it merges entries left from an earlier failed upload with the new
 * ones and caps the batch at 10. It then posts the batch and clears the store when the server
 * answers code 0. Otherwise it writes the batch back, transformed by Helper.eneulret, for the next
 * attempt.
 */
package cn.com.chinatelecom.account.upload;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec.StringCodec;
import cn.com.chinatelecom.account.api.common.AppInfo;
import cn.com.chinatelecom.account.api.common.PrefsUtil;
import cn.com.chinatelecom.account.api.task.TaskRunner;

import java.net.URLEncoder;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class LogUploader extends TaskRunner {

    private static final String TAG = "c";

    /**
     * 日志级别的存储 key
     */
    private static final String KEY_LOG_LEVEL_VAL = "key_c_l_l_v";

    /**
     * Caps both the merged batch and the entries written back to the store.
     */
    private static final int MAX_MONITOR_LIVE_OBJECT_COUNT = 10;

    private static void saveLogLevel(Context context, int level) {
        try {
            PrefsUtil.putInt(context, KEY_LOG_LEVEL_VAL, level);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置上传日志级别
     *
     * @param context  系统上下文
     * @param logLevel 日志级别，分为3个级别： "ALL" 上传所有打点信息
     *                 "ERROR"只上传失败信息
     *                 "OFF"不上传
     */
    public static void setLogLevel(Context context, String logLevel) {
        // Levels are stored as -2 for OFF, -1 for ERROR and 0 for ALL; any other string, such as
        // "DEBUG", falls to the default and stores 0.
        switch (logLevel) {
            case "OFF":
                saveLogLevel(context, -2);
                break;
            case "ERROR":
                saveLogLevel(context, -1);
                break;
            case "ALL":
            default:
                saveLogLevel(context, 0);
                break;
        }
    }

    /**
     * 监控日志上传业务逻辑
     *
     * @param context Context
     * @param logs    日志信息
     */
    public static void uploadLogs(final Context context, final List<String> logs) {
        // Only -2 stops here; -1, 0 and any other stored value go on to the background upload.
        int logLevel = readLogLevel(context);
        if (logLevel == -2) {
            return;
        }
        uploadInBackground(context, logs, logLevel);
    }



    private static int readLogLevel(Context context) {
        // A missing key or a failed read gives 0, so uploading defaults to ALL.
        int logLevel = 0;
        try {
            logLevel = PrefsUtil.getInt(context, KEY_LOG_LEVEL_VAL, 0);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return logLevel;
    }

    private static String postData(Context context, String params) {
        return UploadClient.postPlaintTcp(context, AppInfo.getUploadUrl(), params);
    }

    private static String buildPayload(Context context, Queue<String> logs) {
        final JSONArray entries = new JSONArray();
        String params = entries.toString();
        if (!logs.isEmpty()) {
            // Strings that fail to parse as JSON objects are dropped from the request.
            for (String nameValuePairsJson : logs) {
                try {
                    JSONObject nameValuePairJson = new JSONObject(nameValuePairsJson);
                    entries.put(nameValuePairJson);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        // When no entry parses, nothing is posted and the empty response is later treated as a
        // failure.
        if (entries.length() <= 0) {
            return "";
        }
        final String jsonAll = entries.toString();
        if (!TextUtils.isEmpty(jsonAll)) {
            try {
                // The JSON array text is passed through Helper.guulam and then URL-encoded as
                // UTF-8 before posting.
                params = URLEncoder.encode(Helper.guulam(context,
                        jsonAll), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return postData(context, params);
    }

    /**
     * 监控日志上传业务逻辑
     *
     * @param context 系统上下文
     */
    private static void uploadInBackground(final Context context, final List<String> logs, final int logLevel) {
        // The work runs through TaskRunner.execute, so the caller never waits on the network.
        execute(new Runnable() {

            @Override
            public void run() {
                // Catching Throwable keeps any failure, including one from Helper.dneulret in
                // loadQueue, inside this task.
                try {
                    Queue<String> jsonArrayQueue = loadQueue(context, logs, logLevel);
                    if (!jsonArrayQueue.isEmpty()) {
                        String responseString = buildPayload(context, jsonArrayQueue);
                        JSONObject responseJson = null;
                        int rc = -1;
                        try {
                            if (!TextUtils.isEmpty(responseString)) {
                                responseJson = new JSONObject(responseString);
                                rc = responseJson.getInt("code");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Success requires a response that parses as JSON with code 0. An empty
                        // response, unparsable text or any other code keeps the batch.
                        if (responseJson != null && rc == 0) {
                            clearStore(context);
                            jsonArrayQueue.clear();
                        } else {
                            // loadQueue has already emptied the store, so the kept batch is
                            // written back here.
                            saveQueue(context, jsonArrayQueue, logLevel);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        });
    }

    private static void saveQueue(Context context, Queue<String> logs,
                                  int logLevel) {
        JSONArray entries = new JSONArray();
        if (logs != null && !logs.isEmpty()) {
            int n = 0;
            for (String nameValuePairsJson : logs) {
                try {
                    JSONObject nameValuePairJson = new JSONObject(nameValuePairsJson);
                    // Under ERROR, entries with rt 0 are skipped before the counter moves. Entries
                    // without rt throw, are not written and still count.
                    if (logLevel == -1) {
                        int result = nameValuePairJson.getInt("rt");
                        if (result == 0) {
                            continue;
                        }
                    }
                    entries.put(nameValuePairJson);
                } catch (Exception ignored) {
                    ignored.printStackTrace();
                }
                // The counter is checked after each entry, so the loop ends once the eleventh
                // entry has been counted.
                if (++n > MAX_MONITOR_LIVE_OBJECT_COUNT) {
                    break;
                }
            }
        }
        String encyptJson = "";
        if (entries.length() > 0) {
            try {
                encyptJson = Helper.eneulret(entries.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The store is written only when there is something to keep; otherwise it stays as
        // loadQueue left it.
        if (!TextUtils.isEmpty(encyptJson)) {
            LogStore.save(context, encyptJson);
        }
    }

    /**
     * Synchronized so that two background uploads cannot both read the same stored entries before
     * the store is emptied.
     */
    private static synchronized Queue<String> loadQueue(Context context,
                                                        List<String> logs, int logLevel) {
        Queue<String> result = new ConcurrentLinkedQueue<>();
        String encyptedString = LogStore.load(context);
        if (!TextUtils.isEmpty(encyptedString)) {
            byte[] decrypted = Helper.dneulret(StringCodec.decode(encyptedString));
            encyptedString = new String(decrypted);
            try {
                JSONArray entries = new JSONArray(encyptedString);
                int count = 0;
                final int size = entries.length();
                for (int i = 0; i < size; i++) {
                    JSONObject nameValuePairJson = entries.getJSONObject(i);
                    if (nameValuePairJson != null) {
                        result.add(nameValuePairJson.toString());
                        count++;
                    }
                    // 暂定上传日志最大为10
                    if (count > MAX_MONITOR_LIVE_OBJECT_COUNT) {
                        break;
                    }
                }
                // The store is emptied only after its text parses as a JSON array; unparsable
                // stored text is left in place.
                LogStore.save(context, "");
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        // Stored entries come first and new ones after them, so the trim below drops the oldest
        // stored entries first.
        if (logLevel == -1) {// 只保存失败
            for (String log : logs) {
                try {
                    JSONObject nameValuePairJson = new JSONObject(log);
                    int rt = nameValuePairJson.getInt("rt");
                    if (rt != 0) {
                        result.add(log);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (logLevel == 0) {// 全部上传
            // Any level other than -1 or 0 adds no new entries, so only stored ones are sent.
            result.addAll(logs);
        }

        // Example: 8 stored entries plus 5 new ones make 13; three polls remove the first three
        // stored entries, leaving 10.
        while (result.size() > MAX_MONITOR_LIVE_OBJECT_COUNT) {
            result.poll();
        }
        return result;
    }

    private static void clearStore(Context context) {
        // An empty string counts as nothing stored when loadQueue next reads it.
        LogStore.save(context, "");
    }
}
