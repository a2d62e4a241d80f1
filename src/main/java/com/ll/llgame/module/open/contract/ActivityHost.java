/*
 * Nests a one-method contract that hands a presenter its hosting BaseActivity.
 */
package com.ll.llgame.module.open.contract;

import com.ll.llgame.view.activity.BaseActivity;

public interface ActivityHost {
    interface ActivityProvider {
        BaseActivity getActivity();
    }
}
