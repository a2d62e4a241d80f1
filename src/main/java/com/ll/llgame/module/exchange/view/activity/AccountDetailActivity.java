package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.proto.Messages17;
import com.chad.library.adapter.base.NodeCallback;
import com.chad.library.adapter.base.a_2;
import com.chad.library.adapter.base.b_2;
import com.chad.library.adapter.base.node.ItemNode;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.common.event.CommonEvents;
import com.veltevio.basic_lib.widget.BottomSheetHelper;
import com.ll.llgame.databinding.DialogShareGroupChatListBinding;
import com.ll.llgame.module.exchange.adapter.AccountDetailAdapter;
import com.ll.llgame.module.exchange.adapter.ShareGroupChatListAdapter;
import com.ll.llgame.module.exchange.presenter.ChatGroupPresenter;
import com.ll.llgame.module.exchange.contract.AccountDetailContract;
import com.ll.llgame.module.exchange.item.AccountHeaderData;
import com.ll.llgame.module.exchange.presenter.AccountDetailPresenter;
import com.ll.llgame.module.exchange.view.widget.VipTipsTable;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.utils.NumberFormatter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import com.garrofen.utils.ToastUtils;
import com.veltevio.share.ShareManager;
import com.veltevio.share.model.ShareContent;

import config.ServerUrls;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An account's page: account info, introduction, pictures and recommendations; the bottom buy button places an order, then opens the payment page.
 */
public class AccountDetailActivity extends BaseActivity implements AccountDetailContract.AccountDetailView {

    public static final String INTENT_KEY_ACCOUNT_ID = "INTENT_KEY_OF_ACCOUNT_ID";

    GPGameTitleBar mTitleBar;
    RecyclerView mRecyclerView;
    TextView mServiceQQBtn;
    TextView mBuyBtn;
    LinearLayout mBottomLayout;
    FrameLayout mRootView;
    LinearLayout mGuideLayout;
    DownloadProgressBar mDownloadBtn;
    FavoriteBtn mFavoriteBtn;

    private Unbinder unbinder;
    private AccountDetailPresenter presenter;
    private AccountDetailAdapter adapter;
    private com.chad.library.adapter.base.d.b_2 statusView;
    private long accountId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_detail);
        unbinder = ButterKnife.bind(this);
        accountId = getIntent().getLongExtra(INTENT_KEY_ACCOUNT_ID, 0);

        mTitleBar.setTitle(getString(R.string.account_detail_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBottomLayout.setVisibility(View.GONE);
        mGuideLayout.setVisibility(View.GONE);
        mBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buy();
            }
        });

        presenter = new AccountDetailPresenter(true, 1, true);
        presenter.attachView(this);
        initList();
        EventBus.getDefault().register(this);
    }

    private void initList() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        statusView = new com.chad.library.adapter.base.d.b_2();
        statusView.a(this);
        statusView.a(1);
        statusView.a(new com.chad.library.adapter.base.d.b_2.a_2() {
            @Override
            public void onClickStateView(int state) {
                if (state == 3 || state == 4) {
                    statusView.a(1);
                    adapter.q();
                }
            }
        });
        adapter = new AccountDetailAdapter();
        adapter.a(statusView);
        adapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize, final a_2<c_2> callback) {
                // The whole page comes in one request, recommendations included.
                presenter.loadAccountDetail(true, accountId, new NodeCallback<ItemNode>() {
                    @Override
                    public void onLoaded(List<ItemNode> items) {
                        callback.a((List) items);
                    }

                    @Override
                    public void onError() {
                        callback.a();
                    }
                });
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    private void buy() {
        if (!UserInfoManager.getUserInfo().isLogined()) {
            LoginManager.getInstance().login(this, (LoginCallback) null);
            return;
        }
        presenter.buyItem(accountId);
    }

    @Override
    public void onBuyItemSuccess(Messages17.Trace buyItem) {
        // The order is placed: go to payment
        Intent intent = new Intent(this, PayAccountActivity.class);
        intent.putExtra(PayAccountActivity.INTENT_KEY_TRACE, buyItem.toByteArray());
        startActivity(intent);
    }

    @Override
    public void onBuyItemError(String errMsg, int code) {
        CommonDialog dialog = new CommonDialog();
        dialog.setCancelable(true);
        dialog.setTitle(getString(R.string.tips));
        dialog.setContent((CharSequence) errMsg);
        dialog.setSingleButton(true);
        dialog.setPositiveText(getString(R.string.ok));
        DialogUtils.show(this, dialog);
    }

    @Override
    public void onState(int state) {
        if (state == 0) {
            statusView.a(0);
        } else {
            statusView.a(3);
        }
    }

    @Override
    public void onAccountInfo(Messages17.Request item) {
        mBottomLayout.setVisibility(View.VISIBLE);
        mBuyBtn.setText(getString(R.string.account_detail_buy,
                NumberFormatter.formatPrice(item.getPrice(), 2)));
    }

    @Override
    public void onVipTips(JSONObject jsonObject) {
        VipTipsTable table = new VipTipsTable(this);
        table.setVipTipsJson(jsonObject);
        CommonDialog dialog = new CommonDialog();
        dialog.setCancelable(true);
        dialog.setCustomView(table);
        dialog.setSingleButton(true);
        dialog.setPositiveText(getString(R.string.ok));
        DialogUtils.show(this, dialog);
    }

    @Override
    public void onVipTipsError() {
        ToastUtils.show((CharSequence) getString(R.string.load_no_net));
    }

    @Override
    public void onShare(int channel) {
        AccountHeaderData header = presenter.getHeader();
        if (header == null) {
            return;
        }
        ShareContent content = ShareContent.create(ServerUrls.base() + "/page/account?id=" + accountId,
                header.getTitle(), header.getThumbnail(), header.getAppName(), null);
        ShareManager.getInstance().share(this, channel, content);
    }

    /**
     * Sharing to a group chat: lists the groups it can go to; tapping one asks to confirm the share.
     */
    @Override
    public void onHeader(final AccountHeaderData header) {
        if (header == null) {
            return;
        }
        DialogShareGroupChatListBinding listBinding = DialogShareGroupChatListBinding.inflate(getLayoutInflater());
        listBinding.titleView.setText(R.string.account_detail_share_group);
        final ShareGroupChatListAdapter groupAdapter = new ShareGroupChatListAdapter();
        groupAdapter.a(new b_2<c_2>() {
            @Override
            public void onRequestData(int page, int pageSize, a_2<c_2> callback) {
                new ChatGroupPresenter().loadGroupChats(header, callback);
            }
        });
        listBinding.chatList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listBinding.chatList.setAdapter(groupAdapter);
        BottomSheetHelper.INSTANCE.showDialog(this, listBinding.getRoot());
    }

    // Counter offer: the amount (fen) from the account info row goes to the seller; every open detail page receives it, and only the page in front, of this account, sends it
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCounterOfferEvent(CommonEvents.CounterOfferEvent event) {
        if (event.getGoodsId() != accountId || com.ll.llgame.channel.ActivityHolder.getInstance().getActivity() != this) {
            return;
        }
        presenter.loadSellerItems(event.getGoodsId(), event.getPrice());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        presenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
