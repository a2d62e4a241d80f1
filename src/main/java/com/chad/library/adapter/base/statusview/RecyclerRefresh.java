/*
 * Declares a refresh contract: a SwipeRefreshLayout.OnRefreshListener, refreshing and enabled
 * flags, color scheme resource ids, and the RecyclerView it works with; implementers supply the
 * behavior.
 */
package com.chad.library.adapter.base.statusview;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface RecyclerRefresh {
    public void setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener listener);

    public void setRefreshing(boolean refreshing);

    public void setColorSchemeResources(int... colorResIds);

    public boolean isRefreshing();

    public void setEnabled(boolean enabled);

    public void setRecyclerView(RecyclerView recyclerView);
}
