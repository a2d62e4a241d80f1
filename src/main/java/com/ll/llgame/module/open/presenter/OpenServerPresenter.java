/*
 * Loads one game's open-server schedule into OpenServerItem rows and adds or cancels remind
 * requests for those rows. Data is requested either by the paging base, through requestPage and
 * requestMorePages, or by an adapter, through loadData. All three go through loadPage, which ends
 * at once unless setSoftData has supplied the game. addRemind first runs checkRemindAllowed, which
 * requires a login, a bound phone and more than 30 minutes until start. On success it records the
 * game in OpenGameManager and shows a result dialog, and cancelRemind undoes it. attachView must
 * come before a successful remind or cancel, and the optional loading listener brackets each
 * request.
 */
package com.ll.llgame.module.open.presenter;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.app.proto.Events;
import com.app.proto.Messages2;
import com.app.proto.Messages24;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.node.c_2;
import com.veltevio.statistics.core.StatisticsManager;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.ActivityHolder;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.open.api.OpenServerApi;
import com.ll.llgame.module.open.contract.AdapterHost;
import com.ll.llgame.module.open.contract.LoadingCallbacks;
import com.ll.llgame.module.open.manager.OpenGameManager;
import com.ll.llgame.module.open.model.OpenServerItem;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.pager.BasePagePresenter;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class OpenServerPresenter extends BasePagePresenter {

    /**
     * Optional: each use is null-checked, so without it requests run with no indicator.
     */
    private LoadingCallbacks.LoadingListener loadingListener;
    /**
     * Used only to redraw the list after a remind or cancel succeeds, with no null check, so
     * attachView must come first.
     */
    private AdapterHost.AdapterCallbacks view;

    // data
    private Messages24.Info gameInfo;
    /**
     * Start offset of the first page.
     */
    private final int defaultPage = 0;
    private final int unitSize = 1;
    /**
     * Set to 1 by the constructor and sent with every page request.
     */
    private int sortType;
    private final String logTag = "GameOpenServerPresenter";

    public OpenServerPresenter() {
        this.sortType = 1;
    }

    public void attachView(AdapterHost.AdapterCallbacks view) {
        this.view = view;
    }

    public void setSoftData(Messages24.Info gameInfo) {
        this.gameInfo = gameInfo;
    }

    /** The page's adapter asks for the servers from offset up to limit. */
    public void loadData(int offset, int limit, final com.chad.library.adapter.base.a_2 callback) {
        // Adapts the adapter's callback: rows go to its a(list), and an end without data goes to
        // a().
        loadPage(offset, limit, new DataCallback() {
            @Override
            public void onData(List list) {
                callback.a(list);
            }

            @Override
            public void onFinished() {
                callback.a();
            }
        });
    }

    @Override
    protected void requestPage(final int i, final DataCallback dataCallback) {
        // The first page starts at defaultPage, with i as the end bound.
        loadPage(defaultPage, i, dataCallback);
    }

    @Override
    protected void requestMorePages(final int i, final int j, final DataCallback dataCallback) {
        // The arguments are swapped: j becomes the start and i the end bound.
        loadPage(j, i, dataCallback);
    }

    private void loadPage(final int start, final int end, final DataCallback callback) {
        // With no game set, nothing can be requested, so the page ends without data.
        if (gameInfo == null) {
            callback.onFinished();
            return;
        }

        // A game whose cookies type is 1 gets an empty page, and no request is sent.
        if (gameInfo.getCookies().getType() == 1) {
            callback.onData(new ArrayList<>());
            return;
        }

        // The game's timestamp field identifies the game in the request; a false return means it
        // was not sent and is handled below.
        boolean ret = OpenServerApi.requestGameOpenServers(start, end, sortType, gameInfo.getTimestamp(), new NetCallback() {
            @Override
            public void onSuccess(NetResponse resp) {
                Messages2.Request ret = (Messages2.Request) resp.data;
                if (ret != null && ret.getPriority() == 0) {
                    Messages2.Batch batch = ret.getBatch();
                    final List<c_2> items = toItems(batch);
                    callback.onData(items);
                } else {
                    onFailure(resp);
                }
            }

            @Override
            public void onFailure(NetResponse resp) {
                Messages2.Request ret = (Messages2.Request) resp.data;
                // Every failure ends the page without rows; 1001 also opens the login dialog, and
                // a label is only logged here, never toasted.
                if (resp.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                    callback.onFinished();
                } else if (ret != null && !TextUtils.isEmpty(ret.getLabel())) {
                    Logger2.log(logTag, "errMsg : " + ret.getLabel());
                    callback.onFinished();
                } else {
                    callback.onFinished();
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

    /**
     * Builds one row per entry, keeping server order; an empty batch gives an empty list.
     */
    private List<c_2> toItems(Messages2.Batch batch) {
        List<c_2> items = new ArrayList<>();
        List<Events.Event> serverInfos = batch.getItemsList();

        for (int i = 0; i < serverInfos.size(); i++) {
            // Only level 1 counts as entered; it takes its title from detail, and any other level
            // takes it from message.
            boolean isEnter = serverInfos.get(i).getLevel() == 1 ? true : false;
            String title = isEnter ? serverInfos.get(i).getDetail() : serverInfos.get(i).getMessage();
            // code * 1000L multiplies in long, so a large code cannot overflow int; for example,
            // code 3600 gives a start time of 3,600,000, while the end time copies the timestamp
            // unchanged.
            items.add(new OpenServerItem.OpenServerItemBuilder()
                    .withServerInfo(serverInfos.get(i))
                    .withTitle(title)
                    .withStartTime(serverInfos.get(i).getCode() * 1000L)
                    .withEndTime(serverInfos.get(i).getTimestamp())
                    .build());
        }
        return items;
    }

    public void setLoadingListener(LoadingCallbacks.LoadingListener loadingListener) {
        this.loadingListener = loadingListener;
    }

    /**
     * The end time, which is the entry's timestamp, is the id cancelled on the server and removed
     * from OpenGameManager.
     */
    public void cancelRemind(OpenServerItem item) {
        if (loadingListener != null) {
            loadingListener.onLoadingShow();
        }
        boolean ret = OpenServerApi.cancelRemind(item.getEndTime(), new NetCallback() {
            @Override
            public void onSuccess(NetResponse resp) {
                if (loadingListener != null) {
                    loadingListener.onLoadingHide();
                }

                Messages2.Request ret = (Messages2.Request) resp.data;
                if (ret != null && ret.getPriority() == 0) {
                    // The row stays in the list; only its remind state changes, through
                    // OpenGameManager.removeGame, which also posts AwardStub.
                    view.getAdapter().notifyDataSetChanged();
                    OpenGameManager.getInstance().removeGame(item.getEndTime());
                    ToastUtils.show("");
                } else {
                    onFailure(resp);
                }
            }

            @Override
            public void onFailure(NetResponse resp) {
                if (loadingListener != null) {
                    loadingListener.onLoadingHide();
                }

                Messages2.Request ret = (Messages2.Request) resp.data;
                // 1001 opens the login dialog; otherwise a label is logged and toasted, or an
                // empty toast is shown.
                if (resp.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else if (ret != null && !TextUtils.isEmpty(ret.getLabel())) {
                    Logger2.log(logTag, "errMsg : " + ret.getLabel());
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
            if (loadingListener != null) {
                loadingListener.onLoadingHide();
            }
            ToastUtils.show(R.string.load_no_net);
        }
    }

    /**
     * checkRemindAllowed may start a login, show a bind-phone dialog or show a too-late dialog,
     * and in each of those cases no request is sent and no loading is shown.
     */
    public void addRemind(OpenServerItem item) {
        if (!checkRemindAllowed(item.getStartTime())) {
            return;
        }

        if (loadingListener != null) {
            loadingListener.onLoadingShow();
        }
        boolean ret = OpenServerApi.addRemind(item.getEndTime(), new NetCallback() {
            @Override
            public void onSuccess(NetResponse resp) {
                Messages2.Request ret = (Messages2.Request) resp.data;
                // Loading is hidden here only on success; the else path hides it inside onFailure.
                if (ret != null && ret.getPriority() == 0) {
                    if (loadingListener != null) {
                        loadingListener.onLoadingHide();
                    }
                    // The id is recorded before the redraw so isOpened already reports it as
                    // reminded.
                    OpenGameManager.getInstance().addGame(item.getEndTime());

                    view.getAdapter().notifyDataSetChanged();

                    // A non-empty WeChat nickname counts as bound. If unbound, the dialog shows
                    // the HTML guide text with an empty positive label, and clicking it starts
                    // WeChat binding and sends a statistics event; if bound, clicking calls
                    // startMineOpenServer(0).
                    boolean bindWx = !TextUtils.isEmpty(UserInfoManager.getUserInfo().getWeChatNickName());
                    CharSequence tip = AppContext.getContext().getString(R.string.open_remind_success_content);
                    String btnTxt = AppContext.getContext().getString(R.string.check_my_remind);
                    if (!bindWx) {
                        tip = StringUtils.fromHtml(AppContext.getContext().getString(R.string.open_remind_success_content_with_wechat_guide));
                        btnTxt = "";
                    }

                    // The close text is passed as the negative label, so this dialog always has
                    // two buttons.
                    showDialog(AppContext.getContext().getString(R.string.open_game_remind_success_title), tip, btnTxt, AppContext.getContext().getString(R.string.close), new CommonDialog.DialogButtonListener() {
                                @Override
                                public void onPositiveClick(Dialog dialog, Context context) {
                                    if (!bindWx) {
                                        GameDetailLauncher.startBindWeChat();
                                        StatisticsManager.getInstance().createEvent().put("page", "全部开服列表").send(2170);
                                    } else {
                                        GameDetailLauncher.startMineOpenServer(0);
                                    }
                                    // Both branches dismiss the dialog after launching.
                                    dialog.dismiss();
                                }

                                @Override
                                public void onNegativeClick(Dialog dialog, Context context) {
                                    dialog.dismiss();
                                }
                            }
                    );
                } else {
                    onFailure(resp);
                }
            }

            @Override
            public void onFailure(NetResponse resp) {
                if (loadingListener != null) {
                    loadingListener.onLoadingHide();
                }

                Messages2.Request ret = (Messages2.Request) resp.data;
                if (resp.getCode() == 1001) {
                    DialogUtils.showLoginDialog(ActivityHolder.companion.getInstance().getActivity());
                } else if (ret != null && !TextUtils.isEmpty(ret.getLabel())) {
                    Logger2.log(logTag, "errMsg : " + ret.getLabel());
                    ToastUtils.show(ret.getLabel());
                } else {
                    ToastUtils.show("");
                }
            }

            @Override
            public void onProgress(int receive, int total) {

            }
        });
        if (!ret) {
            if (loadingListener != null) {
                loadingListener.onLoadingHide();
            }
            ToastUtils.show(R.string.load_no_net);
        }
    }

    /**
     * Returns true only when the user is logged in, has a phone number, and the start time is more
     * than 30 minutes past network time; each failed check shows its own prompt and returns false.
     */
    private boolean checkRemindAllowed(long startTime) {
        if (!UserInfoManager.getUserInfo().isLogined()) {
            // Starts the login flow and stops; no dialog is shown for this case.
            LoginManager.getInstance().login(AppContext.getContext(), null);
            return false;
        }

        if (TextUtils.isEmpty(UserInfoManager.getUserInfo().getPhoneNum())) {
            showDialog(AppContext.getContext().getString(R.string.open_game_remind_fail_title), AppContext.getContext().getString(R.string.open_game_remind_fail_content), AppContext.getContext().getString(R.string.account_my_info_bind_phone), AppContext.getContext().getString(R.string.close), new CommonDialog.DialogButtonListener() {
                        @Override
                        public void onPositiveClick(Dialog dialog, Context context) {
                            LoginManager.getInstance().startPhoneBind(AppContext.getContext(), null);
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick(Dialog dialog, Context context) {
                            dialog.dismiss();
                        }
                    }
            );
            return false;
        }

        // Uses network time rather than the device clock. Example: start 3,600,000 and network
        // time 2,000,000 leave 1,600,000 ms, which is within 30 * 60 * 1000 = 1,800,000, so the
        // remind is refused; exactly 1,800,000 is refused too, since the test is <=.
        long remindTime = startTime - NetTimeUtils.getNetTimeMillis();
        if (remindTime <= 30 * 60 * 1000) {
            // A null negative label makes this a single-button dialog, so its onNegativeClick is
            // left empty.
            showDialog(AppContext.getContext().getString(R.string.remind_fail_title), AppContext.getContext().getString(R.string.remind_failt_content), AppContext.getContext().getString(R.string.i_got_it), null, new CommonDialog.DialogButtonListener() {
                        @Override
                        public void onPositiveClick(Dialog dialog, Context context) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick(Dialog dialog, Context context) {

                        }
                    }
            );
            return false;
        }

        return true;
    }

    /** A dialog with a title, its text and two buttons (one when negative is null). */
    private static void showDialog(String title, CharSequence content, String positive, String negative,
                                   CommonDialog.DialogButtonListener listener) {
        // A new dialog is built on each call and shown on the activity that ActivityHolder
        // currently holds.
        CommonDialog dialog = new CommonDialog();
        dialog.setTitle(title);
        dialog.setContent(content);
        dialog.setPositiveText(positive);
        // Only a null negative hides the second button; an empty string still shows it with blank
        // text.
        dialog.setSingleButton(negative == null);
        if (negative != null) {
            dialog.setNegativeText(negative);
        }
        dialog.setButtonListener(listener);
        DialogUtils.show(ActivityHolder.getInstance().getActivity(), dialog);
    }
}
