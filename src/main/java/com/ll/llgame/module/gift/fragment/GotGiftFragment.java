package com.ll.llgame.module.gift.fragment;

import com.ll.llgame.R;
import com.ll.llgame.module.gift.contract.MyGiftContract;
import com.ll.llgame.module.gift.presenter.MyGiftListPresenter;

/** 我的礼包：已领取. */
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
