/*
 * Process-wide registry of withdrawal listeners. The single WithdrawManager is created lazily on
 * the first Companion.getManager() call. addWithdrawObserver appends to a list, and notifyWithdraw
 * passes the price to every listener in the order they were added.
 */
package com.ll.llgame.module.my_income.withdraw;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * <pre>
 *  function: 提现管理器.
 * </pre>
 */
public final class WithdrawManager {
    public interface WithdrawObserver {
        /**
         * Refers to an empty holder object and adds no behaviour to observers.
         */
        static final Holder Companion = Holder.INSTANCE;

        /**
         * 提现.
         */
        void onWithdraw(int price);
        final class Holder {
            static final Holder INSTANCE = new Holder();

            private Holder() {
            }
        }
    }

    /**
     * Kotlin's lazy in its default mode creates the value once, on the first getValue call, even
     * when threads race.
     */
    private static final Lazy<WithdrawManager> instance;
    public static final Companion Companion;
    /**
     * Duplicates are kept, so an observer added twice is called twice on each notify.
     */
    private ArrayList<WithdrawObserver> observers;

    private WithdrawManager() {
        observers = new ArrayList<>();
    }
    public static final class Companion {
        private Companion() {
        }

        public static WithdrawManager getManager() {
            return instance.getValue();
        }
    }

    static {
        Companion = new Companion();
        // The lambda runs only on the first getManager call and not when the class loads.
        instance = LazyKt.lazy(() -> new WithdrawManager());
    }

    /**
     * 添加提现结果监听者.
     */
    public final void addWithdrawObserver(WithdrawObserver withdrawObserver) {
        Intrinsics.checkNotNullParameter(withdrawObserver, "withdrawObserver");
        // Null is rejected before it enters the list, so notifyWithdraw never meets a null
        // observer.
        observers.add(withdrawObserver);
    }

    /**
     * 通知提现结果.
     *
     * @param price 价格
     */
    public final void notifyWithdraw(int price) {
        // Iterates the live list, so an observer must not add observers from inside onWithdraw or
        // the iteration throws ConcurrentModificationException; with no observers the call does
        // nothing.
        for (WithdrawObserver it : observers) {
            it.onWithdraw(price);
        }
    }
}
