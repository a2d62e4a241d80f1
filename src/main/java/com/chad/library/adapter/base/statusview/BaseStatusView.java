package com.chad.library.adapter.base.statusview;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout holding one child per state (1 loading, 2 no data, 3 no network, 4 load failed,
 * 5 not logged in); showState shows that child alone. The layout is inflated when a context is
 * attached, after which bindStates names each state's child.
 */
public abstract class BaseStatusView implements e_2 {

    protected int layoutId;

    protected View rootView;

    protected final SparseArray<View> stateViews = new SparseArray<>();

    protected int currentState;

    public abstract int getLayoutId();

    protected abstract void bindStates();

    /** Names each state's child; bindStates unless a subclass says otherwise. */
    protected void c() {
        bindStates();
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public BaseStatusView attachContext(Context context) {
        if (rootView == null || rootView.getContext() != context) {
            stateViews.clear();
            rootView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
            rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            c();
        }
        return this;
    }

    public BaseStatusView setContext(Context context) {
        return attachContext(context);
    }

    protected void bindStateView(int state, int viewId) {
        View view = rootView.findViewById(viewId);
        if (view != null) {
            stateViews.put(state, view);
        }
    }

    @Override
    public View getStatusView() {
        return rootView;
    }

    @Override
    public void showState(int state) {
        currentState = state;
        for (int i = 0; i < stateViews.size(); i++) {
            stateViews.valueAt(i).setVisibility(stateViews.keyAt(i) == state ? View.VISIBLE : View.GONE);
        }
    }

    public int getState() {
        return currentState;
    }

    /** Whether the status view is on screen (attached to a parent). */
    public boolean isShowing() {
        return rootView != null && rootView.getParent() != null;
    }

    /** Forgets the shown state. */
    public void release() {
        currentState = 0;
    }

    // The short names of the members above.

    public void a(int state, int viewId) {
        bindStateView(state, viewId);
    }

    public void h(int layoutId) {
        setLayoutId(layoutId);
    }

    public void a(int state) {
        showState(state);
    }

    public BaseStatusView a(Context context) {
        return attachContext(context);
    }

    public BaseStatusView b(Context context) {
        return attachContext(context);
    }

    public int k() {
        return getState();
    }

    public boolean m() {
        return isShowing();
    }
}
