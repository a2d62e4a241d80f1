/*
 * Keeps a process-wide list of game ids the signed-in user has asked to be reminded about, so list
 * rows can ask isOpened without a network call. The ids come from each remind entry's timestamp
 * field. register hooks the manager to login-state changes and the EventBus, then fills the list
 * if a user is already logged in. A login reloads the list and a logout empties it. addGame and
 * removeGame change the list after a remind or cancel succeeds and post an AwardStub event so
 * subscribers can redraw. The loaded flag gates reloads triggered by PageModels.Rank events.
 */
package com.ll.llgame.module.open.manager;

import com.app.proto.Events;
import com.app.proto.Messages2;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.LoginStateListener;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.open.api.OpenServerApi;
import com.garrofen.utils.log.Logger2;

import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenGameManager implements LoginStateListener {
    /**
     * Created lazily by getInstance; the private constructor keeps it the only instance.
     */
    private static OpenGameManager instance;

    /**
     * Copy-on-write, so contains and iteration see a consistent snapshot while callbacks add or
     * remove; each write copies the backing array.
     */
    private CopyOnWriteArrayList<Long> gameIds = new CopyOnWriteArrayList<>();

    /**
     * True once the remind list has returned at least one entry; an empty reply leaves it false,
     * so a later Rank event other than 1 requests the list again.
     */
    private boolean loaded;

    private OpenGameManager() {
    }

    /**
     * Double-checked: the outer test skips the lock once the instance exists, and the inner test
     * stops two threads that both saw null from each building one.
     */
    public static OpenGameManager getInstance() {
        if (instance == null) {
            synchronized (OpenGameManager.class) {
                if (instance == null) {
                    instance = new OpenGameManager();
                }
            }
        }
        return instance;
    }

    /**
     * The isRegistered check guards EventBus, which rejects a second registration of the same
     * subscriber.
     */
    public void register() {
        LoginManager.getInstance().addStateListener(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // A later login reaches loadOpenServers through onStateChanged, so this call covers a user
        // who is already signed in.
        if (UserInfoManager.getUserInfo().isLogined()) {
            loadOpenServers();
        }
    }

    private void loadOpenServers() {
        if (gameIds != null) {
            gameIds.clear();
        }
        // Offset 0 to Integer.MAX_VALUE with sort 0 asks for the whole remind list in one reply.
        OpenServerApi.requestRemindList(0, Integer.MAX_VALUE, 0, new NetCallback() {
            @Override
            public void onSuccess(NetResponse resp) {
                Messages2.Request ret = (Messages2.Request) resp.data;
                // Priority 0 marks success; any other value is routed to onFailure, which only
                // logs.
                if (ret.getPriority() == 0) {
                    Messages2.ItemList itemList = ret.getItems();
                    if (itemList.getItemsList() != null && itemList.getItemsCount() > 0) {
                        for (Events.Event event : itemList.getItemsList()) {
                            // Set inside the loop, so it turns true only when at least one entry
                            // arrives.
                            loaded = true;
                            gameIds.add(event.getTimestamp());
                        }
                    }
                } else {
                    onFailure(resp);
                }
            }

            @Override
            public void onFailure(NetResponse resp) {
                Logger2.log("OpenGameManager", "");
            }

            @Override
            public void onProgress(int receive, int total) {
            }
        });
    }

    /**
     * An id already present returns early and posts nothing; otherwise the id is appended and
     * AwardStub is posted so observers refresh.
     */
    public void addGame(long gameId) {
        if (gameIds == null || gameIds.contains(gameId)) {
            return;
        }
        gameIds.add(gameId);
        EventBus.getDefault().post(new PageModels.AwardStub());
    }

    /**
     * The long argument boxes to Long, so List.remove(Object) runs and removes by value, not by
     * index; an absent id returns without posting.
     */
    public void removeGame(long gameId) {
        if (gameIds == null || !gameIds.contains(gameId)) {
            return;
        }

        gameIds.remove(gameId);
        EventBus.getDefault().post(new PageModels.AwardStub());
    }

    public boolean isOpened(long gameId) {
        if (gameIds == null || gameIds.size() <= 0) {
            return false;
        }

        return gameIds.contains(gameId);
    }

    // login callbacks

    @Override
    public void onStateChanged(int state) {
        // State 2 also resets loaded, so a later Rank event other than 1 can trigger a reload;
        // states other than 1 and 2 do nothing.
        if (state == 1) {
            // logged in
            loadOpenServers();
        } else if (state == 2) {
            // logged out
            gameIds.clear();
            loaded = false;
        }
    }

    /**
     * Delivered on the main thread; a null event or a Rank of 1 is ignored, and any other rank
     * reloads only while nothing has loaded yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(PageModels.Rank e) {
        if (e == null) {
            return;
        }

        if (e.getRank() == 1) {
            return;
        }

        if (!loaded) {
            loadOpenServers();
        }
    }
}
