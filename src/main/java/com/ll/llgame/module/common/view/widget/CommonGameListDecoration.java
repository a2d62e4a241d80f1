package com.ll.llgame.module.common.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrofen.utils.DensityUtils;

/** The game lists' spacing: 15dp at each side of a row and 10dp between rows. */
public class CommonGameListDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int side = DensityUtils.dp2px(view.getContext(), 15f);
        outRect.left = side;
        outRect.right = side;
        outRect.top = parent.getChildAdapterPosition(view) > 0 ? DensityUtils.dp2px(view.getContext(), 10f) : 0;
    }
}
