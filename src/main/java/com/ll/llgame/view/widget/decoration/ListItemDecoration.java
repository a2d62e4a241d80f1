package com.ll.llgame.view.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrofen.utils.DensityUtils;

/** A 10dp gap above every row of a card list. */
public class ListItemDecoration extends RecyclerView.ItemDecoration {

    private final int gap;

    public ListItemDecoration(Context context) {
        gap = DensityUtils.dp2px(context, 10f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = gap;
    }
}
