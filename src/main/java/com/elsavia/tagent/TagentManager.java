/*
 * Collects analytics events on a single worker thread, counts them in memory, writes them
 * encrypted through a file store and uploads stored content. onEvent and handleAction do nothing
 * until init has copied the config into the file store, the uploader and TagentParams. Each event
 * with parameters updates a count and then queues a flush and an upload on the same looper, so the
 * file is written before it is read back. Flush and upload hold a class-wide lock, and the
 * uploader reports results to this manager and to the file store.
 */
package com.elsavia.tagent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import com.elsavia.upload.store.CounterFile;
import com.elsavia.upload.store.LogSummary;
import com.elsavia.util.Logger;
import com.elsavia.util.SharedPrefsProvider;

import java.util.HashMap;
import java.util.List;

public class TagentManager implements TagentCore,
                                      TagentModel.Listener,
                                      Uploader.Codec,
                                      Uploader.UploadListener {

    private static final String TAG = "TagentManager";
    /**
     * Preferences key that records whether no upload has happened yet; read in the constructor and
     * cleared on the first upload.
     */
    private static final String PREF_NO_UPLOAD = "cf79c465b621";
    /**
     * Action codes for handleAction; any other value is ignored.
     */
    private static final int ACTION_FLUSH = 1;
    private static final int ACTION_UPLOAD = 2;
    /**
     * Event ids that never schedule a delayed flush.
     */
    private static final String EVENT_ID_MODEL = "model";
    private static final String EVENT_ID_UPLOAD = "upload";

    private Context context;
    private Uploader uploader;
    private HandlerThread workerThread;
    Handler handler;
    EventCache cache;
    long flushInterval;
    private TagentModel fileStore;
    int cacheSize;
    /**
     * 是否还没有过上传
     */
    private volatile boolean firstUpload = true;
    /**
     * Set once by init; onEvent and handleAction return early until it is true.
     */
    private boolean initialized = false;

    public TagentManager(final Context context, final CryptoProvider crypto) {
        this.context = context;
        // onEvent and handleAction post to this one thread, so their cache updates and actions run
        // one at a time in posting order.
        workerThread = new HandlerThread("TagentManager", Process.THREAD_PRIORITY_DEFAULT);
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
        cache = new EventCache();
        fileStore = new TagentModel(context, crypto);
        uploader = new Uploader(crypto);
        // Upload results go to both this manager and the file store; the file store also reports
        // to this manager, and the uploader uses this object as its cipher.
        uploader.addListener(this);
        uploader.addListener(fileStore);
        fileStore.listener = this;
        uploader.cipher = this;

        final SharedPreferences prefs = SharedPrefsProvider.getPreferences(context);
        // The default true makes a fresh install treat its next upload as the first one.
        firstUpload = prefs.getBoolean(PREF_NO_UPLOAD, true);
    }

    @Override
    public final void init(final Context context, final TagentConfig config) {
        // A repeated init is ignored, so the config cannot change after the first call.
        if (handler == null || initialized) {
            return;
        }
        if (DebugFlag.enabled) {
            Log.d(TAG, config.toString());
        }
        {
            fileStore.maxAgeSeconds = config.retentionTime;
        }
        {
            uploader.host = config.requestHost;
            uploader.context = context;
        }
        {
            // TagentParams needs the context before its setters run.
            TagentParams.init(context);
            TagentParams.setAppId(config.appId);
            TagentParams.setAppChannel(config.appChannel);
            TagentParams.setUserId(config.userId);
            TagentParams.setAppVersion(config.appVersion);
            TagentParams.setSdkVersion(config.sdkVersion);
        }
        {
            cacheSize = config.cacheSize;
            flushInterval = config.flushInterval;
        }
        if (DebugFlag.enabled) {
            // Gives CounterFile its base directory before any debug counter is written.
            CounterFile.setBaseDir(context);
        }
        initialized = true;
    }

    @Override
    public final void onEvent(final String id, final HashMap<String, String> extras) {
        if (handler == null || !initialized) {
            return;
        }
        // Processing happens later on the worker thread and reads the caller's map at that point,
        // so the caller returns at once.
        handler.post(new Runnable() {
            // Fixed at true, so each event takes the flush branch and then queues an upload.
            final boolean flushNow = true;

            @Override
            public final void run() {
                if (DebugFlag.enabled) {
                    CounterFile.addCount("on_event.log", 1);
                }
                if (handler != null && extras != null) {
                    // 防止频繁写入文件
                    handler.removeCallbacks(flushTask);
                    // 缓存到内存
                    final StringBuilder builder = new StringBuilder();
                    // Builds the key as key=value followed by a backtick for each entry, in
                    // HashMap order, writing a null value as empty. For example, {a:"1", b:null}
                    // can give "a=1`b=`".
                    if (!extras.isEmpty()) {
                        for (final String key : extras.keySet()) {
                            builder.append(key);
                            builder.append("=");
                            builder.append(extras.get(key) != null ? extras.get(key) : "");
                            builder.append("`");
                        }
                    } else if (DebugFlag.enabled) {
                        Log.e("TagentCache", "kvs empty");
                    }
                    final String cacheKey = builder.toString();
                    // An empty map gives an empty key; it is not counted, but the flush and upload
                    // below still run.
                    if (!TextUtils.isEmpty(cacheKey)) {
                        // Identical parameter sets share one entry, so three events with {a:"1"}
                        // leave "a=1`" at 3.
                        if (cache.counts.containsKey(cacheKey)) {
                            cache.counts.put(cacheKey, cache.counts.get(cacheKey) + 1);
                        } else {
                            cache.counts.put(cacheKey, 1);
                        }
                        if (DebugFlag.enabled) {
                            Log.d("TagentCache", cacheKey + "ev_vl=" + String.valueOf(cache.counts.get(cacheKey)));
                        }
                    } else if (DebugFlag.enabled) {
                        Log.e("TagentCache", "cache key empty");
                    }
                    // Flushes when the number of distinct keys reaches cacheSize, which defaults
                    // to 5, or when flushNow is set.
                    if (cache.counts.size() >= cacheSize || flushNow) {
                        // 达到缓存数量限制 或者 立即写入的事件
                        handleAction(ACTION_FLUSH);
                    } else {
                        // 延时写入
                        if (handler == null ||
                            id.equals(EVENT_ID_MODEL) ||
                            id.equals(EVENT_ID_UPLOAD)) {
                            return;
                        }
                        // The delay is in milliseconds; the default 15 s gives 15000 ms.
                        handler.postDelayed(flushTask, flushInterval * 1000L);
                    }
                    if (flushNow) {
                        // Queued after the flush on the same looper, so the upload reads files
                        // only after this flush has saved.
                        handleAction(ACTION_UPLOAD);
                    }
                } else {
                    if (DebugFlag.enabled) {
                        Log.e(TAG, "handler is null ? " + (handler == null));
                        Log.e(TAG, "values is null ? " + (extras == null));
                    }
                }
            }
        });
    }

    /**
     * Kept in a field because removeCallbacks must receive the same instance that postDelayed
     * scheduled.
     */
    Runnable flushTask = new Runnable() {
        @Override
        public final void run() {
            handleAction(ACTION_FLUSH);
        }
    };

    /**
     * Posts the action instead of running it, so calls from any thread run on the worker thread in
     * the order they were posted.
     */
    public final void handleAction(final int action) {
        if (handler == null || !initialized) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public final void run() {
                switch (action) {
                    case ACTION_FLUSH: {
                        doActionFlush();
                        break;
                    }
                    case ACTION_UPLOAD: {
                        doActionUpload();
                        break;
                    }
                    default: {
                    }
                }
            }
        });
    }

    private void doActionFlush() {
        if (DebugFlag.enabled) {
            Log.d(TAG, "action flush");
        }
        // The lock is on the class, so a flush write and an upload read never overlap, even across
        // several manager instances.
        synchronized (TagentManager.class) {
            boolean saveSuccess = false;
            final TagentModel fileStore = this.fileStore;
            // Works on a copy so the live counts stay untouched until the save is known to have
            // succeeded.
            final HashMap<String, Integer> cache = this.cache.getCounts();
            if (cache.isEmpty()) {
                Logger.logWithTag("TagentModel", "begin save to file but cache empty, quit");
            } else {
                // Every line of one flush carries the same timestamp.
                final String timeStr = TagentUtils.formatNow();
                final StringBuilder sb = new StringBuilder();
                // Each line appends the count and the time to the key. For example, key "a=1`"
                // with count 3 becomes "a=1`ev_vl=3`stm=<time>`" followed by a newline.
                for (final String key : cache.keySet()) {
                    sb.append(key);
                    sb.append("ev_vl=");
                    sb.append(cache.get(key));
                    sb.append("`stm=");
                    sb.append(timeStr);
                    sb.append("`\n");
                }
                if (DebugFlag.enabled) {
                    Log.d("TagentModel", "save to file " + sb.toString());
                }
                // The whole batch is encrypted as one string; an empty result skips the save and
                // counts as a failure.
                final String fileContent = fileStore.decoder.encrypt(sb.toString());
                Logger.logWithTag("TagentModel", "encrypted upload content: " + fileContent);
                if (!TextUtils.isEmpty(fileContent)) {
                    saveSuccess = fileStore.saveData(fileContent.getBytes());
                    Logger.logWithTag("TagentModel", "save file result : " + String.valueOf(saveSuccess));
                    if (saveSuccess && DebugFlag.enabled) {
                        LogSummary.recordSaveFileCount(cache);
                    }
                }
            }
            // Counts are cleared only after a successful save. After a failure they remain, so the
            // next flush writes them again along with newer events.
            if (saveSuccess) {
                this.cache.counts.clear();
            } else {
                this.cache.getCounts().isEmpty();
                if (DebugFlag.enabled) {
                    Log.e(TAG, "save to file fail!!!");
                }
            }
        }
    }

    private void doActionUpload() {
        if (DebugFlag.enabled) {
            Log.d(TAG, "action upload");
        }
        synchronized (TagentManager.class) {
            TagentUtils.loadTimestamp(uploader.context);
            // 上传中将不再申请上传
            if (uploader.uploading) {
                if (DebugFlag.enabled) {
                    Log.d(TAG, "limit by time or uploading now");
                }
                return;
            }
            // Set and cleared under the lock on the worker thread; the check above returns early
            // while this flag is set.
            uploader.uploading = true;
            final boolean firstUpload = this.firstUpload;
            // The flag is saved before the upload starts, so after a restart even a failed first
            // upload counts as done.
            if (this.firstUpload) {
                this.firstUpload = false;
                SharedPrefsProvider.getPreferences(context).edit().putBoolean(PREF_NO_UPLOAD, false).apply();
            }
            // 首次上传且取不到 OAID 时稍等片刻
            boolean checkSleep = false;
            // Waits 2 s only on Android Q or later, only on the first upload, and only when no
            // OAID is available yet. The sleep holds the lock and delays everything queued on the
            // worker thread.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                checkSleep = firstUpload && TextUtils.isEmpty(TagentUtils.getOaid(context));
            }
            if (checkSleep) {
                Logger.logWithTag(TAG, "upload checking...");
                try {
                    Thread.sleep(2000L);
                } catch (Throwable ignored) {
                }
            }

            // 从本地取事件
            final List<String> contentsPending = fileStore.loadPendingContents();
            if (contentsPending != null && !contentsPending.isEmpty()) {
                if (DebugFlag.enabled) {
                    LogSummary.recordGetFileCount(contentsPending);
                }
                // 上传 postdata组装
                final Uploader uploader = this.uploader;
                try {
                    // TagentParams is reset before the payload is built. Exceptions from building
                    // or uploading are swallowed, and uploading is still cleared afterwards.
                    TagentParams.reset();
                    uploader.upload(uploader.buildPayload(contentsPending));
                } catch (Throwable ignored) {
                }
            } else {
                if (DebugFlag.enabled) {
                    Log.d(TAG, "upload list from file is empty");
                }
            }
            uploader.uploading = false;
        }
    }

    @Override
    public final void onSuccess(final int contentCount) {
        final HashMap<String, String> params = new HashMap<>(); {
            params.put("rst", "1");
            params.put("size", String.valueOf(contentCount));
        }
        if (DebugFlag.enabled) {
            final int eventTotalCount = CounterFile.getOnEventCount();
            final int fileTotalCount = CounterFile.getSaveFileCount();
            final int readTotalCount = CounterFile.getGetFileCount();
            final int cacheTotalCount = cache.getTotalCount();
            Log.d(TAG, "event count " + eventTotalCount + " save count " + fileTotalCount + " get count " + readTotalCount + "cache count " + cacheTotalCount);
            // In debug mode the counters are added only while saves are at least as many as reads.
            // Afterwards on_event is set to the number of events still cached, and the save and
            // get counters restart at 0.
            if (fileTotalCount >= readTotalCount) {
                params.put("ev_cnt", String.valueOf(eventTotalCount));
                params.put("sv_cnt", String.valueOf(fileTotalCount));
                params.put("get_cnt", String.valueOf(readTotalCount));
                params.put("cch_cnt", String.valueOf(cacheTotalCount));
                CounterFile.appendRecord("upl_suc.log", eventTotalCount + "," + fileTotalCount + "," + readTotalCount + "," + cacheTotalCount);
            }
            CounterFile.writeCount("on_event.log", cacheTotalCount);
            CounterFile.writeCount("save_file.log", 0);
            CounterFile.writeCount("get_file.log", 0);
        }
        params.put("ev_ct", "monitor");
        params.put("ev_ac", "upSuc");
    }

    @Override
    public final void onFailure() {
    }
}
