package com.ll.llgame.module.voucher.view.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ll.llgame.R;
import com.ll.llgame.module.voucher.presenter.ConsumerRecordPresenterImpl;
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity;
import com.ll.llgame.view.widget.pager.CommonRecyclerView;

/**
 * A guobi card's balance and all its uses (ConsumerRecordPresenterImpl); the card (VoucherData) comes in INTENT_KEY_OF_VOUCHER_DATA.
 */
public final class ConsumerRecordActivity extends BaseSingleRecyclerViewActivity {

    @Override
    public CommonRecyclerView<?> createContentView() {
        mTitleBar.setTitle(R.string.gp_game_my_bill_consume);
        mTitleBar.setLeftImgOnClickListener(v -> finish());
        VoucherData voucher = getIntent().getParcelableExtra("INTENT_KEY_OF_VOUCHER_DATA");
        return new CommonRecyclerView.Builder(this, new ConsumerRecordPresenterImpl(this, voucher), VoucherAdapter.class)
                .setLayoutManager(new LinearLayoutManager(this)).setRefreshable(false).setLoadable(false).build();
    }
}
