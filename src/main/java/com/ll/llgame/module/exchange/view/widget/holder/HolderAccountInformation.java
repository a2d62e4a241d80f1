/*
 * Binds one goods item on the trade detail screen: game thumbnail and label, account description,
 * server, amount spent, account age, optional secondary password and the price. The bind method
 * fills every view from the PayItem and, when the item allows it, wires the counter-offer button
 * to a gate that checks login, then phone binding, before opening the price dialog. The dialog
 * reads the typed amount, converts it to fen, validates it against a floor and the current price,
 * and posts a counter-offer event.
 */
package com.ll.llgame.module.exchange.view.widget.holder;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.veltevio.basic_lib.util.AvatarUtils;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.R;
import com.ll.llgame.account.login.LoginCallback;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.account.login.PhoneBindCallback;
import com.ll.llgame.channel.UserInfoManager;
import com.ll.llgame.model.UserInfo;
import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.exchange.item.PayItem;
import com.ll.llgame.utils.NumberFormatter;
import com.ll.llgame.view.dialog.CommonDialog;
import com.ll.llgame.view.dialog.DialogUtils;
import com.ll.llgame.view.widget.PriceTextView;
import com.app.proto.MediaProto;
import com.app.proto.Messages14;
import com.app.proto.Messages24;
import com.garrofen.utils.ArithUtils;
import com.garrofen.utils.DensityUtils;
import com.garrofen.utils.InputFilters;
import com.garrofen.utils.NetTimeUtils;
import com.garrofen.utils.StringUtils;
import com.garrofen.utils.TimeUtils;
import com.garrofen.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Each bind overwrites every view it touches, so a recycled holder shows only the new item's
 * values, except the header fields skipped when the soft data is null.
 */
public final class HolderAccountInformation extends BaseViewHolder<PayItem> {

    public static final Companion Companion = new Companion();
    /**
     * All views are looked up once in the constructor, so binding never searches the hierarchy
     * again.
     */
    private final RelativeLayout topView;
    private final TextView gameNameView;
    private final TextView accountNameView;
    private final CommonImageView topDescImage;
    private final TextView serviceNameView;
    private final TextView consumeAmountView;
    private final PriceTextView priceView;
    private final TextView createTimeView;
    private final TextView secondaryPasswordView;
    private final LinearLayout secondaryPasswordContainer;
    private final TextView counterOfferView;
    private final ImageView informationImageView;

    public HolderAccountInformation(View itemView) {
        super(itemView);
        this.serviceNameView = (TextView) itemView.findViewById(R.id.account_detail_information_service_name);
        this.consumeAmountView = (TextView) itemView.findViewById(R.id.account_detail_information_consume_amount);
        this.createTimeView = (TextView) itemView.findViewById(R.id.account_detail_information_create_time);
        this.secondaryPasswordView = (TextView) itemView.findViewById(R.id.account_detail_information_secondary_password);
        this.secondaryPasswordContainer = (LinearLayout) itemView.findViewById(R.id.account_detail_information_secondary_password_view);
        this.topDescImage = (CommonImageView) itemView.findViewById(R.id.account_detail_information_top_desc);
        this.gameNameView = (TextView) itemView.findViewById(R.id.account_detail_information_game_name);
        this.accountNameView = (TextView) itemView.findViewById(R.id.account_detail_information_account_name);
        this.priceView = (PriceTextView) itemView.findViewById(R.id.account_detail_information_price);
        this.topView = (RelativeLayout) itemView.findViewById(R.id.account_detail_top_view);
        this.counterOfferView = (TextView) itemView.findViewById(R.id.account_detail_counter_offer);
        this.informationImageView = (ImageView) itemView.findViewById(R.id.account_detail_information_img);
    }

    @Override
    public void a(PayItem data) {
        super.a(data);
        // The soft data supplies the header image and game label; bindSoftData handles the null
        // case.
        Messages24.Info info = data.getSoftData();
        bindSoftData(info);
        serviceNameView.setText(data.getServiceName());
        consumeAmountView.setText(b_4.getString(R.string.account_price_unit,
                NumberFormatter.formatPrice(data.getConsumeAmount(), 2)));
        // The button is shown and given a fresh listener only for items that accept counter
        // offers; otherwise it is hidden.
        if (data.isCanCounterOffer()) {
            counterOfferView.setVisibility(View.VISIBLE);
            counterOfferView.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    UserInfo userInfo = UserInfoManager.getUserInfo();
                    // A guest is sent to login and the click ends there, so the user must tap
                    // again after logging in.
                    if (!userInfo.isLogined()) {
                        LoginManager.getInstance().login(b_4, (LoginCallback) null);
                        return;
                    }
                    UserInfo userInfo2 = UserInfoManager.getUserInfo();
                    // A logged-in user with no phone number gets the bind-phone prompt instead of
                    // the price dialog.
                    if (TextUtils.isEmpty(userInfo2.getPhoneNum())) {
                        showBindPhoneDialog();
                    } else {
                        showCounterOfferDialog();
                    }
                }
            });
        } else {
            counterOfferView.setVisibility(View.GONE);
        }
        Messages14.Record2 gameUin = data.getGameUin();
        // getCreatedAt is in seconds and is scaled to milliseconds to match the network clock.
        int ndays = TimeUtils.getDaysBetween(gameUin.getCreatedAt() * 1000, NetTimeUtils.getNetTimeMillis());
        // A zero-day result is shown as 1, so an account created five hours ago reads as one day
        // old, never zero.
        createTimeView.setText(StringUtils.format(c(R.string.account_day_unit), new Object[]{
                Integer.valueOf(ndays == 0 ? 1 : ndays)}));
        // The password row appears only when the item asks for it and the password is neither null
        // nor empty.
        if (data.isShowSecondaryPassword()) {
            if (data.getSecondaryPassword() == null || data.getSecondaryPassword().equals("")) {
                secondaryPasswordContainer.setVisibility(View.GONE);
            } else {
                secondaryPasswordContainer.setVisibility(View.VISIBLE);
                secondaryPasswordView.setText(data.getSecondaryPassword());
            }
        } else {
            secondaryPasswordContainer.setVisibility(View.GONE);
        }
        Messages14.Record2 gameUin2 = data.getGameUin();
        if (TextUtils.isEmpty(gameUin2.getDescription())) {
            // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift when
            // there is no description.
            accountNameView.setVisibility(View.INVISIBLE);
        } else {
            accountNameView.setVisibility(View.VISIBLE);
            StringBuilder sb = new StringBuilder();
            sb.append("小号：");
            Messages14.Record2 gameUin3 = data.getGameUin();
            sb.append(gameUin3.getDescription());
            // The text in the string builder is set as plain text, so a '%' in an account name
            // is shown as written.
            accountNameView.setText(sb.toString());
        }
        Resources resources = b_4.getResources();
        priceView.setRMBSymbolSize((int) DensityUtils.dipToPxFloat(b_4, 12.0f));
        priceView.setText(b_4.getString(R.string.price_with_rmb_symbol,
                NumberFormatter.formatPrice(data.getPrice(), 2)));
        priceView.setTextColor(d(R.color.exchange_color));
        View view = itemView;
        // Widths are only known after layout, so the name limits are set in a one-shot
        // global-layout listener.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // limit the name views to the width left beside the image and the price
                int width = HolderAccountInformation.this.itemView.getWidth();
                int imageWidth = topDescImage.getWidth();
                int priceWidth = priceView.getWidth();
                Context context = HolderAccountInformation.this.itemView.getContext();
                int padding = DensityUtils.dipToPx(context, 63.0f);
                // Example: item 1080px, image 200px, price 300px and 63dp as 189px on a 3x screen
                // give each name view a max width of 391px.
                int remaining = (width - imageWidth) - priceWidth;
                gameNameView.setMaxWidth(remaining - padding);
                accountNameView.setMaxWidth(remaining - padding);
                // The listener removes itself after the first layout pass, so each bind adjusts
                // the widths once.
                HolderAccountInformation.this.itemView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
        // The information image is shown or hidden purely from the item's flag.
        if (data.isShowImage()) {
            informationImageView.setVisibility(View.VISIBLE);
        } else {
            informationImageView.setVisibility(View.GONE);
        }
        a(this.topView.getId());
    }

    /**
     * When info is null nothing is set, so the image and game name keep whatever they last showed.
     */
    private final void bindSoftData(Messages24.Info info) {
        if (info != null) {
            Messages24.Thumbnail details = info.getBase().getThumbnail();
            topDescImage.setImage(details.getUrl(), AvatarUtils.getDefaultImage());
            Messages24.Base base = info.getBase();
            gameNameView.setText(base.getLabel());
        }
    }

    /**
     * The class has only a private constructor, so the static Companion field holds its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Builds the counter-offer dialog around an inflated edit text; the price check and event post
     * run only on the positive button.
     */
    private final void showCounterOfferDialog() {
        View dialogContent = LayoutInflater.from(b_4).inflate(R.layout.counter_offer_edittext, null);
        final EditText editText = (EditText) dialogContent.findViewById(R.id.counter_offer_edit);
        // Both filters apply in array order to each edit, one set to 6 digits and the other to 2.
        InputFilter[] editTextFilters = new InputFilter[2];
        InputFilters.IntegerInputFilter integerInputFilter = new InputFilters.IntegerInputFilter().setDigits(6);
        editTextFilters[0] = integerInputFilter;
        InputFilters.DecimalInputFilter decimalInputFilter = new InputFilters.DecimalInputFilter().setDigits(2);
        editTextFilters[1] = decimalInputFilter;
        editText.setFilters(editTextFilters);
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setCancelable(true);
        commonDialog.setTitle("还价");
        commonDialog.setContent((CharSequence) "卖家降价后将会通过消息中心通知您");
        commonDialog.setCustomView(dialogContent);
        commonDialog.setShowSoftInput(true);
        commonDialog.setPositiveText("还价");
        commonDialog.setNegativeText(b_4.getString(R.string.cancel));
        commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {

            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                try {
                    // trim characters up to ' ' from both ends
                    String input = editText.getText().toString();
                    // Trims every character up to ' ' from both ends; for "  12.5 " start stops at
                    // 2 and end at 5, leaving "12.5".
                    int start = 0;
                    int end = input.length() - 1;
                    boolean startFound = false;
                    while (true) {
                        if (start > end) {
                            break;
                        }
                        boolean blank = input.charAt(!startFound ? start : end) <= ' ';
                        if (startFound) {
                            if (!blank) {
                                break;
                            }
                            end--;
                        } else if (blank) {
                            start++;
                        } else {
                            startFound = true;
                        }
                    }
                    // With empty or all-blank input end drops below start, the subsequence is
                    // empty, a toast asks for an amount and the dialog stays open.
                    if (TextUtils.isEmpty(input.subSequence(start, end + 1).toString())) {
                        ToastUtils.show((CharSequence) "请输入要还价的金额");
                        return;
                    }
                    // The trim is computed again on the current text to get the value that is
                    // parsed.
                    String input2 = editText.getText().toString();
                    int start2 = 0;
                    int end2 = input2.length() - 1;
                    boolean startFound2 = false;
                    while (true) {
                        if (start2 > end2) {
                            break;
                        }
                        boolean blank2 = input2.charAt(!startFound2 ? start2 : end2) <= ' ';
                        if (startFound2) {
                            if (!blank2) {
                                break;
                            }
                            end2--;
                        } else if (blank2) {
                            start2++;
                        } else {
                            startFound2 = true;
                        }
                    }
                    // The trimmed text is scaled by 100 with ArithUtils.mul, parsed as a double
                    // and cast to long, which truncates any remaining fraction toward zero.
                    long offerPrice = (long) Double.parseDouble(ArithUtils.mul(input2.subSequence(start2, end2 + 1).toString(), "100"));
                    // An invalid price only shows a toast and keeps the dialog open, so the user
                    // can correct it.
                    if (HolderAccountInformation.this.checkOfferPrice(offerPrice)) {
                        dialog.dismiss();
                        EventBus eventBus = EventBus.getDefault();
                        // The event carries the goods id and the offer in fen.
                        CommonEvents.CounterOfferEvent event = new CommonEvents.CounterOfferEvent();
                        PayItem item = HolderAccountInformation.this.c_4;
                        event.setGoodsId(item.getGoodsId());
                        event.setPrice(offerPrice);
                        eventBus.post(event);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    ToastUtils.show((CharSequence) "价格填写有误");
                }
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
        DialogUtils.show(b_4, commonDialog);
    }

    /**
     * Prompt shown to logged-in users without a phone number before they can counter-offer.
     */
    private final void showBindPhoneDialog() {
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setCancelable(true);
        commonDialog.setTitle(c(R.string.tips));
        commonDialog.setContent((CharSequence) "还价前请先绑定手机号");
        commonDialog.setPositiveText(c(R.string.bind_phone));
        commonDialog.setNegativeText(c(R.string.cancel));
        commonDialog.setButtonListener(new CommonDialog.DialogButtonListener() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
                // The dialog closes first, then phone binding starts with no callback, so the
                // counter-offer dialog is not opened by this path.
                LoginManager.getInstance().startPhoneBind(b_4, (PhoneBindCallback) null);
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });
        DialogUtils.show(b_4, commonDialog);
    }

    // prices are in fen, so 600 is 6 yuan
    private final boolean checkOfferPrice(long newOfferPrice) {
        // Valid offers lie in [600, price); with a price of 10000, 9999 passes but 10000 and 599
        // are refused with a toast.
        if (newOfferPrice < 600) {
            ToastUtils.show((CharSequence) "还价金额不得低于6元");
            return false;
        }
        if (newOfferPrice >= ((PayItem) this.c_4).getPrice()) {
            ToastUtils.show((CharSequence) "还价金额必须小于当前售价");
            return false;
        }
        return true;
    }
}
