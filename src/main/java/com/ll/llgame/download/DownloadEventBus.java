/*
 * Keeps two kinds of download callbacks in a single shared instance and delivers events to them on
 * the application's main thread. State listeners are grouped by task id and only hear about their
 * own task, while task observers hear every group update. The dispatch methods post one Runnable
 * per registered callback to a Handler on the main looper. Because the lists are copy-on-write,
 * callers can add or remove callbacks while a dispatch loop is iterating.
 */
package com.ll.llgame.download;

import android.os.Handler;

import com.ll.llgame.download.config.AppContext;
import com.ll.llgame.download.callback.DownloadObservable;
import com.ll.llgame.download.callback.DownloadStateListener;
import com.ll.llgame.download.callback.DownloadTaskListener;
import com.ll.llgame.download.model.DownloadGroup;
import com.ll.llgame.download.model.DownloadTask;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 下载事件总线(观察者模式)
 */

public class DownloadEventBus implements DownloadObservable {

    /**
     * Created on the first call to the synchronized getInstance and reused afterwards.
     */
    private static DownloadEventBus instance;
    /**
     * Maps a task id to the listeners for that task; Hashtable makes each single get or put
     * synchronized.
     */
    private Hashtable<String, CopyOnWriteArrayList<DownloadStateListener>> listeners;
    private CopyOnWriteArrayList<DownloadTaskListener> observers;
    private Handler handler;

    private DownloadEventBus() {
        init();
    }

    public static synchronized DownloadEventBus getInstance() {
        if (instance == null) {
            instance = new DownloadEventBus();
        }
        return instance;
    }

    /**
     * When the id is already known, a listener that is already present is ignored, so it is not
     * notified twice. An unknown id gets a new list that holds just this listener.
     */
    public void addListener(String id, DownloadStateListener listener) {
        if (listeners.get(id) != null && !listeners.get(id).contains(listener)) {
            listeners.get(id).add(listener);
        } else if (listeners.get(id) == null) {
            CopyOnWriteArrayList<DownloadStateListener> array = new CopyOnWriteArrayList<DownloadStateListener>();
            array.add(listener);
            listeners.put(id, array);
        }
    }

    public void removeListener(String id, DownloadStateListener listener) {
        if (listeners.get(id) != null) {
            listeners.get(id).remove(listener);
        }
    }

    /**
     * Removes the listener from every id's list but keeps the entries, so an id can remain mapped
     * to an empty list.
     */
    public void removeListenerFromAll(DownloadStateListener listener) {
        Iterator<String> it = listeners.keySet().iterator();
        while (it.hasNext()) {
            String id = it.next();
            removeListener(id, listener);
        }
    }

    @Override
    public void addObserver(DownloadTaskListener observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(DownloadTaskListener observer) {
        if (observers.contains(observer)) {
            observers.remove(observer);
        }
    }

    /**
     * Public and not guarded: calling it again replaces both collections and drops every listener
     * and observer registered so far.
     */
    public void init() {
        observers = new CopyOnWriteArrayList<>();
        listeners = new Hashtable<String, CopyOnWriteArrayList<DownloadStateListener>>();
    }

    /**
     * 事件派发任务
     *
     * @param task
     */
    public void dispatchTaskEvent(final DownloadTask task) {
        // Only listeners registered under this task's id are notified; with none registered
        // nothing is posted.
        CopyOnWriteArrayList<DownloadStateListener> array = listeners.get(task.getTaskId());
        if (array != null) {
            Iterator<DownloadStateListener> iterator = array.iterator();
            while (iterator.hasNext()) {
                final DownloadStateListener listener = iterator.next();
                // The Handler is built lazily from the application's main looper, so callbacks run
                // on the main thread whichever thread dispatches.
                if (handler == null) {
                    handler = new Handler(AppContext.getApplication().getMainLooper());
                }
                // The task reference is captured, not a snapshot, so each listener sees the task's
                // state at the moment the Runnable runs.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onTaskUpdate(task);
                    }
                });
            }
        }
    }

    public void dispatchGroupEvent(final DownloadGroup group) {
        Iterator<DownloadTaskListener> iterator = observers.iterator();
        while (iterator.hasNext()) {
            final DownloadTaskListener observer = iterator.next();
            if (handler == null) {
                handler = new Handler(AppContext.getApplication().getMainLooper());
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The null checks run on the main thread when the Runnable executes; a null
                    // group or a group without a main task silently skips that observer.
                    if (group != null && group.getMainTask() != null) {
                        observer.onGroupUpdate(group);
                    }
                }
            });
        }

    }
}
