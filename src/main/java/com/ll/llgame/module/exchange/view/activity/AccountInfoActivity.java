package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.proto.Messages14;
import com.app.proto.Messages18;
import com.app.proto.Messages24;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.module.exchange.contract.SubmitContract;
import com.ll.llgame.module.exchange.presenter.SubmitPresenter;
import com.ll.llgame.utils.NumberFormatter;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.ll.llgame.view.widget.InfoInputWidget;
import com.veltevio.basic_lib.widget.FlowLayout;
import com.garrofen.utils.InputFilters;
import com.garrofen.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Selling an account: its trade info is filled in and submitted for review. The price is typed in yuan and sent in fen; required fields and the price range are checked before submitting.
 */
public class AccountInfoActivity extends BaseActivity implements SubmitContract.View {

    public static final String INTENT_KEY_SELL_ITEM = "INTENT_KEY_OF_SELL_ITEM";
    public static final String INTENT_KEY_SELL_RECORD = "INTENT_KEY_OF_SELL_RECORD";

    /** The lowest price, 6 yuan (in fen) */
    public static final long MIN_PRICE = 600;
    /** The highest price, 999999.99 yuan (in fen), as the input's 6 integer and 2 decimal digits allow */
    public static final long MAX_PRICE = 99999999;

    GPGameTitleBar mTitleBar;
    InfoInputWidget mGameName;
    InfoInputWidget mAccountName;
    InfoInputWidget mTitle;
    InfoInputWidget mServer;
    InfoInputWidget mSecondPassword;
    InfoInputWidget mPrice;
    TextView mFee;
    EditText mAccountDetail;
    TextView mQQ;
    TextView mCommit;
    FlowLayout mUploadPicLayout;
    InfoInputWidget mAccountConsume;
    TextView mAccountInfoAllowPrice;
    TextView mAccountInfoRefusePrice;
    TextView mCounterOfferTips;

    private Unbinder unbinder;
    private SubmitPresenter presenter;
    private Messages24.Item sellItem;
    private Messages14.Record2 sellRecord;
    private boolean allowCounterOffer = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_input_account_info);
        unbinder = ButterKnife.bind(this);
        try {
            sellItem = Messages24.Item.parseFrom(getIntent().getByteArrayExtra(INTENT_KEY_SELL_ITEM));
            sellRecord = Messages14.Record2.parseFrom(getIntent().getByteArrayExtra(INTENT_KEY_SELL_RECORD));
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            return;
        }
        presenter = new SubmitPresenter();
        presenter.attach(this);
        initViews();
    }

    private void initViews() {
        mTitleBar.setTitle(getString(R.string.account_info_title));
        mTitleBar.setLeftImgOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mGameName.setText(sellItem.getBase().getLabel());
        mAccountName.setText(sellRecord.getDescription());
        mAccountConsume.setText(NumberFormatter.formatPrice(sellRecord.getLastAccess(), 2));
        mPrice.getEditText().setFilters(new InputFilter[]{
                new InputFilters.DecimalFilter().setDecimalPlaces(2),
                new InputFilters.IntegerFilter().setMaxLength(6)});
        mAccountInfoAllowPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllowCounterOffer(true);
            }
        });
        mAccountInfoRefusePrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAllowCounterOffer(false);
            }
        });
        setAllowCounterOffer(true);
        mCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    private void setAllowCounterOffer(boolean allow) {
        allowCounterOffer = allow;
        mAccountInfoAllowPrice.setSelected(allow);
        mAccountInfoRefusePrice.setSelected(!allow);
        mCounterOfferTips.setText(allow ? R.string.account_info_counter_offer_allowed
                : R.string.account_info_counter_offer_refused);
    }

    /**
     * The price (yuan) in fen; -1 when empty or not a number.
     */
    public static long parsePrice(String yuan) {
        if (TextUtils.isEmpty(yuan)) {
            return -1;
        }
        try {
            return new BigDecimal(yuan.trim()).multiply(new BigDecimal(100)).longValue();
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * The check before submitting: the string resource of the first error, or 0 when all pass.
     */
    public static int checkInput(String title, String server, String price) {
        if (TextUtils.isEmpty(title) || title.trim().isEmpty()) {
            return R.string.account_info_error_title;
        }
        if (TextUtils.isEmpty(server) || server.trim().isEmpty()) {
            return R.string.account_info_error_server;
        }
        long fen = parsePrice(price);
        if (fen < 0) {
            return R.string.account_info_error_price_empty;
        }
        if (fen < MIN_PRICE || fen > MAX_PRICE) {
            return R.string.account_info_error_price_range;
        }
        return 0;
    }

    private void commit() {
        int error = checkInput(mTitle.getText(), mServer.getText(), mPrice.getText());
        if (error != 0) {
            ToastUtils.show((CharSequence) getString(error));
            return;
        }
        JSONObject info = new JSONObject();
        try {
            info.put("gameUin", sellRecord.getId());
            info.put("title", mTitle.getText().trim());
            info.put("server", mServer.getText().trim());
            info.put("secondPassword", mSecondPassword.getText());
            info.put("allowCounterOffer", allowCounterOffer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mCommit.setEnabled(false);
        presenter.submitExchange(info.toString(), (int) parsePrice(mPrice.getText()),
                mAccountDetail.getText().toString());
    }

    @Override
    public AdapterProvider getAdapterProvider() {
        return (AdapterProvider) this;
    }

    @Override
    public void onSubmitSuccess() {
        mCommit.setEnabled(true);
        startActivity(new Intent(this, AccountCommitSuccessActivity.class));
        finish();
    }

    @Override
    public void onSubmitFailed(NetResponse response) {
        mCommit.setEnabled(true);
        if (response != null && response.data != null
                && !TextUtils.isEmpty(((Messages18.CacheEntry) response.data).getStringField3())) {
            ToastUtils.show((CharSequence) ((Messages18.CacheEntry) response.data).getStringField3());
        } else {
            ToastUtils.show((CharSequence) getString(R.string.load_no_net));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
