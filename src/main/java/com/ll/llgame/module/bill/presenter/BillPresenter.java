/*
 * Abstract listener base that answers item data and title requests by forwarding them to a source
 * given at construction. The forwarding goes through a nested delegate object, which subclasses
 * reach with getDelegate. The constructor stores the source in the delegate, so the delegate's
 * getters work only after the constructor has run. The Companion holds no state.
 */
package com.ll.llgame.module.bill.presenter;

import com.app.proto.net.AdapterProvider;
import com.ll.llgame.module.bill.contract.BillContract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import f.j_2;

@j_2
public abstract class BillPresenter implements BillContract.BillItemListener {

    private BillItemDelegate delegate = new BillItemDelegate();

    protected final BillItemDelegate getDelegate() {
        return delegate;
    }

    public BillPresenter(BillContract.BillItemData source) {
        delegate.setSource(source);
    }

    @j_2
    public static final class BillItemDelegate implements BillContract.BillItemData {

        private BillContract.BillItemData source;

        /**
         * Replacing the source changes what both getters return from then on, because neither
         * getter caches anything.
         */
        public final void setSource(BillContract.BillItemData source) {
            this.source = source;
        }

        @Override
        public AdapterProvider getItemData() {

            // Reads through to the stored source on every call. If the source is null, this throws
            // a NullPointerException, and getItemTitle does the same.
            return source.getItemData();
        }

        @Override
        public String getItemTitle() {
            return source.getItemTitle();
        }
    }

    public static final Companion Companion = new Companion(null);

    @j_2
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
