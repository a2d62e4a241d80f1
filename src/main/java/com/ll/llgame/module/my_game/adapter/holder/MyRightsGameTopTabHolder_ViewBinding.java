/*
 * Finds three TextView entries in a top tab row by resource id and stores them in a
 * MyRightsGameTopTabHolder; unbind sets those fields back to null. Calls must follow the order
 * construct then unbind, and unbind only once, since the second call finds the target already
 * cleared and throws.
 */
package com.ll.llgame.module.my_game.adapter.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class MyRightsGameTopTabHolder_ViewBinding implements Unbinder {

    private MyRightsGameTopTabHolder target;

    public MyRightsGameTopTabHolder_ViewBinding(MyRightsGameTopTabHolder myRightsGameTopTabHolder, View view) {
        this.target = myRightsGameTopTabHolder;
        myRightsGameTopTabHolder.mRecycle = Utils.a(view, R.id.entrance_of_recycle, "field 'mRecycle'", TextView.class);
        myRightsGameTopTabHolder.mExchange = Utils.a(view, R.id.entrance_of_exchange, "field 'mExchange'", TextView.class);
        myRightsGameTopTabHolder.mReport = Utils.a(view, R.id.entrance_of_report, "field 'mReport'", TextView.class);
    }

    @Override
    public void unbind() {
        MyRightsGameTopTabHolder myRightsGameTopTabHolder = this.target;
        if (myRightsGameTopTabHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Setting the target to null here is the guard that the null check above relies on for
        // later calls.
        this.target = null;
        myRightsGameTopTabHolder.mRecycle = null;
        myRightsGameTopTabHolder.mExchange = null;
        myRightsGameTopTabHolder.mReport = null;
    }
}
