/*
 * Binds the recharge screen's views onto fields of a RechargeActivity, and later clears those
 * fields again. The constructor looks up each view by resource id inside the given source view and
 * assigns it to the matching field. Unbind then releases every field and marks this binding as
 * spent. It must therefore follow construction, and it may run only once.
 */
package module.pay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liuliu66.R;
import com.ll.llgame.view.widget.EditTextWithClear;
import com.ll.llgame.view.widget.GPGameTitleBar;

public class RechargeActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind runs and is null afterwards, which is how a repeated unbind
     * is detected.
     */
    private RechargeActivity target;

    public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
        this.target = target;

        // Each quoted description names the field in the error Butterknife raises when the id is
        // absent from source. This lookup keeps a plain View, while every lookup below is also
        // cast to the stated class.
        target.mContentView = Utils.findRequiredView(source, R.id.activity_recharge_content, "field 'mContentView'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.activity_recharge_title_bar, "field 'mTitleBar'", GPGameTitleBar.class);
        target.mMoneyItem50 = Utils.findRequiredViewAsType(source, R.id.activity_recharge_money_item_50, "field 'mMoneyItem50'", TextView.class);
        target.mMoneyItem80 = Utils.findRequiredViewAsType(source, R.id.activity_recharge_money_item_80, "field 'mMoneyItem80'", TextView.class);
        target.mMoneyItem100 = Utils.findRequiredViewAsType(source, R.id.activity_recharge_money_item_100, "field 'mMoneyItem100'", TextView.class);
        target.mMoneyItem500 = Utils.findRequiredViewAsType(source, R.id.activity_recharge_money_item_500, "field 'mMoneyItem500'", TextView.class);
        target.mMoneyItem1000 = Utils.findRequiredViewAsType(source, R.id.activity_recharge_money_item_1000, "field 'mMoneyItem1000'", TextView.class);
        target.mMoneyItem2000 = Utils.findRequiredViewAsType(source, R.id.activity_recharge_money_item_2000, "field 'mMoneyItem2000'", TextView.class);
        target.mChannelRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_recharge_channel_recycler_view, "field 'mChannelRecyclerView'", RecyclerView.class);
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.layout_recharge_root, "field 'mRoot'", LinearLayout.class);
        target.mEtInputAmount = Utils.findRequiredViewAsType(source, R.id.et_with_clear_recharge_input_amount, "field 'mEtInputAmount'", EditTextWithClear.class);
        target.mRechargeMyMoneyInfo = Utils.findRequiredViewAsType(source, R.id.activity_recharge_my_money_info, "field 'mRechargeMyMoneyInfo'", TextView.class);
        target.mBalanceTips = Utils.findRequiredViewAsType(source, R.id.tv_recharge_my_balance_tips, "field 'mBalanceTips'", TextView.class);
        target.mRechargeTips = Utils.findRequiredViewAsType(source, R.id.tv_recharge_tips, "field 'mRechargeTips'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local so the fields can still be cleared after this.target is set to null.
        RechargeActivity target = this.target;
        // A second call fails here instead of repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field leaves the activity holding none of the bound views after unbind.
        // This list matches the constructor's assignments one for one, so a field added there
        // needs a line here too.
        target.mContentView = null;
        target.mTitleBar = null;
        target.mMoneyItem50 = null;
        target.mMoneyItem80 = null;
        target.mMoneyItem100 = null;
        target.mMoneyItem500 = null;
        target.mMoneyItem1000 = null;
        target.mMoneyItem2000 = null;
        target.mChannelRecyclerView = null;
        target.mRoot = null;
        target.mEtInputAmount = null;
        target.mRechargeMyMoneyInfo = null;
        target.mBalanceTips = null;
        target.mRechargeTips = null;
    }
}
