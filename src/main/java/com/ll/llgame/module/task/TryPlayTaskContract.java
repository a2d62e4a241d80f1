/*
 * Declares the interfaces joining the try-play task screen to its presenter: the view exposes its
 * activity, page context, current list and two display states, while the presenter claims tasks
 * and loads pages between attachView and detachView.
 */
package com.ll.llgame.module.task;

import com.app.proto.TaskMessages;
import com.app.proto.net.AdapterProvider;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.view.activity.BaseActivity;

import java.util.List;

public interface TryPlayTaskContract {

    interface View {

        BaseActivity getActivity();

        void showContentView();

        void showEmptyView();

        List getDataList();

        AdapterProvider getPageContext();
    }


    interface Presenter {

        void attachView(TryPlayTaskContract.View view);

        void detachView();

        void claimTask(long taskId, TaskMessages.TaskOperationType taskOpType, TaskMessages.TaskType type, a_2<c_2> callback);

        void loadTaskList(int page, int num, long taskId, a_2<c_2> callback);

    }


}
