package com.chad.library.adapter.base;

import android.content.Context;
import android.view.View;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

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

    /** The child views whose clicks go to the adapter's child-click listener. */
    final Set<Integer> childClickIds = new LinkedHashSet<>();

    /** Sends clicks on this child view to the adapter's child-click listener. */
    public BaseViewHolder<T> a(int viewId) {
        childClickIds.add(viewId);
        return this;
    }

    /** A colour resource. */
    public int d(int colorResId) {
        return ContextCompat.getColor(mContext, colorResId);
    }

    /** A drawable resource. */
    public Drawable e(int drawableResId) {
        return ContextCompat.getDrawable(mContext, drawableResId);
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
