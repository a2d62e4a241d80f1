/*
 * Keeps a stack of float views, each attached as a window through a subclass-supplied
 * WindowManager, with the last entry in front. Add, remove and update requests wrap their work in
 * a Runnable. The Runnable is posted to the main thread when the manager is resumed and queued in
 * pendingTasks otherwise; a subclass drains that queue on resume. Adding pushes an entry and
 * covers the previous top, and removing the top pops it and uncovers the next. Subclasses supply
 * the window manager and how views are added and updated. rebuildViews recreates views through
 * FloatViewFactory.
 */
package com.veltevio.basic_lib.float_view.core;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class FloatViewManager {

    /**
     * Both stay zero until init runs updateScreenSize.
     */
    public int screenWidth = 0;
    public int screenHeight = 0;

    /**
     * Stack work inside the posted Runnables runs on the main looper through this handler.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    // Tasks queued while the manager is not resumed; they run once it resumes
    protected Queue<Runnable> pendingTasks = new ConcurrentLinkedQueue<>();
    /**
     * Decides between posting and queueing. GlobalFloatViewManager sets it true in its
     * constructor, and LocalFloatViewManager toggles it on activity resume and pause.
     */
    protected boolean resumed = false;
    /**
     * Index 0 is the oldest entry and the last index is the top.
     */
    protected Stack<StackEntry> viewStack = new Stack<>();

    public boolean suspended = false;
    /**
     * LocalFloatViewManager reads this on resume to allow rebuildViews, then clears it.
     */
    public boolean relayoutPending = false;

    public void init() {
        updateScreenSize();
    }

    protected void updateScreenSize() {
        screenWidth = DensityUtils.getScreenWidth();
        screenHeight = DensityUtils.getScreenHeight();
    }

    /**
     * The view is created inside the Runnable, so while paused nothing is built until resume.
     */
    public void addView(final int tag, final FloatViewDefaults.FloatViewConfig config) {
        Logger2.log("FloatViewManager", "addView view tag = " + tag);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Logger2.log("FloatViewManager", "addView view tag inner = " + tag);
                BaseFloatView view = FloatViewFactory.getInstance().createFloatView(tag, config);
                // No creator produced a view for this tag, so nothing is pushed.
                if (view == null) {
                    return;
                }

                view.setOwnedFloatViewManager(FloatViewManager.this);
                // The duplicate check compares against entry tags already on the stack. A second
                // add of the same tag is dropped unless the new view allows duplicates.
                if (!view.allowDuplicate() && hasViewWithTag(view.getFloatViewTag())) {
                    return;
                }

                StackEntry entry = new StackEntry().setConfig(config).setTag(tag).setView(view);
                // The view underneath is covered (and hidden unless it asks to stay visible)
                if (!viewStack.isEmpty() && (entry.getConfig() == null || entry.getConfig().showTitle)) {
                    if (!(viewStack.peek().getView().keepVisibleWhenCovered())) {
                        viewStack.peek().getView().getFloatViewBase().setVisibility(View.GONE);
                    }
                    viewStack.peek().getView().onCovered();
                }
                viewStack.push(entry);
                // attachView adds the view only if it has no parent, and calls onPreAttach first.
                // onShow runs after attaching.
                attachView(viewStack.peek());
                view.onShow();
                logViewStack();
            }
        };
        if (resumed) {
            mainHandler.post(runnable);
        } else {
            pendingTasks.offer(runnable);
        }
    }

    /**
     * With reverse true the search runs from the top, so the newest view with the tag is found;
     * otherwise the oldest is found. Matching uses the view's tag. Example: tags [5, 7, 5] with
     * reverse true give position 2, the top, which goes through backToLastView so entry 7 is
     * uncovered. With reverse false, position 0 is detached and destroyed, leaving the top
     * untouched. No match does nothing.
     */
    public void removeViewByTag(final int tag, final boolean reverse) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int position = -1;
                if (reverse) {
                    for (int i = viewStack.size() - 1; i >= 0; i--) {
                        if (viewStack.get(i).getView().getFloatViewTag() == tag) {
                            position = i;
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < viewStack.size(); i++) {
                        if (viewStack.get(i).getView().getFloatViewTag() == tag) {
                            position = i;
                            break;
                        }
                    }
                }
                if (position != -1) {
                    if (position == viewStack.size() - 1) {
                        backToLastView(true);
                    } else {
                        removeStackEntryAt(position);
                    }
                }
            }
        };
        if (resumed) {
            mainHandler.post(runnable);
        } else {
            pendingTasks.offer(runnable);
        }
    }

    /**
     * Works like removeViewByTag, but matches the view instance with equals and searches from the
     * bottom.
     */
    public void removeView(final BaseFloatView view) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int position = -1;
                for (int i = 0; i < viewStack.size(); i++) {
                    if (viewStack.get(i).getView().equals(view)) {
                        position = i;
                        break;
                    }
                }
                if (position != -1) {
                    if (position == viewStack.size() - 1) {
                        backToLastView(true);
                    } else {
                        removeStackEntryAt(position);
                    }
                }
            }
        };
        if (resumed) {
            mainHandler.post(runnable);
        } else {
            pendingTasks.offer(runnable);
        }
    }

    /**
     * Removes a covered entry without uncovering or touching anything above it. The window is
     * detached before onDestroy runs.
     */
    private void removeStackEntryAt(int position) {
        StackEntry entry = viewStack.remove(position);
        detachView(entry);
        entry.getView().onDestroy();
    }

    public void logViewStack() {
        Logger2.log("FloatViewManager", "**************** float view tag stack ***************");
        for (int i = 0; i < viewStack.size(); i++) {
            Logger2.log("FloatViewManager", viewStack.get(i).getView() + "");
        }
        Logger2.log("FloatViewManager", "*************** current view tag stack *************");
        for (int i = 0; i < viewStack.size(); i++) {
            Logger2.log("FloatViewManager", viewStack.get(i).getView().getFloatViewTag() + ", " + viewStack.get(i).getView().getClass().getName());
        }
    }

    /**
     * With immediately true the pop runs at once on the caller's thread, ignoring resumed.
     * removeViewByTag and removeView pass true because they already run inside a posted Runnable.
     * Otherwise the work is posted or queued like the other requests.
     */
    public void backToLastView(boolean immediately) {

        Logger2.log("FloatViewManager", "backToLastView");

        Runnable runnable = new Runnable() {
            @Override
            public void run() {

                Logger2.log("FloatViewManager", "backToLastView inner");

                // An empty stack skips the pop. An empty stack after the pop skips the uncover
                // step.
                if (!viewStack.isEmpty()) {
                    StackEntry entry = viewStack.pop();
                    detachView(entry);
                    entry.getView().onDestroy();
                }

                if (!viewStack.isEmpty()) {
                    // The new top is told first and then made visible, because addView may have
                    // set it GONE when covering it. onViewShown can then override that visibility
                    // in a subclass.
                    viewStack.peek().getView().onUncovered(false);
                    viewStack.peek().getView().getFloatViewBase().setVisibility(View.VISIBLE);
                    onViewShown(viewStack.peek());
                }

                logViewStack();
            }
        };
        if (!immediately) {
            if (resumed) {
                mainHandler.post(runnable);
            } else {
                pendingTasks.offer(runnable);
            }
        } else {
            runnable.run();
        }
    }

    /**
     * Reads viewStack directly rather than posting, and matches on entry tags, which addView sets
     * equal to the view tag.
     */
    public boolean hasViewWithTag(int tag) {
        for (int i = 0; i < viewStack.size(); i++) {
            if (viewStack.get(i).getTag() == tag) {
                return true;
            }
        }
        return false;
    }

    /**
     * Views that already have a parent are skipped, so calling this for every entry on resume
     * re-adds only the detached ones. Any throwable from onPreAttach or the window add is printed
     * and swallowed, and the entry stays on the stack unattached.
     */
    protected void attachView(StackEntry entry) {
        try {
            if (entry.getView().getFloatViewBase().getParent() == null) {
                entry.getView().onPreAttach();
                addEntryView(entry);
            }
        } catch (Throwable tr) {
            tr.printStackTrace();
        }
    }

    /**
     * Only views with a parent are removed, so a second detach does nothing.
     */
    protected void detachView(StackEntry entry) {
        if (entry.getView().getFloatViewBase().getParent() != null) {
            getWindowManager().removeView(entry.getView().getFloatViewBase());
        }
    }

    // Detaches every view, recreates the non-persistent ones and attaches them all again
    protected void rebuildViews() {
        ArrayList<StackEntry> temp = new ArrayList<>();
        for (int i = 0; i < viewStack.size(); i++) {
            BaseFloatView view = viewStack.get(i).getView();
            detachView(viewStack.get(i));
            // A persistent view is kept as is. Any other view is destroyed and replaced inside the
            // same entry, keeping its tag, config and window token.
            if (!view.isPersistent()) {
                view.onDestroy();
                // Visibility is copied from the old view to the new one, so covered entries that
                // were hidden stay hidden.
                int visibility = view.getFloatViewBase().getVisibility();
                BaseFloatView newView = FloatViewFactory.getInstance().createFloatView(view.getFloatViewTag(), viewStack.get(i).getConfig());
                newView.setOwnedFloatViewManager(this);
                viewStack.get(i).setView(newView);
                newView.getFloatViewBase().setVisibility(visibility);
            }
            temp.add(viewStack.get(i));
        }
        // The second pass attaches entries in stack order, bottom first. Each recreated view gets
        // onShow after attaching. Every view then gets onRebuilt and a layout update.
        for (int i = 0; i < temp.size(); i++) {
            StackEntry entry = temp.get(i);
            if (entry.getView().isPersistent()) {
                entry.getView().onPreAttach();
                attachView(entry);
            } else {
                attachView(entry);
                entry.getView().onShow();
            }
            entry.getView().onRebuilt();
            updateView(entry.getView());
        }
    }

    /**
     * Pairs a view with the tag and config it was added with, and with the window token
     * LocalFloatViewManager records for it.
     */
    protected static class StackEntry {

        private int tag = -1;
        private BaseFloatView view = null;
        private FloatViewDefaults.FloatViewConfig config = new FloatViewDefaults.FloatViewConfig();
        private IBinder windowToken;

        public StackEntry() {
        }

        public int getTag() {
            return tag;
        }

        public StackEntry setTag(int tag) {
            this.tag = tag;
            return this;
        }

        public BaseFloatView getView() {
            return view;
        }

        public StackEntry setView(BaseFloatView view) {
            this.view = view;
            return this;
        }

        public FloatViewDefaults.FloatViewConfig getConfig() {
            return config;
        }

        /**
         * A null config is ignored, so getConfig never returns null; it starts as a plain
         * FloatViewConfig.
         */
        public StackEntry setConfig(FloatViewDefaults.FloatViewConfig config) {
            if (config != null) {
                this.config = config;
            }
            return this;
        }

        public IBinder getWindowToken() {
            return windowToken;
        }

        public StackEntry setWindowToken(IBinder windowToken) {
            this.windowToken = windowToken;
            return this;
        }
    }

    public void showMessage(String msg) {
        showMessage(msg, false);
    }

    /**
     * Both overloads add a ViewConfig under tag 100002, and hideMessage removes the newest view
     * with that tag. The one-argument form passes dismissOnBack false, overriding the ViewConfig
     * default of true.
     */
    public void showMessage(String msg, boolean dismissOnBack) {
        FloatViewDefaults.ViewConfig viewConfig = new FloatViewDefaults.ViewConfig();
        viewConfig.message = msg;
        viewConfig.dismissOnBack = dismissOnBack;
        addView(100002, viewConfig);
    }

    public void hideMessage() {
        removeViewByTag(100002, true);
    }

    /**
     * Hook called by backToLastView after the new top is made visible. It does nothing here.
     */
    protected void onViewShown(StackEntry entry) {
    }

    /**
     * Pushes the view's current window layout params only if the view is attached. Exceptions are
     * logged and swallowed. The work is posted or queued like the other requests.
     */
    public void updateView(final BaseFloatView view) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {

                try {
                    if (view.getFloatViewBase().getParent() != null) {
                        updateWindowView(view.getFloatViewBase(), view.getWinLayoutParams());
                    }
                } catch (Exception e) {
                    Logger2.log("FloatViewManager", "update view exception");
                    e.printStackTrace();
                }
            }
        };
        if (resumed) {
            mainHandler.post(runnable);
        } else {
            pendingTasks.offer(runnable);
        }
    }

    /**
     * LocalFloatViewManager returns null here when it holds no live activity.
     */
    protected abstract WindowManager getWindowManager();

    /**
     * Called from attachView only for parentless views, after onPreAttach.
     */
    protected abstract void addEntryView(StackEntry entry);

    protected abstract void addViewToWindow(View view, WindowManager.LayoutParams params);

    /**
     * Called by updateView only for views that currently have a parent.
     */
    protected abstract void updateWindowView(View v, WindowManager.LayoutParams params);

}
