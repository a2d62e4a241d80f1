/*
 * Copies the four header and list views of a BaseExchangeRecordFragment out of an inflated layout
 * into its fields and clears them again. The constructor needs a view tree holding every id it
 * looks up. unbind() may run only once per binding, and afterwards the fragment's view fields are
 * null.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ll.llgame.R;

public class BaseExchangeRecordFragment_ViewBinding implements Unbinder {
    private BaseExchangeRecordFragment target;

    /**
     * Each lookup throws, with the quoted field text in its message, if the id is missing or the
     * view has another class, so this layout and these fields must change together.
     */
    public BaseExchangeRecordFragment_ViewBinding(BaseExchangeRecordFragment target,
            View source) {
        this.target = target;

        target.mTopTip = Utils.findRequiredViewAsType(source, R.id.exchange_record_top_tip, "field 'mTopTip'", TextView.class);
        target.mTopBtn = Utils.findRequiredViewAsType(source, R.id.exchange_record_top_btn, "field 'mTopBtn'", TextView.class);
        target.mRcyView = Utils.findRequiredViewAsType(source, R.id.fragment_exchange_record_rcy_view, "field 'mRcyView'",
                RecyclerView.class);
        target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.exchange_record_top_layout, "field 'mTopLayout'",
                LinearLayout.class);
    }

    @Override
    public void unbind() {
        BaseExchangeRecordFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTopTip = null;
        target.mTopBtn = null;
        target.mRcyView = null;
        target.mTopLayout = null;
    }
}
