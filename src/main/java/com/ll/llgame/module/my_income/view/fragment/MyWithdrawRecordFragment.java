package com.ll.llgame.module.my_income.view.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.my_income.contract.IncomeContract;
import com.ll.llgame.module.my_income.presenter.IncomeRecordLoader;

/**
 * Withdrawal records
 */
public class MyWithdrawRecordFragment extends MyIncomeBaseFragment {

    @Override
    protected IncomeContract.IncomeView createLoader() {
        return new IncomeRecordLoader();
    }

    @Override
    protected String getEmptyText() {
        return getString(R.string.my_withdraw_record_no_data);
    }
}
