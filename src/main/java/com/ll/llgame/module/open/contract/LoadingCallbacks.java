/*
 * Nests a listener that a presenter calls to show and hide a loading indicator.
 */
package com.ll.llgame.module.open.contract;

public interface LoadingCallbacks {
    interface LoadingListener {
        void onLoadingShow();

        void onLoadingHide();
    }
}
