package com.ll.llgame.module.my_income.view.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.my_income.contract.IncomeContract;
import com.ll.llgame.module.my_income.presenter.IncomeBillLoader;

/**
 * Income records
 */
public class MyIncomeRecordFragment extends MyIncomeBaseFragment {

    @Override
    protected IncomeContract.IncomeView createLoader() {
        return new IncomeBillLoader();
    }

    @Override
    protected String getEmptyText() {
        return getString(R.string.my_income_record_no_data);
    }
}
