/*
 * Process-wide holder of payment state: the server's channel list, the chosen pay type, a
 * discount, the game payment and the result observer. It also provides the steps of a payment.
 * requestOrder asks the server for an order and copies the reply into a PayOrderResult.
 * createChannelPayment turns that result into a channel-specific PayRequest, and payByChannel runs
 * it with paySync on the handler PayChannelFactory makes. notifyPayResult posts the final code to
 * the observer on the main thread. The supported codes 1, 1024, 8192, 512, 131072 and 262146
 * appear in toChannelType, createChannelPayment, isChannelSupported and the factory, and must stay
 * the same across all four.
 */
package com.ll.llgame.module.pay.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.app.proto.PaymentProtos;
import com.app.proto.net.NetResponse;
import com.ll.llgame.account.login.LoginManager;
import com.ll.llgame.module.pay.api.GPPayResult;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.module.pay.api.IGPPay;
import com.ll.llgame.module.pay.api.IGPPayObsv;
import com.ll.llgame.module.pay.channel.alipay.AliPayChannel;
import com.ll.llgame.module.pay.channel.cmbc.CmbcPayChannel;
import com.ll.llgame.module.pay.heepay.HeePayRequest;
import com.ll.llgame.module.pay.wechatnow.WechatPayNowRequest;
import com.ll.llgame.module.pay.swiftpass.SwiftpassPayRequest;
import com.ll.llgame.module.pay.model.PayOrderResult;
import com.ll.llgame.module.pay.model.PayRequest;
import com.ll.llgame.module.pay.model.PayResult;
import com.ll.llgame.module.pay.request.PayCenterRequest;
import com.garrofen.utils.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class PayCenter {
    protected String tag = "GPPayCenter";

    private boolean enabled = true;
    private int payType;

    private IGPPayObsv payObserver;
    private GPSDKGamePayment gamePayment;
    private static PayCenter instance;

    /**
     * Null until setChannels is called. getAvailableChannels, and getChannels when debug logging
     * is on, iterate it and would throw NullPointerException before then.
     */
    private List<PaymentProtos.PaymentChannel> channels;
    private float discount;

    public boolean debugMode = false;

    private PayCenter() {
    }

    /**
     * Creates the instance lazily and takes the class lock on every call, so all callers share one
     * PayCenter.
     */
    public static PayCenter getInstance() {
        synchronized (PayCenter.class) {
            if (instance == null) {
                instance = new PayCenter();
            }

            return instance;
        }
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public int getPayType() {
        return payType;
    }

    public GPSDKGamePayment getGamePayment() {
        return gamePayment;
    }

    public IGPPayObsv getPayObserver() {
        return payObserver;
    }

    public void setPayObserver(IGPPayObsv payObserver) {
        this.payObserver = payObserver;
    }

    public void setGamePayment(GPSDKGamePayment gamePayment) {
        this.gamePayment = gamePayment;
    }

    public void setChannels(List<PaymentProtos.PaymentChannel> channels) {
        this.channels = channels;
    }

    public List<PaymentProtos.PaymentChannel> getChannels() {
        if (Logger2.isDebug) {
            for (PaymentProtos.PaymentChannel temp : channels) {
                Logger2.log(tag, "后台支持的渠道:" + temp.getChannelType());
            }
        }

        return this.channels;
    }

    public PayOrderResult requestOrder(PayRequest pPayRequest, boolean pIsGooglePlayPay, PaymentProtos.Voucher pRechargePackageItem) {
        Logger2.log(tag, "请求订单号");
        PayOrderResult result = new PayOrderResult();
        NetResponse protoResult = PayCenterRequest.sendPayRequest(pPayRequest, pIsGooglePlayPay, pRechargePackageItem);

        // 1000 is the transport-level success code. Inside a successful reply, getPriority2
        // carries the server's own error code.
        if (protoResult.errorCode == 1000) {
            PaymentProtos.Envelope rechargeEnvelop = (PaymentProtos.Envelope) protoResult.data;
            PaymentProtos.FieldOptions rechargeRes = rechargeEnvelop.getLimits();

            // A nonzero server code returns at once with only errorCode and errorMsg set; every
            // payment field stays at its default.
            if (rechargeRes.getPriority2() != 0) {
                result.errorCode = rechargeRes.getPriority2();
                result.errorMsg = rechargeRes.getMimeType();
                return result;
            }

            Logger2.log(tag, "rechargeRes.getNotifyUrl()" + rechargeRes.getDescription());
            Logger2.log(tag, "rechargeRes.getRechargeNum() " + rechargeRes.getName());
            Logger2.log(tag, "rechargeRes.getQrCodePayUrl()" + rechargeRes.getTag());
            Logger2.log(tag, "rechargeRes.getSwiftpassPayUrl()" + rechargeRes.getExtendee());
            Logger2.log(tag, "rechargeRes.getCmbcPayUrlBytes()" + rechargeRes.getDefaultValue());

            // Copies each channel's parameters into the result so createChannelPayment can pick
            // the ones its channel needs.
            result.notifyUrl = rechargeRes.getDescription();
            result.rechargeNum = rechargeRes.getName();
            result.info = rechargeRes.getInfo();
            result.summary = rechargeRes.getSummary();
            result.iPayNowSign = rechargeRes.getKind();
            result.aliPayParam = rechargeRes.getFullName();
            result.heePayTokenId = rechargeRes.getLabel();
            result.qrCodePayUrl = rechargeRes.getTag();
            result.heePayParam = rechargeRes.getShortName();
            result.typeName = rechargeRes.getTypeName();
            result.swiftpassPayUrl = rechargeRes.getExtendee();
            result.swiftpassParam = rechargeRes.getMinimum();
            result.cmbcPayUrl = rechargeRes.getDefaultValue();
            result.cmbcParam = rechargeRes.getMaximum();

            // A zero or negative count from the server falls back to 3.
            if (rechargeRes.getNumber() > 0) {
                result.number = rechargeRes.getNumber();
            } else {
                result.number = 3;
            }

            // Always 0 here, since nonzero codes returned above.
            result.errorCode = rechargeRes.getPriority2();
        } else {
            Logger2.log(tag, String.format("ProtoResult errorCode = %1$s", protoResult.errorCode));
            // Passes the transport error code through with an empty message; the payment fields
            // stay unset.
            result.errorCode = protoResult.errorCode;
            result.errorMsg = "";
        }
        return result;
    }

    /**
     * The request's payType must be a supported code. The factory returns null for any other code,
     * and paySync would then be called on null.
     */
    public PayResult payByChannel(PayRequest pPayRequest) {
        IGPPay gatewayChannel = PayChannelFactory.createChannel(pPayRequest.payType);
        PayResult payResult = gatewayChannel.paySync(pPayRequest);
        Logger2.log(tag, "payByChannel errorCode： " + payResult.code);
        return payResult;
    }

    // 客户端支付类型转换为协议中的渠道
    public static PaymentProtos.Mode toChannelType(int pChannelType) {
        PaymentProtos.Mode protoChannelType = PaymentProtos.Mode.XXPAYChannel_None;

        switch (pChannelType) {
            case 1:
                protoChannelType = PaymentProtos.Mode.XXPAYChannel_AliPay;
                break;
            case 1024:
                protoChannelType = PaymentProtos.Mode.XXPAYChannel_HeePay;
                break;
            case 8192:
                protoChannelType = PaymentProtos.Mode.XXPAYChannel_HeePay_AliPay;
                break;
            case 512:
                protoChannelType = PaymentProtos.Mode.XXPAYChannel_IPayNow;
                break;
            case 131072:
                protoChannelType = PaymentProtos.Mode.XXPAYChannel_SwiftpassPay;
                break;
            case 262146:
                protoChannelType = PaymentProtos.Mode.XXPAYChannel_Cmbc;
                break;
            default:
                break;
        }
        return protoChannelType;
    }

    /**
     * Filters the server's channel list through isChannelSupported, keeping server order and any
     * duplicates; unsupported codes are only logged.
     */
    public List<Integer> getAvailableChannels() {
        List<Integer> result = new ArrayList<>();

        for (PaymentProtos.PaymentChannel temp : channels) {
            Logger2.log(tag, "getChannels: 后台支持的渠道：" + temp.getChannelType());

            if (isChannelSupported(temp.getChannelType())) {
                result.add(temp.getChannelType());
            } else {
                Logger2.log(tag, "getChannels: 客户端不支持的渠道：" + temp.getChannelType());
            }
        }
        return result;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    /**
     * Builds the request object for one channel from the order result. A null pOrderResult gives
     * null strings, or 0 for the Swiftpass and Cmbc numeric parameters. 1024 and 8192 both build a
     * HeePayRequest, differing only in the second argument. An unknown pType returns null, and
     * payType is set only on a non-null request.
     */
    public PayRequest createChannelPayment(int pType, GPSDKGamePayment pGamePayment, int pPayType, PayOrderResult pOrderResult, final Activity activity) {
        PayRequest payment = null;

        switch (pType) {
            case 1:
                payment = new AliPayChannel(
                        pGamePayment, pOrderResult != null ? pOrderResult.aliPayParam : null);
                break;
            case 1024:
                payment = new HeePayRequest(pGamePayment,
                        "30",
                        pOrderResult != null ? pOrderResult.heePayTokenId : null,
                        pOrderResult != null ? pOrderResult.heePayParam : null);
                break;
            case 8192:
                payment = new HeePayRequest(pGamePayment,
                        "22",
                        pOrderResult != null ? pOrderResult.heePayTokenId : null,
                        pOrderResult != null ? pOrderResult.heePayParam : null);
                break;
            case 512:
                payment = new WechatPayNowRequest(
                        pGamePayment, pOrderResult != null ? pOrderResult.iPayNowSign : null);
                break;
            case 131072:
                payment = new SwiftpassPayRequest(
                        pGamePayment, pOrderResult != null ? pOrderResult.swiftpassPayUrl : null,
                        pOrderResult != null ? pOrderResult.swiftpassParam : 0);
                break;
            case 262146:
                payment = new CmbcPayChannel(
                        pGamePayment, pOrderResult != null ? pOrderResult.cmbcPayUrl : null,
                        pOrderResult != null ? pOrderResult.cmbcParam : 0);
                break;
            default:
                break;
        }
        if (payment != null) {
            payment.payType = pPayType;
        }
        return payment;
    }

    /**
     * Codes 0 and 7 trigger a user-info refresh on the calling thread before the post. The
     * observer is captured now, so a later setPayObserver does not receive this result, and a null
     * observer drops it.
     */
    public void notifyPayResult(final int errCode) {
        final IGPPayObsv observer = getInstance().getPayObserver();
        if (errCode == 0 || errCode == 7) {
            LoginManager.getInstance().fetchUserInfo();
        }

        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (observer != null) {
                    GPPayResult ppResult = new GPPayResult();
                    ppResult.mErrCode = errCode;
                    observer.onPayFinish(ppResult);
                }
            }
        });
    }

    /**
     * True only for the six codes that both the factory and createChannelPayment handle.
     */
    public boolean isChannelSupported(int channel) {
        switch (channel) {
            case 1:
            case 1024:
            case 8192:
            case 512:
            case 131072:
            case 262146:
                return true;
            default:
                return false;
        }
    }
}
