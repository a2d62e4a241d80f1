package com.ll.llgame.module.open.contract;

import com.chad.library.adapter.base.BaseQuickAdapter;

import meta.TypeMetadata;

@TypeMetadata
public interface AdapterHost {

    @TypeMetadata
    interface AdapterCallbacks {
        void clear();

        void refresh();

        BaseQuickAdapter<?, ?> getAdapter();
    }

}
