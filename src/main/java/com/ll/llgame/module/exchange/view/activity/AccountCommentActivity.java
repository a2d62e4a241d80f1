package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.proto.Messages18;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.CallbackAdapter;
import com.app.proto.net.NetCallback;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.module.common.event.CommonEvent;
import com.ll.llgame.module.exchange.api.ExchangeApi;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.garrofen.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Commenting a bought account: a good or bad rating, with a text.
 */
public class AccountCommentActivity extends BaseActivity {

    public static final String INTENT_KEY_GOODS_ID = "INTENT_KEY_OF_GOODS_ID";
    public static final String INTENT_KEY_SELLER_ID = "INTENT_KEY_OF_SELLER_ID";

    GPGameTitleBar mTitleBar;
    RadioButton mGoodRadioBtn;
    RadioButton mNotGoodRadioBtn;
    RadioGroup mCommentRadioGroup;
    EditText mAccountContent;
    TextView mAccountCommentCommit;

    private Unbinder unbinder;
    private long goodsId;
    private long sellerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_comment);
        unbinder = ButterKnife.bind(this);
        goodsId = getIntent().getLongExtra(INTENT_KEY_GOODS_ID, 0);
        sellerId = getIntent().getLongExtra(INTENT_KEY_SELLER_ID, 0);
        mTitleBar.setTitle(getString(R.string.account_comment_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mGoodRadioBtn.setChecked(true);
        mAccountCommentCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    private void commit() {
        String content = mAccountContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show((CharSequence) getString(R.string.account_comment_empty));
            return;
        }
        boolean good = mCommentRadioGroup.getCheckedRadioButtonId() != R.id.account_comment_not_good_radio_btn;
        boolean sent = ExchangeApi.commentAccount(goodsId, sellerId, good, content, new CallbackAdapter(new NetCallback() {
            @Override
            public void onSuccess(NetResponse response) {
                if (response.data == null || ((Messages18.CacheEntry) response.data).getIntField1() != 0) {
                    onFailure(response);
                    return;
                }
                ToastUtils.show((CharSequence) getString(R.string.account_comment_success));
                EventBus.getDefault().post(new CommonEvent.AlbumStub());
                finish();
            }

            @Override
            public void onFailure(NetResponse response) {
                ToastUtils.show((CharSequence) getString(R.string.load_no_net));
            }

            @Override
            public void onProgress(int now, int total) {
            }
        }, (AdapterProvider) this));
        if (!sent) {
            ToastUtils.show((CharSequence) getString(R.string.load_no_net));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
