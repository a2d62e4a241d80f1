/*
 * Base for income presenters: attachView wraps the given callback in a new ViewProxy held in the
 * protected proxy field, and detachView empties that proxy. Subclasses reach the view only through
 * proxy, so once the view is detached the proxy holds no reference to it.
 */
package com.ll.llgame.module.my_income.presenter;

import com.app.proto.net.AdapterProvider;
import com.ll.llgame.module.my_income.contract.IncomeContract;

import kotlin.jvm.internal.Intrinsics;
public abstract class IncomeBasePresenter implements IncomeContract.IncomeView {

    /**
     * 转发到当前视图，解绑后不再持有视图引用.
     */
    public static final class ViewProxy implements IncomeContract.IncomeCallback {
        /**
         * Null before setView and after clear.
         */
        private IncomeContract.IncomeCallback view;

        @Override
        public AdapterProvider getAdapterProvider() {
            IncomeContract.IncomeCallback incomeCallback = view;
            // Throws if called after clear or before setView, so any use of the proxy must happen
            // while a view is attached.
            Intrinsics.checkNotNull(incomeCallback);
            return incomeCallback.getAdapterProvider();
        }

        public final void setView(IncomeContract.IncomeCallback incomeCallback) {
            view = incomeCallback;
        }

        public final void clear() {
            view = (IncomeContract.IncomeCallback) null;
        }
    }

    protected ViewProxy proxy;

    @Override
    public void attachView(IncomeContract.IncomeCallback iView) {
        // A fresh proxy is made on each attach, so a clear on an earlier proxy does not affect the
        // new one.
        proxy = new ViewProxy();
        ViewProxy viewProxy = proxy;
        Intrinsics.checkNotNull(viewProxy);
        viewProxy.setView(iView);
    }

    @Override
    public void detachView() {
        // Guards the case where detachView runs before any attachView, when proxy is still null;
        // the proxy object itself is kept and only its view is cleared.
        if (proxy != null) {
            ViewProxy viewProxy = proxy;
            Intrinsics.checkNotNull(viewProxy);
            viewProxy.clear();
        }
    }
}
