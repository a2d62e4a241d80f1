package com.ll.llgame.module.voucher.view.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.databinding.ActivityCommonGameListBinding;
import com.ll.llgame.module.voucher.contract.VoucherLoaderContract;
import com.ll.llgame.module.voucher.presenter.VoucherPagePresenterImpl;
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter;
import com.ll.llgame.view.activity.BaseActivity;

/**
 * My vouchers: the user's vouchers, paged by VoucherPagePresenterImpl (the first page may start with the voucher fund row).
 */
public final class MyVoucherActivity extends BaseActivity implements VoucherLoaderContract.VoucherRequest {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommonGameListBinding binding = ActivityCommonGameListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleBar.setTitle(getString(R.string.my_voucher, getString(R.string.voucher_name)));
        binding.titleBar.setLeftImgOnClickListener(v -> finish());
        VoucherLoaderContract.VoucherLoaderPresenter presenter = new VoucherPagePresenterImpl();
        presenter.loadVoucherRequest(this);
        VoucherAdapter adapter = new VoucherAdapter();
        com.chad.library.adapter.base.d.a_2 contentSwitcher = new com.chad.library.adapter.base.d.a_2();
        contentSwitcher.a(binding.getRoot(), R.id.common_game_list_recycle_view);
        adapter.a((com.chad.library.adapter.base.d.e_2) contentSwitcher);
        // type 0: the vouchers of every game
        adapter.a((com.chad.library.adapter.base.b_2<c_2>) (index, size, callback) ->
                presenter.loadVoucherList(0, index, size, callback));
        binding.commonGameListRecycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.commonGameListRecycleView.setAdapter(adapter);
    }
}
