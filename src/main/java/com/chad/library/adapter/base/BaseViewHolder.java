package com.chad.library.adapter.base;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a {@link BaseQuickAdapter}: a(data) binds the item. The context and the bound item are
 * kept under both their names (mContext/b_4, mData/c_4).
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected Context mContext;

    protected Context b_4;

    protected T mData;

    protected T c_4;

    public BaseViewHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        b_4 = mContext;
    }

    /** Binds the item. */
    public void a(T data) {
        mData = data;
        c_4 = data;
    }

    /** A string resource. */
    public String c(int resId) {
        return mContext.getString(resId);
    }

    public BaseViewHolder<T> setGone(int viewId, boolean visible) {
        View view = itemView.findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
}
