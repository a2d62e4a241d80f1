package com.ll.llgame.module.gift.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.gift.contract.MyGiftContract;
import com.ll.llgame.module.gift.presenter.MyGiftListPresenter;

/** My gifts: received. */
public class GotGiftFragment extends MyGiftBaseFragment {

    @Override
    protected int getGiftType() {
        return 1;
    }

    @Override
    protected MyGiftContract.GiftListPresenter createPresenter() {
        return new MyGiftListPresenter(this);
    }

    @Override
    protected String getEmptyHint() {
        return getString(R.string.gift_got_empty);
    }
}
