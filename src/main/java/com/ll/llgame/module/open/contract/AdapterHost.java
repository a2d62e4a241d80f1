/*
 * Nests a view contract that lets a presenter clear or refresh the list and reach its
 * BaseQuickAdapter.
 */
package com.ll.llgame.module.open.contract;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface AdapterHost {

    interface AdapterCallbacks {
        void clear();

        void refresh();

        BaseQuickAdapter<?, ?> getAdapter();
    }

}
