/*
 * Pay channel entry that holds a PaymentProtos.Mode together with a display name and an icon
 * derived from it. setChannel stores the mode and at once runs applyChannel, which chooses a label
 * and an asset file name for that mode and loads the icon through AssetImageLoader with the
 * application context. setTitle, setSortOrder and setChannel return this so that calls can be
 * chained, and the c_2 overrides return fixed values.
 */
package com.ll.llgame.module.recharge_welfare.widget.adapter.item;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.app.proto.PaymentProtos;
import com.chad.library.adapter.base.node.c_2;
import com.ll.llgame.module.gp_pay.image.AssetImageLoader;
import com.garrofen.utils.AppContext;
import com.garrofen.utils.log.Logger2;

public class PayChannelItem extends c_2 {

    private Drawable icon;
    private String channelName;
    private String title;
    private int selectedIndex = -1;
    private int sortOrder;
    private PaymentProtos.Mode channel;

    public PayChannelItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public PayChannelItem setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getChannelName() {
        return channelName;
    }

    public PaymentProtos.Mode getChannel() {
        return channel;
    }

    /**
     * Name and icon are computed only at this point, so getChannelName and getIcon reflect the
     * last setChannel call and are null before the first one.
     */
    public PayChannelItem setChannel(PaymentProtos.Mode channel) {
        this.channel = channel;
        applyChannel();
        return this;
    }

    private void applyChannel() {
        String iconFile = "icon_channel_wechat.png";
        // A null channel makes this enum switch throw NullPointerException.
        switch (channel) {
            case XXPAYChannel_QrCodePay:
                channelName = "扫码支付";
                iconFile = "icon_channel_qr_code.png";
                break;
            case XXPAYChannel_YinHangkaPay:
                channelName = "银行卡";
                iconFile = "icon_channel_bank_card.png";
                break;
            // IPayNow, Cmbc, HeePay and SwiftpassPay all get the same WeChat label and icon;
            // SwiftpassPay also writes an error log entry.
            case XXPAYChannel_IPayNow:
                iconFile = "icon_channel_wechat.png";
                channelName = "微信支付";
                break;
            case XXPAYChannel_Cmbc:
                iconFile = "icon_channel_wechat.png";
                channelName = "微信支付";
                break;
            case XXPAYChannel_HeePay:
                iconFile = "icon_channel_wechat.png";
                channelName = "微信支付";
                break;
            case XXPAYChannel_SwiftpassPay:
                iconFile = "icon_channel_wechat.png";
                channelName = "微信支付";
                Logger2.logError("PayData", "invalid ChannelInfo : " + channel);
                break;
            case XXPAYChannel_AliPay:
                iconFile = "icon_channel_alipay.png";
                channelName = "支付宝";
                break;
            // An unrecognised mode logs an error and empties the file name; channelName and icon
            // keep their earlier values, which are null on a first call.
            default:
                iconFile = "";
                Logger2.logError("PayData", "invalid ChannelInfo : " + channel);
                break;
        }

        // This check means the default case loads no drawable.
        if (!TextUtils.isEmpty(iconFile)) {
            this.icon = AssetImageLoader.loadDrawable(iconFile, AppContext.getContext());
        }
    }

    /**
     * These four overrides return constants (true, true, false, 1), so every channel item reports
     * the same values whatever its mode.
     */
    @Override
    public boolean d() {
        return true;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public int g() {
        return 1;
    }
}
