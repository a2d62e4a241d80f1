package com.ll.llgame.view.widget.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The record lists' divider: a light grey line of 0.5dp between the rows. */
public class CommonRecyclerViewDecoration extends RecyclerView.ItemDecoration {

    private final LinearDecoration line;

    public CommonRecyclerViewDecoration(Context context) {
        line = new LinearDecoration.Builder(context).setColor(Color.parseColor("#EEEEEE")).setHeight(0.5f).build();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        line.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        line.onDraw(c, parent, state);
    }
}
