/*
 * Pages the user's reminder list from the server into OpenNotificationItem rows and lets the user
 * cancel one. The paging base calls requestPage and requestMorePages, and both go through loadPage
 * with the sortType given at construction. Rows and end-of-data signals reach the base through its
 * DataCallback. cancelRemind shows loading on the host activity. On success it removes the game
 * from OpenGameManager, drops the row from the adapter and posts FollowStub. setActivityProvider
 * must be called before a cancel or any failure with code 1001, since both use the provider
 * without a null check.
 */
package com.ll.llgame.module.open.presenter;

import android.text.TextUtils;

import com.app.proto.Events;
import com.app.proto.Messages2;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.common.model.PageModels;
import com.ll.llgame.module.open.api.OpenServerApi;
import com.ll.llgame.module.open.contract.ActivityHost;
import com.ll.llgame.module.open.manager.OpenGameManager;
import com.ll.llgame.module.open.model.OpenNotificationItem;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.pager.BasePagePresenter;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class OpenNotificationPresenter extends BasePagePresenter {
    private final String tag = "";
    /**
     * Sent unchanged with every page request.
     */
    private int sortType;
    private ActivityHost.ActivityProvider activityProvider;

    public OpenNotificationPresenter(int sortType) {
        this.sortType = sortType;
    }

    @Override
    protected void requestPage(int i, DataCallback dataCallback) {
        // The first page always starts at offset 0, with i passed as loadPage's end bound.
        loadPage(0, i, dataCallback);
    }

    @Override
    protected void requestMorePages(int i, int j, DataCallback dataCallback) {
        // The arguments are swapped here: the base's j becomes the start and i the end bound.
        loadPage(j, i, dataCallback);
    }

    private void loadPage(int start, int end, final DataCallback callback) {
        // requestRemindList returning false means the request was not sent; that case is handled
        // after the call by ending the page.
        boolean ret = OpenServerApi.requestRemindList(start, end, sortType, new NetCallback() {
            @Override
            public void onSuccess(NetResponse resp) {
                Messages2.Request ret = (Messages2.Request) resp.data;
                if (ret.getPriority() == 0) {
                    List<Events.Event> entries = ret.getItems().getItemsList();
                    List<c_2> items = new ArrayList<>();
                    // Each entry becomes one row in server order; an empty reply gives an empty
                    // page.
                    for (Events.Event i : entries) {
                        items.add(new OpenNotificationItem(i));
                    }
                    callback.onData(items);
                } else {
                    onFailure(resp);
                }
            }

            @Override
            public void onFailure(NetResponse resp) {
                switch (resp.getCode()) {
                    // 1001 sends an empty page so the list stops loading, then opens the login
                    // dialog.
                    case 1001: {
                        callback.onData(new ArrayList<>());
                        DialogUtils.showLoginDialog(activityProvider.getActivity());
                        break;
                    }
                    // 1005 ends loading without delivering data.
                    case 1005: {
                        callback.onFinished();
                        break;
                    }
                    // A reply with a label is shown as a toast alongside an empty page; a missing
                    // reply or empty label only ends loading.
                    default: {
                        Messages2.Request ret = (Messages2.Request) resp.data;
                        if (ret != null) {
                            if (!TextUtils.isEmpty(ret.getLabel())) {
                                callback.onData(new ArrayList<>());
                                ToastUtils.show(ret.getLabel());
                            } else {
                                callback.onFinished();
                            }
                        } else {
                            callback.onFinished();
                        }
                        break;
                    }
                }
            }

            @Override
            public void onProgress(int receive, int total) {

            }
        });
        if (!ret) {
            callback.onFinished();
        }
    }

    public void setActivityProvider(ActivityHost.ActivityProvider activityProvider) {
        this.activityProvider = activityProvider;
    }

    /**
     * Each exit path, whether success, failure or an unsent request, hides the loading state shown
     * here.
     */
    public void cancelRemind(OpenNotificationItem item) {
        activityProvider.getActivity().showLoading(false, "正在取消提醒", null);
        // The entry's timestamp is the id cancelled on the server and later removed from
        // OpenGameManager.
        boolean ret = OpenServerApi.cancelRemind(item.getServerInfo().getTimestamp(), new NetCallback() {
            @Override
            public void onSuccess(NetResponse resp) {
                activityProvider.getActivity().hideLoading();

                Messages2.Request ret = (Messages2.Request) resp.data;
                if (ret != null && ret.getPriority() == 0) {
                    // The shared id is removed first, which also posts AwardStub; then the row
                    // leaves the adapter's data and the whole list is redrawn.
                    OpenGameManager.getInstance().removeGame(item.getServerInfo().getTimestamp());

                    view.getAdapter().j().remove(item);
                    view.getAdapter().notifyDataSetChanged();

                    ToastUtils.show("");

                    // Posted only after the row is gone, so subscribers see the updated list.
                    EventBus.getDefault().post(new PageModels.FollowStub());
                } else {
                    onFailure(resp);
                }
            }

            @Override
            public void onFailure(NetResponse resp) {
                activityProvider.getActivity().hideLoading();

                Messages2.Request ret = (Messages2.Request) resp.data;
                // 1001 opens the login dialog instead of showing a toast; otherwise a label is
                // logged and toasted, or an empty toast is shown.
                if (resp.getCode() == 1001) {
                    DialogUtils.showLoginDialog(activityProvider.getActivity());
                } else if (ret != null && !TextUtils.isEmpty(ret.getLabel())) {
                    Logger2.log("OpenGameNotificationPresenter", "errMsg : " + ret.getLabel());
                    ToastUtils.show(ret.getLabel());
                } else {
                    ToastUtils.show("");
                }
            }

            @Override
            public void onProgress(int receive, int total) {

            }
        });
        // The request was not sent: hide the loading state and show the load_no_net toast.
        if (!ret) {
            activityProvider.getActivity().hideLoading();
            ToastUtils.show(R.string.load_no_net);
        }
    }
}
