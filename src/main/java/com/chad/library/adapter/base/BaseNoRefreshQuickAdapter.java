/*
 * Abstract BaseQuickAdapter subclass whose only addition is passing false to the inherited c on
 * construction.
 */
package com.chad.library.adapter.base;

public abstract class BaseNoRefreshQuickAdapter<T extends com.chad.library.adapter.base.node.c_2,K extends BaseViewHolder> extends BaseQuickAdapter<T,K>{

    public BaseNoRefreshQuickAdapter() {
        super();
        c(false);
    }

}
