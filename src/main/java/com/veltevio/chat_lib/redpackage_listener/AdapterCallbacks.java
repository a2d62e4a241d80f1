/*
 * Groups two callback interfaces: one receives a changed data list, the other an item position
 * with its holder object.
 */
package com.veltevio.chat_lib.redpackage_listener;

import java.util.List;

public interface AdapterCallbacks {

    public interface DataCallback {
        void onDataChanged(List<? extends com.chad.library.adapter.base.node.c_2> data);
    }
    public interface ItemCallback {
        void onItemBound(int position, com.chad.library.adapter.base.a_2<?> holder);
    }
}
