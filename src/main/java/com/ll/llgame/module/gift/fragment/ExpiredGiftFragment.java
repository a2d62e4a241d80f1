package com.ll.llgame.module.gift.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.gift.contract.MyGiftContract;
import com.ll.llgame.module.gift.presenter.MyGiftPresenter;

/** My gifts: expired. */
public class ExpiredGiftFragment extends MyGiftBaseFragment {

    @Override
    protected int getGiftType() {
        return 2;
    }

    @Override
    protected MyGiftContract.GiftListPresenter createPresenter() {
        return new MyGiftPresenter(this);
    }

    @Override
    protected String getEmptyHint() {
        return getString(R.string.gift_expired_empty);
    }
}
