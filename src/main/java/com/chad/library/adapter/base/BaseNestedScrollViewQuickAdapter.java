/*
 * Quick adapter for a RecyclerView nested inside a NestedScrollView. It listens to the scroll
 * view, calls the inherited g when the content reaches its exact bottom and h() is false, then
 * passes every scroll event on to the optional listener set through a. The helper returned by a()
 * finds parent views at fixed depths above the RecyclerView.
 */
package com.chad.library.adapter.base;

import android.view.View;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.garrofen.utils.log.LogUtils;

public abstract class BaseNestedScrollViewQuickAdapter<T extends com.chad.library.adapter.base.node.c_2,K extends BaseViewHolder> extends BaseQuickAdapter<T,K>{

    private NestedScrollView.OnScrollChangeListener g;

    public void a(NestedScrollView.OnScrollChangeListener g){
        this.g = g;
    }

    public BaseNestedScrollViewQuickAdapter(NestedScrollView nestedScrollView) {
        super();
        // With a null scroll view no listener is installed, so the bottom check below never runs.
        if (nestedScrollView!=null){
            b(true);
            a(true);

            nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (a && b_4) {
                        // scrolled to the very bottom of the content
                        if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                            if (!h()) {
                                LogUtils.log(c, "manually load more");
                                g();
                            }
                        }
                    }

                    if (g!=null){
                        g.onScrollChange(v,scrollX,scrollY,oldScrollX,oldScrollY);
                    }
                }
            });

        }
    }

    @Override
    public com.chad.library.adapter.base.d.c_2 a() {
        return new c_2(){
            @Override
            protected ViewParent a(RecyclerView recyclerView) {
                // Assumes a fixed nesting: the great-grandparent here and the grandparent below;
                // another depth returns the wrong views or fails the cast.
                return recyclerView.getParent().getParent().getParent();
            }

            @Override
            protected View b(RecyclerView recyclerView) {
                return (View) recyclerView.getParent().getParent();
            }
        };
    }

}
