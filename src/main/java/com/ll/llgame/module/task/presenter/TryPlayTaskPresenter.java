/*
 * Sends the two task requests, claiming a task and fetching one page of tasks, and turns their
 * responses into toasts, row data and empty or content states on the attached view. Each request
 * wraps a NetCallback whose onSuccess accepts only a non-null record with id 0 and otherwise hands
 * the response to onFailure. View calls go through a ViewDelegate that drops them after
 * detachView, and attachView must run first because both requests read the page context from the
 * delegate.
 */
package com.ll.llgame.module.task.presenter;

import android.text.TextUtils;

import com.app.proto.TaskMessages;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.module.task.TryPlayTaskContract;
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData;
import com.ll.llgame.request.ChatRequests;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.activity.BaseActivity;
import com.garrofen.utils.ToastUtils;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class TryPlayTaskPresenter implements TryPlayTaskContract.Presenter {

    /**
     * Null until attachView runs; replaced with a fresh delegate on each attach.
     */
    private ViewDelegate viewDelegate;

    @Override
    public void attachView(TryPlayTaskContract.View view) {
        viewDelegate = new ViewDelegate();
        viewDelegate.setView(view);
    }

    @Override
    public void detachView() {
        if (viewDelegate != null) {
            viewDelegate.clearView();
        }
    }

    @Override
    public void claimTask(long taskId, final TaskMessages.TaskOperationType taskOpType, final TaskMessages.TaskType taskType, final a_2<c_2> callback) {
        // The returned flag is checked below; when it is false the callback is ended directly so
        // the caller's chain still proceeds.
        boolean isSend = ChatRequests.sendChatMessage(taskId, taskOpType, taskType,
                new CallbackAdapter(new NetCallback() {
                    @Override
                    public void onSuccess(NetResponse netResponse) {
                        TaskMessages.TaskRecord record = (TaskMessages.TaskRecord) netResponse.getData();
                        // Id 0 is the only success shape; any other id, or a missing record, is
                        // handled exactly like a failed response.
                        if (record != null && record.getId() == 0) {
                            // A server label wins over the local message; the local success toast
                            // is shown only for the claim operation, so other operation types
                            // succeed silently.
                            if (TextUtils.isEmpty(record.getLabel())) {
                                if (taskOpType == TaskMessages.TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
                                    ToastUtils.show(R.string.try_play_task_list_get_success_toast);
                                }
                            } else {
                                ToastUtils.show(record.getLabel());
                            }
                            callback.a(null);
                        } else {
                            onFailure(netResponse);
                        }
                    }

                    @Override
                    public void onProgress(int i, int i1) {
                    }

                    @Override
                    public void onFailure(NetResponse netResponse) {
                        // A failure toast appears only if the record carries a non-empty label;
                        // the callback is ended either way.
                        TaskMessages.TaskRecord record = (TaskMessages.TaskRecord) netResponse.getData();
                        if (record != null) {
                            if (!TextUtils.isEmpty(record.getLabel())) {
                                ToastUtils.show(record.getLabel());
                            }
                        }
                        callback.a();
                    }
                }, viewDelegate.getPageContext()));

        if (!isSend) {
            callback.a();
        }
    }

    @Override
    public void loadTaskList(final int page, int num, long taskId, final a_2<c_2> callback) {

        boolean isSend = ChatRequests.sendChatQuery(page, num, taskId,
                new CallbackAdapter(new NetCallback() {
                    @Override
                    public void onSuccess(NetResponse netResponse) {
                        TaskMessages.TaskRecord record = (TaskMessages.TaskRecord) netResponse.getData();
                        if (record != null && record.getId() == 0) {
                            // Each item of the set becomes one HolderTryPlayTaskData, field by
                            // field: for example, timestamp becomes task id, weight progress,
                            // ratio coin, count remaining number, level total number and index
                            // user status.
                            TaskMessages.ItemSet itemSet = record.getItemSet();
                            List dataList = new ArrayList<>();

                            for (int i = 0; i < itemSet.getItemsList().size(); i++) {
                                HolderTryPlayTaskData data = new HolderTryPlayTaskData();

                                data.setTaskId(itemSet.getItemsList().get(i).getTimestamp());
                                data.setProgress(itemSet.getItemsList().get(i).getWeight());
                                data.setCoin(itemSet.getItemsList().get(i).getRatio());
                                data.setSubtitle(itemSet.getItemsList().get(i).getName());
                                data.setAppInfo(itemSet.getItemsList().get(i).getValue());
                                data.setRemainNum(itemSet.getItemsList().get(i).getCount());
                                data.setExpireTime(itemSet.getItemsList().get(i).getDuration());
                                data.setUpdateTime(itemSet.getItemsList().get(i).getOffset());
                                data.setUserStatus(itemSet.getItemsList().get(i).getIndex());
                                data.setDescription(itemSet.getItemsList().get(i).getLabel());
                                data.setTotalNum(itemSet.getItemsList().get(i).getLevel());

                                Logger2.d("TryPlayTaskPresenter", "id : " + itemSet.getItemsList().get(i).getTimestamp()
                                        + ", name : " + itemSet.getItemsList().get(i).getValue().getHeader().getName()
                                        + ", coin : " + itemSet.getItemsList().get(i).getRatio()
                                        + ", remain num : " + itemSet.getItemsList().get(i).getCount()
                                        + ", total num : " + itemSet.getItemsList().get(i).getLevel()
                                        + ", user status : " + itemSet.getItemsList().get(i).getIndex());
                                dataList.add(data);
                            }

                            // The empty state is shown only for an empty first page; an empty
                            // later page, say page 3, keeps the content layout so existing rows
                            // stay visible.
                            if (dataList.size()==0 && page == 0){
                                viewDelegate.showEmptyView();
                            }else {
                                viewDelegate.showContentView();
                            }
                            callback.a(dataList);
                        } else {
                            onFailure(netResponse);
                        }
                    }

                    @Override
                    public void onProgress(int i, int i1) {

                    }

                    @Override
                    public void onFailure(NetResponse netResponse) {

                        // Code 1001 opens the login dialog without ending the callback or changing
                        // the view state; every other failure, including a null response, ends the
                        // callback and recomputes the view state.
                        if (netResponse != null && netResponse.getCode() == 1001){
                            DialogUtils.showLoginDialog(viewDelegate.getActivity());
                        }else {
                            callback.a();
                            updateViewState(page);
                        }
                    }
                }, viewDelegate.getPageContext()));
        // A request that was not sent takes the same path as a non-login failure.
        if (!isSend) {
            callback.a();
            updateViewState(page);
        }
    }

    /**
     * Decides the state from the rows the view already shows rather than from the response: on
     * page 0 with a null or empty list it shows the empty state, and otherwise content, so a
     * failed refresh over loaded rows keeps them on screen.
     */
    private void updateViewState(int page) {

        if (page == 0 && (viewDelegate.getDataList() == null || viewDelegate.getDataList().size() == 0)) {
            viewDelegate.showEmptyView();
        } else {
            viewDelegate.showContentView();
        }
    }


    /**
     * Forwards each View call to the wrapped view while one is set and returns null or does
     * nothing once cleared, so responses arriving after detachView do not reach a destroyed
     * screen.
     */
    private class ViewDelegate implements TryPlayTaskContract.View {

        private TryPlayTaskContract.View view;

        public void setView(TryPlayTaskContract.View view) {
            this.view = view;
        }

        public void clearView() {
            if (view != null)
                view = null;
        }


        @Override
        public BaseActivity getActivity() {
            if (view != null) {
                return view.getActivity();
            }
            return null;
        }

        @Override
        public void showContentView() {
            if (view != null) {
                view.showContentView();
            }
        }

        @Override
        public void showEmptyView() {
            if (view != null) {
                view.showEmptyView();
            }
        }

        @Override
        public List getDataList() {
            if (view != null) {
                return view.getDataList();
            }
            return null;
        }

        /**
         * Returns null after detach, and this value is passed into each new CallbackAdapter.
         */
        @Override
        public AdapterProvider getPageContext() {
            if (view != null) {
                return view.getPageContext();
            }
            return null;
        }
    }


}
