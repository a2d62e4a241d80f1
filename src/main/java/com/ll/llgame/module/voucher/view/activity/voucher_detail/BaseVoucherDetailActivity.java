/*
 * Shows one voucher's details and lets the user claim it, acting as the view side of a presenter
 * contract. onCreate inflates the shared layout, binds the views, attaches a
 * VoucherDetailPresenterImpl and calls initData. initData inserts the subclass's content view,
 * reads the VoucherData parcelable from the intent, and fills in the name, amount, games,
 * description, validity and status button. Tapping the status button hands voucherData to the
 * presenter, and the result returns through onVoucherGetSuccess or onVoucherGetFailed. Those
 * callbacks rewrite the voucher's status and redraw the button and time text. The voucherData
 * field is read by all of these and is assigned only in initData.
 */
package com.ll.llgame.module.voucher.view.activity.voucher_detail;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.proto.Messages8;
import com.app.proto.ProtoMessages;
import com.app.proto.net.AdapterProvider;
import com.app.proto.net.NetResponse;
import com.ll.llgame.R;
import com.ll.llgame.channel.GameDetailLauncher;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.voucher.contract.VoucherContract;
import com.ll.llgame.module.voucher.presenter.VoucherDetailPresenterImpl;
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData;
import com.ll.llgame.utils.DateFormatUtil;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.GPGameTitleBar;
import com.garrofen.utils.NumberUtil;
import com.garrofen.utils.ToastUtil;
import com.garrofen.utils.log.LogUtil;

import constant.WebPageUrls;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * @desc 代金券详情界面
 */
public abstract class BaseVoucherDetailActivity extends BaseActivity implements VoucherContract.VoucherDetailView {

    /**
     * Returned by ButterKnife.bind in onCreate; onDestroy calls unbind on it, after which the
     * bound view fields are cleared.
     */
    protected Unbinder unbinder;
    @BindView(R.id.voucher_detail_title_bar)
    GPGameTitleBar mVoucherDetailTitle;
    @BindView(R.id.voucher_detail_name)
    TextView mVoucherName;
    @BindView(R.id.voucher_detail_money)
    TextView mVoucherMoney;
    @BindView(R.id.voucher_detail_time)
    TextView mVoucherTime;
    @BindView(R.id.voucher_detail_game)
    TextView mVoucherGame;
    @BindView(R.id.voucher_detail_desc)
    TextView mVoucherIntroduce;
    @BindView(R.id.voucher_detail_status)
    TextView mVoucherStatus;
    @BindView(R.id.layout_voucher)
    FrameLayout mVoucherRoot;

    @BindView(R.id.root)
    RelativeLayout mRoot;
    @BindView(R.id.layout_scrollview)
    ScrollView mScrollView;

    /**
     * Created and attached in onCreate and detached in onDestroy; the status button forwards taps
     * to it.
     */
    protected VoucherContract.VoucherDetailPresenter presenter;
    /**
     * The voucher being shown, read from the intent in initData; the claim callbacks rebuild it
     * with a new status so the button can be redrawn.
     */
    protected VoucherData voucherData;

    /**
     * The order matters. The layout must be set before binding, the views must be bound before
     * initData touches them, and the presenter exists before initData installs the click handler
     * that calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_voucher_detail);
        unbinder = ButterKnife.bind(this);
        presenter = new VoucherDetailPresenterImpl();
        presenter.attachView(this);
        initData();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * Fills the screen from the intent's VoucherData and is the only place voucherData is
     * assigned.
     */
    protected void initData() {
        // The subclass's own view goes into the FrameLayout container before anything else is
        // filled in.
        mVoucherRoot.addView(createContentView());

        // voucherData is read when the button is tapped, not here, so the handler sees the value
        // assigned further down.
        mVoucherStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    presenter.requestVoucher(voucherData);
                }
            }
        });
        mVoucherDetailTitle.setTitle(
                getString(R.string.voucher_detail, getString(R.string.voucher_name)));

        mVoucherDetailTitle.setLeftButton(R.drawable.icon_black_back,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
        mVoucherDetailTitle.setRightButton(R.drawable.icon_question,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        GameDetailLauncher
                                .jumpToWebPage(BaseVoucherDetailActivity.this, "常见问题",
                                        WebPageUrls.FAQ_URL);
                    }
                });


        // Without the extra, the activity shows an error toast and closes. The listeners above are
        // already installed, but no data is filled in.
        if (!getIntent().hasExtra("INTENT_KEY_OF_VOUCHER_DETAIL_DATA")) {
            ToastUtil.show("数据异常");
            finish();
            return;
        }
        // getExtras() cannot be null here, because hasExtra returned true.
        voucherData =
                getIntent().getExtras().getParcelable("INTENT_KEY_OF_VOUCHER_DETAIL_DATA");
        // Picks the amount line. A status-1 voucher shows the VIP minimum-order text, unless the
        // logged-in user's VIP level reaches the voucher's. For example, status 1 with user VIP 2
        // and voucher VIP 3 gives the VIP text; user VIP 3 gives the money amount.
        if (UserInfoManager.getUserInfo().isLogined()) {
            if (VoucherData.getStatus(voucherData)
                    == 1
                    && UserInfoManager.getUserInfo()
                    .getVipLevel() < voucherData.getVoucher()
                    .getVipLevel()) {
                showVipMinAmount();
            } else {
                showMoneyAmount();
            }
        } else {
            // Logged out, no level is compared, so status 1 always gives the VIP text.
            if (VoucherData.getStatus(voucherData)
                    == 1) {
                showVipMinAmount();
            } else {
                showMoneyAmount();
            }
        }

        mVoucherName.setText(voucherData.getVoucher().getName());

        // Joins the supported games' keys with the enumeration comma and no trailing separator, so
        // keys A, B, C give "A、B、C". An empty list gives the placeholder text, and the loop does
        // not run.
        StringBuilder sb = new StringBuilder();
        List<ProtoMessages.Annotation> gameInfoList =
                voucherData.getVoucher().getSupportGameList();
        if (gameInfoList.size() <= 0) {
            sb.append("暂无适用游戏");
        }
        for (int i = 0; i < gameInfoList.size(); i++) {
            if (i != gameInfoList.size() - 1) {
                sb.append(gameInfoList.get(i).getKey() + "、");
            } else {
                sb.append(gameInfoList.get(i).getKey());
            }
        }

        String gameNameList = sb.toString();

        mVoucherGame.setText(gameNameList);
        mVoucherIntroduce.setText(voucherData.getVoucher().getDescription());

        // Resets the button to enabled, white and hidden first. The status 0 and 1 branches never
        // touch the enabled flag, so they rely on this reset.
        hideStatusButton();
        updateStatusButton(VoucherData.getStatus(voucherData));
        updateTimeText();

    }

    /**
     * Supplies the subclass-specific view placed into mVoucherRoot at the start of initData.
     */
    protected abstract View createContentView();


    protected void showVipMinAmount() {
        mVoucherMoney.setText(
                getString(R.string.voucher_detail_vip_min_order_amount_text));
    }


    /**
     * A minimum order of zero or less formats only the money value. Otherwise the minimum is cast
     * to int and fills the second placeholder of the longer string.
     */
    protected void showMoneyAmount() {
        if (voucherData.getVoucher().getMinOrderAmount()
                <= 0) {
            mVoucherMoney.setText(
                    String.format(getString(R.string.voucher_money_symbol),
                            NumberUtil.format(voucherData.getVoucher()
                                    .getMoney())));
        } else {
            mVoucherMoney.setText(
                    String.format(getString(
                            R.string.voucher_money_symbol_with_min_count),
                            NumberUtil.format(voucherData.getVoucher()
                                    .getMoney()),
                            (int) voucherData.getVoucher()
                                    .getMinOrderAmount()));
        }
    }


    /**
     * A voucher with a fixed range shows its text description. Otherwise the begin and end times
     * are multiplied by 1000 into milliseconds and formatted as dates.
     */
    private void updateTimeText() {
        if (hasFixedTimeRange()) {
            mVoucherTime
                    .setText(voucherData.getVoucher().getValidTimeDesc());
        } else {
            mVoucherTime.setText(String.format(
                    getString(R.string.try_play_task_list_time_txt),
                    DateFormatUtil.formatDate(voucherData.getVoucher()
                            .getBeginTime() * 1000l),
                    DateFormatUtil.formatDate(voucherData.getVoucher()
                            .getEndTime() * 1000l)));
        }

    }

    /**
     * Maps a status code to the claim button's look. Code 0 is claimable and 1 is VIP-only with a
     * gold level label. Codes 2, 3 and 4 are already claimed, none left and expired. Codes 6 to 9
     * hide the button, and any other code shows an unknown-state label. Codes 2 to 5 and the
     * unknown case disable the button.
     */
    private void updateStatusButton(int state) {
        switch (state) {
            case 0:
                // 未领取
                mVoucherStatus
                        .setBackgroundResource(R.drawable.common_btn_selector);
                mVoucherStatus
                        .setTextColor(Color.WHITE);
                mVoucherStatus.setText(
                        R.string.voucher_get);
                mVoucherStatus.setVisibility(
                        View.VISIBLE);
                break;
            case 1:
                // 专属代金券
                mVoucherStatus
                        .setBackgroundResource(
                                R.drawable.common_btn_black_selector);
                mVoucherStatus
                        .setTextColor(
                                getResources()
                                        .getColor(R.color.font_gold_color));
                mVoucherStatus.setText(buildVipLabel(voucherData));
                mVoucherStatus.setVisibility(View.VISIBLE);
                break;
            case 2:
                // 已领取
                mVoucherStatus.setBackgroundResource(
                        R.drawable.bg_btn_ccc_border_without_radius);
                mVoucherStatus.setEnabled(false);
                mVoucherStatus.setText(
                        R.string.voucher_has_got);
                mVoucherStatus.setTextColor(
                        getResources()
                                .getColor(R.color.font_gray_999));
                mVoucherStatus.setVisibility(View.VISIBLE);
                break;
            case 3:
                // 已被领完
                mVoucherStatus.setBackgroundResource(
                        R.drawable.bg_btn_ccc_border_without_radius);
                mVoucherStatus.setEnabled(
                        false);
                mVoucherStatus.setText(
                        R.string.voucher_no_remain);
                mVoucherStatus.setTextColor(
                        getResources()
                                .getColor(R.color.font_gray_999));
                mVoucherStatus.setVisibility(View.VISIBLE);
                break;
            case 4:
                // 已经过期
                mVoucherStatus
                        .setBackgroundResource(
                                R.drawable.bg_btn_ccc_border_without_radius);
                mVoucherStatus.setEnabled(
                        false);
                mVoucherStatus.setText(
                        R.string.voucher_expiry);
                mVoucherStatus.setTextColor(
                        getResources()
                                .getColor(R.color.font_gray_999));
                mVoucherStatus.setVisibility(View.VISIBLE);
                break;
            // onVoucherGetFailed sets this code for error 1012; the claim text stays but the
            // button is disabled on its own background.
            case 5:
                mVoucherStatus
                        .setBackgroundResource(R.drawable.bg_btn_voucher_continue_login);
                mVoucherStatus.setEnabled(false);
                mVoucherStatus.setText(R.string.voucher_get);
                mVoucherStatus.setTextColor(Color.WHITE);
                mVoucherStatus.setVisibility(View.VISIBLE);
                break;
            // These four codes only hide the button; text, colour and enabled state are left as
            // they were.
            case 6:
            case 7:
            case 8:
            case 9:
                mVoucherStatus.setVisibility(View.GONE);
                break;
            default:
                // 未知状态
                mVoucherStatus
                        .setBackgroundResource(
                                R.drawable.bg_btn_ccc_border_without_radius);
                mVoucherStatus.setEnabled(
                        false);
                mVoucherStatus.setText(
                        R.string.voucher_un_know);
                mVoucherStatus.setVisibility(View.VISIBLE);
                mVoucherStatus.setTextColor(
                        getResources()
                                .getColor(R.color.font_gray_999));
                break;
        }
    }

    /**
     * Baseline state applied before updateStatusButton in initData; the claim callbacks redraw
     * without calling it.
     */
    private void hideStatusButton() {
        mVoucherStatus.setEnabled(true);
        mVoucherStatus.setTextColor(Color.WHITE);
        mVoucherStatus.setVisibility(View.GONE);
    }


    /**
     * For a voucher at VIP level 3 this yields "V3专属".
     */
    private String buildVipLabel(VoucherData voucherItemData) {
        return "V" + voucherItemData.getVoucher()
                .getVipLevel() + "专属";

    }

    /**
     * Both accessors hand the activity itself to the presenter; returning this as an
     * AdapterProvider compiles only because BaseActivity is one.
     */
    @Override
    public BaseActivity getActivity() {
        return this;
    }

    @Override
    public AdapterProvider getHostContext() {
        return this;
    }

    /**
     * Handles a successful claim. remainCount comes from the first returned item, or 0 when no
     * item came back. If copies remain, the voucher goes back to status 0 so it can be claimed
     * again, and the dialog adds a red remaining-count note. If none remain, it is set to status
     * 3.
     */
    @Override
    public void onVoucherGetSuccess(
            Messages8.Envelope result) {
        int remainCount = 0;
        if (result.getItemsCount() > 0) {
            remainCount = result.getItems(0)
                    .getRemainCount();
        }

        CommonDialog dialog = new CommonDialog();
        dialog.title = getString(R.string.voucher_get_success);
        dialog.cancelable = false;

        // Default content with an empty count note; it is replaced below only when copies remain.
        dialog.content = getString(R.string.voucher_get_success_content,
                "", getString(R.string.voucher_name));

        String content;

        if (remainCount > 0) {
            // Protobuf messages are immutable, so the status is changed by rebuilding a copy and
            // storing it back into voucherData.
            voucherData.setVoucher(voucherData.getVoucher()
                    .toBuilder().setStatus(0).build());
            content =
                    "（剩余" + remainCount +
                            "张可领）";

            CharSequence ctx =
                    getString(R.string.voucher_get_success_content,
                            content,
                            getString(R.string.voucher_name));
            //代金券数量着色
            SpannableString spannedString = new SpannableString(ctx);
            // Colours from the fixed offset 7 for the length of the note. For remainCount 3 the
            // note is 8 characters, so indices 7 to 15 turn red. The span only lines up if the
            // formatted text puts the note at index 7.
            spannedString
                    .setSpan(
                            new ForegroundColorSpan(
                                    getResources().getColor(R.color.common_red)),
                            7, 7 + content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            dialog.content = spannedString;
        } else {
            voucherData.setVoucher(voucherData.getVoucher()
                    .toBuilder().setStatus(3).build());
        }
        // Posted on every success, whether or not copies remain.
        EventBus.getDefault().post(new CommonEvents.VoucherGetSuccessEvent());
        dialog.negativeText = getString(R.string.confirm);
        dialog.positiveText =
                getString(R.string.voucher_view_my_voucher,
                        getString(R.string.voucher_name));
        // The positive button opens the user's voucher list; the negative one only closes the
        // dialog.
        dialog.listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog,
                    Context context) {
                dialog.cancel();
                GameDetailLauncher
                        .jumpToMyVoucher();
            }

            @Override
            public void onNegativeClick(Dialog dialog,
                    Context context) {
                dialog.cancel();
            }

        };

        DialogUtils.show(this, dialog);

        // Redraws from the updated status without hideStatusButton, so the enabled flag keeps its
        // earlier value unless the new branch changes it.
        updateStatusButton(VoucherData.getStatus(voucherData));
        updateTimeText();
    }

    /**
     * Handles a failed claim. A non-empty server message is toasted, and it suppresses the local
     * fallback toasts below.
     */
    @Override
    public void onVoucherGetFailed(VoucherData voucherData,
            NetResponse errorResponse) {

        LogUtil.log("VoucherDetailActivity",
                "onFailure error code : " + errorResponse.getErrorCode());
        boolean hasErrorMessage = false;
        if (!TextUtils.isEmpty(errorResponse.errorInfo())) {
            hasErrorMessage = true;
            ToastUtil
                    .show(errorResponse.errorInfo());
        }
        // 1011 (none left) maps to status 3, 1010 (already claimed) to 2, 1015 (expired) to 4, and
        // 1012 (VIP level too low) to 5. Any other code leaves the status unchanged.
        switch (errorResponse.getErrorCode()) {
            case 1011:
                voucherData.setVoucher(voucherData.getVoucher()
                        .toBuilder().setStatus(3).build());
                if (!hasErrorMessage) {
                    ToastUtil
                            .show(String.format("来晚了，%s被抢光了哦~",
                                    getString(R
                                            .string.voucher_name)));
                    ToastUtil
                            .show("返回列表手动刷新时移除");
                }
                break;
            case 1010:
                voucherData.setVoucher(voucherData.getVoucher()
                        .toBuilder().setStatus(2).build());
                if (!hasErrorMessage) {
                    ToastUtil
                            .show("您已经领取过了哦~");
                }
                break;
            case 1015:
                voucherData.setVoucher(voucherData.getVoucher()
                        .toBuilder().setStatus(4).build());
                if (!hasErrorMessage) {
                    ToastUtil
                            .show(String.format(
                                    "该%s已经过期了~",
                                    getString(R.string.voucher_name)));
                    ToastUtil
                            .show("返回列表手动刷新时移除");
                }
                break;
            case 1012:
                voucherData.setVoucher(voucherData.getVoucher()
                        .toBuilder().setStatus(5).build());
                if (!hasErrorMessage) {
                    ToastUtil
                            .show("您的VIP等级不够哦~");
                }
                break;
            default:
                if (!hasErrorMessage) {
                    ToastUtil
                            .show("数据请求失败，请检查网络");
                }
        }
        // Reads the field, not the parameter, so the parameter's status change shows here only if
        // both refer to the same object.
        updateStatusButton(VoucherData.getStatus(this.voucherData));
        updateTimeText();

    }

    /**
     * Tells the user that the voucher needs a higher VIP level; the positive button opens the VIP
     * web page.
     */
    @Override
    public void showUpgradeDialog(
            VoucherData voucherItemData) {
        CommonDialog dialog = new CommonDialog();
        dialog.title = getString(R.string.tips);
        dialog.content = "该代金券为VIP" + voucherItemData.getVoucher().getVipLevel() +
                "及以上用户的专属代金券。您的等级暂不可领取哦";
        dialog.negativeText = getString(R.string.confirm);
        dialog.positiveText = "提升等级";
        dialog.listener = new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog,
                    Context context) {
                dialog.cancel();
                GameDetailLauncher
                        .jumpToWebPage(BaseVoucherDetailActivity.this, "VIP",
                                WebPageUrls.VIP_URL);
            }

            @Override
            public void onNegativeClick(Dialog dialog,
                    Context context) {
                dialog.cancel();
            }

        };
        DialogUtils
                .show(this, dialog);

    }

    /**
     * 检测当前券是否有唯一有效时间区间
     */
    private boolean hasFixedTimeRange() {
        // A fixed range needs source type 1, a non-empty validity description and a status other
        // than 2. A claimed voucher therefore shows begin and end dates instead.
        if (voucherData.getSourceType() != 1) {
            return false;
        }
        if (TextUtils
                .isEmpty(voucherData.getVoucher()
                        .getValidTimeDesc())) {
            return false;
        }
        if (VoucherData.getStatus(voucherData)
                == 2) {
            return false;
        }
        return true;
    }
}
