/*
 * Shows the signed-in user's group chats in a RecyclerView under three filter tabs, and keeps the
 * chosen tab in preferences under a key that includes the user id, so the tab comes back on the
 * next construction. setupViews must run once before the list can show anything: it builds the
 * adapter, wires the tabs and registers the team listeners. Each page request from the adapter
 * stores its data loader and passes it, with the current chat type, to GroupChatListPresenter
 * through onItemBound; onDataChanged hands a new list to the adapter. onDetachedFromWindow drops
 * the listeners and callbacks, and onAttachedToWindow adds them back. Index, position, select and
 * delete callbacks all lead to refreshData.
 */
package com.veltevio.chat_lib.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevio.chat_lib.adapter.GroupChatListAdapter;
import com.veltevio.chat_lib.api.ChatFacade;
import com.veltevio.chat_lib.api.observer.team.TeamListener;
import com.veltevio.chat_lib.api.observer.team.TeamMemberListener;
import com.veltevio.chat_lib.chatmanager.ActionListener;
import com.veltevio.chat_lib.chatmanager.ChatManager;
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager;
import com.veltevio.chat_lib.chatmanager.IndexCallback;
import com.veltevio.chat_lib.chatmanager.PositionCallback;
import com.veltevio.chat_lib.chatmanager.RecordCallback;
import com.veltevio.chat_lib.chatmanager.RedPackageHandler;
import com.veltevio.chat_lib.databinding.ViewGroupChatListBinding;
import com.veltevio.chat_lib.group.GroupChatListPresenter;
import com.veltevio.chat_lib.redpackage_listener.AdapterCallbacks;
import com.veltevio.chat_lib.analytics.AnalyticsTracker;
import com.veltevio.chat_lib.analytics.ChatAnalyticsIds;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.pref.PrefUtils;

import java.util.List;

public final class GroupChatListView extends FrameLayout implements AdapterCallbacks.DataCallback, ActionListener,
        IndexCallback, PositionCallback, RedPackageHandler {
    /**
     * Holds no state or members; it only exists as a static instance.
     */
    public static final Companion Companion = new Companion();
    private GroupChatListAdapter adapter;
    /**
     * Loader from the most recent page request; the status view's retry reuses it, so a retry does
     * nothing before the first request arrives.
     */
    private com.chad.library.adapter.base.a_2<?> dataLoader;
    /**
     * Set by setupViews; onAttachedToWindow re-registers the team listeners only once this is
     * true.
     */
    private boolean init;
    // 0 = all, 1 = followed, 2 = played
    private int chatType;
    private ViewGroupChatListBinding binding;
    /**
     * Built in the constructor with this view; each page request and each retry reaches it through
     * onItemBound with the chat type and loader.
     */
    private AdapterCallbacks.ItemCallback presenter;
    private TeamListener teamListener;
    private TeamMemberListener memberListener;
    /**
     * Mirrors whether teamListener and memberListener are registered with the local cache, so
     * setTeamListenersRegistered can skip calls that would not change anything.
     */
    private boolean teamListenersRegistered;

    public final boolean getInit() {
        return this.init;
    }

    public final void setInit(boolean init) {
        this.init = init;
    }

    public GroupChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.binding = ViewGroupChatListBinding.inflate(LayoutInflater.from(this.getContext()), this, true);
        this.presenter = new GroupChatListPresenter(this);
        // Falls back to 0 when nothing is stored for this uid; selectChatType writes the same key.
        this.chatType = PrefUtils.getInt("GROUP_CHAT_LIST_TYPE_" + ChatSDKInitManager.Companion.getInstance().getUid(), 0);
        // These registrations happen in the constructor (and again in onAttachedToWindow, as
        // onDetachedFromWindow removes them), while the team listeners are only registered in
        // setupViews, so callbacks can reach this view before it has an adapter; the null checks on
        // adapter cover that.
        ChatSDKInitManager.Companion.getInstance().registerRedPackageHandler(this);
        ChatManager.Companion.getInstance().addIndexCallback(this);
        ChatManager.Companion.getInstance().addPositionCallback(this);
        RecyclerView groupChatList = this.binding.groupChatList;
        // Orientation 1 is vertical, and false keeps the items in normal order.
        groupChatList.setLayoutManager(new LinearLayoutManager(this.getContext(), 1, false));
        // Team and member changes both redraw every row from the adapter's current data, and
        // removals are ignored; getAdapter stays null until setupViews, hence the null check.
        this.teamListener = new TeamListener() {
            @Override
            public void onTeamsChanged(List<? extends Team> teams) {
                RecyclerView recyclerView = GroupChatListView.this.binding.groupChatList;
                RecyclerView.Adapter listAdapter = recyclerView.getAdapter();
                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onTeamRemoved(Team team) {
            }
        };
        this.memberListener = new TeamMemberListener() {
            @Override
            public void onMembersChanged(List<? extends TeamMember> members) {
                RecyclerView recyclerView = GroupChatListView.this.binding.groupChatList;
                RecyclerView.Adapter listAdapter = recyclerView.getAdapter();
                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onMembersRemoved(List<? extends TeamMember> member) {
            }
        };
    }

    public final void setupViews() {
        // Setting init first means a later attach will re-register listeners, and the saved tab is
        // highlighted before any click can change it.
        this.init = true;
        this.updateTabSelection();
        this.binding.all.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                GroupChatListView.this.selectChatType(0);
                AnalyticsTracker.Companion.getInstance().getReporter().report(ChatAnalyticsIds.Companion.getAllTabClick());
            }
        });
        this.binding.followed.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                GroupChatListView.this.selectChatType(1);
                AnalyticsTracker.Companion.getInstance().getReporter().report(ChatAnalyticsIds.Companion.getFollowedTabClick());
            }
        });
        this.binding.played.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                GroupChatListView.this.selectChatType(2);
                AnalyticsTracker.Companion.getInstance().getReporter().report(ChatAnalyticsIds.Companion.getPlayedTabClick());
            }
        });
        // Status view attached to the adapter below; the escaped string is its message text.
        final com.chad.library.adapter.base.d.b_2 statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(this.getContext());
        statusView.a((CharSequence) "\u6682\u65e0\u7fa4\u804a\u6d88\u606f\n\u5173\u6ce8\u6216\u8bd5\u73a9\u6e38\u620f\u5373\u53ef\u7fa4\u804a\u4e92\u52a8~");
        statusView.a(new com.chad.library.adapter.base.d.b_2.a_2() {
            @Override
            public final void onClickStateView(int state) {
                // Only states 3 and 4 react to a click: the view moves to state 1 and the
                // presenter is asked again with the current tab and the last loader.
                if (state == 4 || state == 3) {
                    statusView.a(1);
                    if (GroupChatListView.this.dataLoader != null) {
                        AdapterCallbacks.ItemCallback itemCallback = GroupChatListView.this.presenter;
                        int type = GroupChatListView.this.chatType;
                        com.chad.library.adapter.base.a_2 loader = GroupChatListView.this.dataLoader;
                        itemCallback.onItemBound(type, loader);
                    }

                }
            }
        });
        GroupChatListAdapter listAdapter = new GroupChatListAdapter();
        listAdapter.b(false);
        listAdapter.a((com.chad.library.adapter.base.d.e_2) statusView);
        // Each request overwrites dataLoader for later retries and reads chatType at request time,
        // so a tab switch affects the next request, not one already sent.
        listAdapter.a((com.chad.library.adapter.base.b_2) new com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2>() {
            @Override
            public final void onRequestData(int page, int pageSize,
                                            com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2> dataLoader) {
                GroupChatListView.this.dataLoader = dataLoader;
                AdapterCallbacks.ItemCallback itemCallback = GroupChatListView.this.presenter;
                int type = GroupChatListView.this.chatType;
                itemCallback.onItemBound(type, dataLoader);
            }
        });
        this.adapter = listAdapter;
        RecyclerView groupChatList = this.binding.groupChatList;
        groupChatList.setAdapter(this.adapter);
        // Adds a 5dp bottom gap under the last row only; with 10 items, only position 9 gets the
        // offset.
        this.binding.groupChatList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                // Guards against running before the adapter field is set.
                if (GroupChatListView.this.adapter == null) {
                    return;
                }
                int position = parent.getChildLayoutPosition(view);
                GroupChatListAdapter currentAdapter = GroupChatListView.this.adapter;
                if (position == currentAdapter.getItemCount() - 1) {
                    outRect.bottom = DensityUtils.dp2px(GroupChatListView.this.getContext(), 5.0F);
                }

            }
        });
        // Comes last, after the adapter exists, so team change callbacks find an adapter to
        // redraw.
        this.registerListeners();
    }

    /**
     * Highlights the new tab, calls q() on the adapter if setupViews has created one, then saves
     * the type under the same uid-based key the constructor reads.
     */
    private final void selectChatType(int type) {
        this.chatType = type;
        this.updateTabSelection();
        GroupChatListAdapter currentAdapter = this.adapter;
        if (currentAdapter != null) {
            currentAdapter.q();
        }

        PrefUtils.putInt("GROUP_CHAT_LIST_TYPE_" + ChatSDKInitManager.Companion.getInstance().getUid(), this.chatType);
    }

    /**
     * One tab is selected for chatType 0, 1 or 2; any other value leaves all three unselected.
     */
    private final void updateTabSelection() {
        TextView tab = this.binding.all;
        tab.setSelected(this.chatType == 0);
        tab = this.binding.followed;
        tab.setSelected(this.chatType == 1);
        tab = this.binding.played;
        tab.setSelected(this.chatType == 2);
    }

    private final void registerListeners() {
        // Goes through setTeamListenersRegistered, which returns early if the flag is already
        // true, so the cache registrations are not repeated.
        this.setTeamListenersRegistered(true);
        if (ChatSDKInitManager.Companion.getInstance().getRecordCallback() != null) {
            RecordCallback recordCallback = ChatSDKInitManager.Companion.getInstance().getRecordCallback();
            recordCallback.addRecord(this);
        }

    }

    /**
     * The flag goes to both cache calls, so true adds the two listeners and false removes them;
     * the early return keeps adds and removes paired.
     */
    private void setTeamListenersRegistered(boolean register) {
        if (this.teamListenersRegistered == register) {
            return;
        }
        this.teamListenersRegistered = register;
        ChatFacade.getLocalCache().registerTeamListener(this.teamListener, register);
        ChatFacade.getLocalCache().registerTeamMemberListener(this.memberListener, register);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ChatSDKInitManager.Companion.getInstance().registerRedPackageHandler(this);
        ChatManager.Companion.getInstance().addIndexCallback(this);
        ChatManager.Companion.getInstance().addPositionCallback(this);
        // The listeners that onDetachedFromWindow removed join again.
        if (this.init && !this.teamListenersRegistered) {
            this.registerListeners();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        RecordCallback recordCallback = ChatSDKInitManager.Companion.getInstance().getRecordCallback();
        // The flag is read before setTeamListenersRegistered clears it, so removeRecord runs only
        // when registerListeners ran earlier.
        if (this.teamListenersRegistered && recordCallback != null) {
            recordCallback.removeRecord(this);
        }
        this.setTeamListenersRegistered(false);
        ChatSDKInitManager.Companion.getInstance().removeObserver(this);
        ChatManager.Companion.getInstance().removeIndexCallback(this);
        ChatManager.Companion.getInstance().removePositionCallback(this);
        super.onDetachedFromWindow();
    }

    /**
     * While the SDK is not initialized this only starts initialization and leaves the adapter
     * alone; otherwise it calls q() on the adapter, and does nothing before setupViews.
     */
    public void refreshData() {
        if (!ChatSDKInitManager.Companion.getInstance().isInitialized()) {
            ChatSDKInitManager.Companion.getInstance().initialize();
        } else {
            GroupChatListAdapter currentAdapter = this.adapter;
            if (currentAdapter != null) {
                currentAdapter.q();
            }

        }
    }

    /**
     * Does nothing until setupViews has created the adapter; the cast to the adapter's element
     * type is unchecked.
     */
    @Override
    public void onDataChanged(List<? extends com.chad.library.adapter.base.node.c_2> list) {
        GroupChatListAdapter currentAdapter = this.adapter;
        if (currentAdapter != null) {
            currentAdapter.a((List<com.chad.library.adapter.base.node.c_2>) list);
        }

    }

    @Override
    public void onIndexChanged(int index) {
        this.refreshData();
    }

    @Override
    public void onPositionRemoved(int position) {
        this.refreshData();
    }

    /**
     * Only position 1 refreshes the list; onSelect and onDelete below follow the same rule.
     */
    @Override
    public void setPosition(int position) {
        if (position == 1) {
            this.refreshData();
        }

    }

    @Override
    public void onSelect(int position) {
        if (position == 1) {
            this.refreshData();
        }

    }

    @Override
    public void onDelete(int position) {
        if (position == 1) {
            this.refreshData();
        }

    }

    public static final class Companion {
        private Companion() {
        }
    }
}
