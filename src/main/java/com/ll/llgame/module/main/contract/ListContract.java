package com.ll.llgame.module.main.contract;

import com.app.proto.ListProto.Record;
import com.app.proto.common.AdapterProvider;
import com.chad.library.adapter.base.a_2;

import kotlin.Metadata;

import java.util.List;

@Metadata
public interface ListContract {
    @Metadata
    interface ListPresenter {
        void attachView(ListView2 view);

        /**
         * The adapter is handed in so the presenter can push results into it directly.
         */
        void requestList(int channelId, long timestamp, int channelType, int url, a_2<?> adapter);

        void loadMore(a_2<?> adapter);

        void refresh();
    }

    @Metadata
    interface ListView2 {
        AdapterProvider getAdapterProvider();

        void showEmpty();

        void showRecords(List<Record> list);

        void showTimestamp(long timestamp);

        void showTotal(int total);
    }
}
