/*
 * Finds installed games that have a newer version on the server and tells listeners on the main
 * thread. checkForUpdates builds a package list from GameInfoHelper's sort keys and sends it from
 * a background thread. Each returned record whose installed versionName is lower than the server
 * version goes into updateList; listeners are then notified and the list is written to a file.
 * checkPackage drops an entry once the installed version catches up or the package is gone.
 * updateListLock guards list edits, the file save and the listener walk; listener registration
 * runs without it.
 */
package com.ll.llgame.channel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;

import com.app.proto.Messages24;
import com.app.proto.PageProtos3;
import com.app.proto.RecordProto;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.config.PathConfig;
import com.ll.llgame.request.GameServiceRequests;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.model.SortKey;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.VersionUtils;
import com.garrofen.utils.log.Logger;

import java.util.ArrayList;

public class PackageStateManager {

    /**
     * Created lazily by the synchronized getInstance with the application context.
     */
    private static PackageStateManager instance;

    /**
     * Bound to the main looper; if no context exists at construction, getHandler creates it later.
     */
    private Handler handler;

    private Context context;

    /**
     * notifyListeners copies this list on the main thread before iterating, so a listener may
     * remove itself inside its callback.
     */
    private ArrayList<PackageStateListener> listeners;

    private UpdateList updateList;

    private final Object updateListLock = new Object();

    private PackageStateManager(Context context) {
        this.context = context;
        listeners = new ArrayList<>();
        if (getContext() != null) {
            handler = new Handler(getContext().getMainLooper());
        }
        updateList = new UpdateList();
    }

    public void checkForUpdates() {
        checkForUpdates(null);
    }

    /**
     * Runs on a new thread each call; changes to updateList are made while holding updateListLock.
     * The callback gets null in place of a response.
     */
    public void checkForUpdates(final NetCallback callback) {
        // Each call starts its own thread, so two calls can run at once; both upsert into the same
        // updateList under the lock.
        new Thread() {
            @Override
            public void run() {
                ArrayList<RecordProto.Record> softwareObjects = buildSoftwareList();
                Logger.log("PackageStateManager","softwareObjects size " + softwareObjects.size());
                // A false return means the request was not sent and no callback will arrive; that
                // case is handled after the call.
                boolean result = GameServiceRequests.sendPackageList(softwareObjects, new NetCallback() {
                    @Override
                    public void onSuccess(NetResponse result) {
                        // A response with code 0 and a non-empty group is the only path that adds
                        // entries; anything else goes to onFailure.
                        PageProtos3.PageRecord pageRecord = (PageProtos3.PageRecord) result.body;
                        if (pageRecord.getCode() == 0) {
                            PageProtos3.ItemGroup group = pageRecord.getGroup();
                            if (group != null && group.getItemsCount() > 0) {
                                ArrayList<RecordProto.Record> recordArrayList = new ArrayList<>(group.getItemsList());
                                Logger.log("PackageStateManager", "返回的游戏：" + recordArrayList.size());
                                for (int i = 0; i < recordArrayList.size(); ++i) {
                                    String pkgName = recordArrayList.get(i).getName();
                                    String versionTmp = recordArrayList.get(i).getSummary();
                                    // The entry's header keeps the package name, label and server
                                    // version (summary), and that summary is what checkPackage
                                    // later compares against.
                                    Messages24.Info pkgInfo = Messages24.Info.newBuilder()
                                            .setTimestamp(0)
                                            .setHeader(Messages24.Header.newBuilder().setName(pkgName)
                                                    .setLabel(recordArrayList.get(i).getLabel()).setSummary(versionTmp))
                                            .build();
                                    PackageInfo localInfo = null;
                                    try {
                                        // getPackageInfo throws for a package that is not
                                        // installed; the exception is swallowed, localInfo stays
                                        // null and the record is skipped.
                                        localInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (localInfo != null) {
                                        String currentVersion = localInfo.versionName;
                                        // compareVersion below 0 means the installed version is
                                        // older. For example, installed "1.2" against server "1.3"
                                        // qualifies, provided the record's detail name is also
                                        // non-empty.
                                        if (!TextUtils.isEmpty(currentVersion) && !TextUtils.isEmpty(pkgName) && VersionUtils.compareVersion(currentVersion, versionTmp) < 0) {
                                            if (!TextUtils.isEmpty(recordArrayList.get(i).getDetail().getName())) {
                                                synchronized (updateListLock) {
                                                    // upsertItem replaces an entry with the same package
                                                    // name, so repeated checks do not create duplicates.
                                                    updateList.upsertItem(pkgInfo);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Set to true even when no record qualified, so any successful
                                // check marks the list for refresh.
                                updateList.setForceRefresh(true);
                                notifyListeners();
                                if (callback != null) {
                                    // The caller is told of success with null rather than the
                                    // server response.
                                    callback.onSuccess(null);
                                }
                                boolean saveResult;
                                synchronized (updateListLock) {
                                    // Writing under the lock keeps other threads from editing the
                                    // items while they are written to file.
                                    saveResult = DownloadInfo.saveNeedUpdateGamesToFile(getUpdateList().getItems(), PathConfig.downloadConfigPath + "NeedUpdateGames.v2list");
                                }
                                Logger.log("PackageStateManager", "save NeedUpdateGames-->" + saveResult);
                            } else {
                                // Entries from earlier checks stay in the list when a check fails.
                                onFailure(result);
                            }
                        } else {
                            onFailure(result);
                        }
                    }

                    @Override
                    public void onProgress(int current, int total) {

                    }

                    @Override
                    public void onFailure(NetResponse result) {
                        Logger.log("PackageStateManager", "onFailure:" + result.errorCode + ", " + result.body);
                        updateList.setForceRefresh(false);
                        if (callback != null) {
                            callback.onFailure(null);
                        }
                    }
                });

                // Covers the request that never went out; the failure callback is not reached in
                // that case.
                if (!result) {
                    updateList.setForceRefresh(false);
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                }
            }
        }.start();
    }

    /**
     * Maps each sort key to a Record with primary as name, secondary as summary and tertiary as
     * label, skipping packages that GameInfoHelper.isValidPackage rejects.
     */
    private ArrayList<RecordProto.Record> buildSoftwareList() {
        ArrayList<RecordProto.Record> softwareList = new ArrayList<>();
        // Copied so that iteration does not run over the helper's own collection.
        ArrayList<SortKey> sortKeys = new ArrayList<>(GameInfoHelper.Companion.getInstance().getSortKeys());
        for (SortKey sortKey : sortKeys) {
            if (!GameInfoHelper.isValidPackage(sortKey.primary)) continue;

            RecordProto.Record record = RecordProto.Record.newBuilder()
                    .setLabel(sortKey.tertiary)
                    .setName(sortKey.primary)
                    .setSummary(sortKey.secondary)
                    .build();
            softwareList.add(record);
        }
        return softwareList;
    }

    public static synchronized PackageStateManager getInstance() {
        if (instance == null) {
            instance = new PackageStateManager(AppContext.getApplication());
        }
        return instance;
    }

    public void addListener(PackageStateListener listener) {
        addListener(listener, true);
    }

    public void removeListener(PackageStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * A listener already present is ignored entirely, including the notify. With updateNow, every
     * registered listener is notified, not only the new one.
     */
    public void addListener(PackageStateListener listener, boolean updateNow) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (updateNow) {
                notifyListeners();
            }
        }
    }

    /**
     * Falls back to the application context when the stored one is null.
     */
    private Context getContext() {
        if (context == null) {
            context = AppContext.getApplication();
        }
        return context;
    }

    private Handler getHandler() {
        if (handler == null && getContext() != null) {
            handler = new Handler(getContext().getMainLooper());
        }
        return handler;
    }

    public UpdateList getUpdateList() {
        return updateList;
    }

    /**
     * Removes the entry when the package is not installed, when no entry exists (a no-op), or when
     * the installed version is at least the recorded one. For example, entry "2.0" with installed
     * "2.0" is removed. Listeners are notified on every non-empty call.
     */
    public void checkPackage(String pkgName) {
        if (TextUtils.isEmpty(pkgName)) return;

        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        synchronized (updateListLock) {
            Messages24.Info item = updateList.findItem(pkgName);
            if (packageInfo != null && item != null) {
                String versionTmp = item.getHeader().getSummary();
                if (VersionUtils.compareVersion(packageInfo.versionName, versionTmp) >= 0) {
                    updateList.removeItem(pkgName);
                }
            } else {
                updateList.removeItem(pkgName);
            }
        }
        notifyListeners();
    }

    public void notifyListeners() {
        // Without a handler, the notification is dropped.
        if (getHandler() != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    ArrayList<PackageStateListener> threadSafeListeners =
                            new ArrayList<>(listeners);
                    synchronized (updateListLock) {
                        for (PackageStateListener listener : threadSafeListeners) {
                            // Recreates an empty list if updateList is null, so listeners are
                            // never handed null.
                            if (updateList == null) {
                                updateList = new UpdateList();
                            }
                            listener.onUpdateListChanged(getUpdateList());
                        }
                    }
                }
            });
        }
    }

    public interface PackageStateListener {
        void onUpdateListChanged(UpdateList updateList);
    }

}
