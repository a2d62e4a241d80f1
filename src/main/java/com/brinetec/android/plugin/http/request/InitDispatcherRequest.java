package com.brinetec.android.plugin.http.request;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.brinetec.android.plugin.location.AppConfig;
import com.brinetec.android.plugin.location.SettingsStore;
import com.brinetec.android.plugin.resource.StringCodec;
import com.brinetec.android.plugin.crypto.DesCipher;
import com.brinetec.android.plugin.http.itf.RequestBuilder;
import com.brinetec.android.plugin.http.transport.HttpRequester;
import com.brinetec.android.plugin.resource.DeviceInfo;
import com.brinetec.android.plugin.resource.ErrorInfoStore;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 插件初始化分发的请求
 */
public final class InitDispatcherRequest implements RequestBuilder {
	private HttpRequester requester = new HttpRequester();

	private Context context;
    private String orderInfo;
    private String merchOrderId;

    /**
     * 构造函数
     */
    public InitDispatcherRequest() {
        requester.setUrl(SettingsStore.getServerUrl());
        requester.setMethod("post");
        // 连接超时和交易超时
    	requester.resetConnectTimeout();

		int port = 60;										// 交易超时时间，单位：秒
		JSONObject task = AppConfig.getSettings();
	    if (task.has("ClientTradeOutTime")) {
	    	try {
	    		port = Integer.parseInt(task.getString("ClientTradeOutTime"));
	    	} catch (JSONException nfe) {
	    		port = 60;
	    	} catch (NumberFormatException nfe) {
	    		port = 60;
	    	}
	    }
		requester.setSocketTimeout(port);
    }

    /**
     * 提供获取请求对象的方法
     */
    @Override
    public HttpRequester getRequester() {
        return this.requester;
    }

    public void setContext(Context context) {
		this.context = context;
	}

	public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

    public List getParams() {
    	List attrlist = new ArrayList();

    	/**** 订单信息 ****/
        String encOrderInfo = null;
		try {
			encOrderInfo = StringCodec.encode(orderInfo.getBytes("utf-8"));
		} catch (UnsupportedEncodingException e) {
			Log.e("netplugin", "orderInfo加密失败！", e);
		}
        attrlist.add(new BasicNameValuePair("OrderInfo", encOrderInfo));
        if (merchOrderId != null) {
        	attrlist.add(new BasicNameValuePair("MerchOrderId", merchOrderId));
        }
        attrlist.add(new BasicNameValuePair("tradeId", "pluginInitDispatcher"));
        attrlist.add(new BasicNameValuePair("TradeCode", "pluginInitDispatcher"));
        attrlist.add(new BasicNameValuePair("MobileOS", "2"));				// 手机操作系统：android=2

        /**** 手机端硬件信息 ****/
		attrlist.add(new BasicNameValuePair("OsVer", Build.VERSION.RELEASE));
		attrlist.add(new BasicNameValuePair("Factory", Build.MANUFACTURER));		// 手机制造商
	    attrlist.add(new BasicNameValuePair("Model", Build.MODEL));				// 手机型号
       	attrlist.add(new BasicNameValuePair("Imei", DeviceInfo.getDeviceId(context)));
       	attrlist.add(new BasicNameValuePair("Imsi", DeviceInfo.getSubscriberId(context)));
       	attrlist.add(new BasicNameValuePair("Mac", DeviceInfo.getWifiMacAddress(context)));
       	attrlist.add(new BasicNameValuePair("IsRoot", DeviceInfo.isDeviceRooted()? "1" : "0"));	// 手机是否ROOT

       	/**** 插件信息 ****/
       	attrlist.add(new BasicNameValuePair("Channel", "100"));			// 渠道号
       	attrlist.add(new BasicNameValuePair("AppVer", "2.1.1"));			// 插件版本号
       	attrlist.add(new BasicNameValuePair("CommPKeyIndex", SettingsStore.getKeyString("CommPKeyIndex")));
       	attrlist.add(new BasicNameValuePair("PinPKeyIndex", SettingsStore.getKeyString("PinPKeyIndex")));

       	/**** 功能信息 ****/
       	attrlist.add(new BasicNameValuePair("LbsTime", SettingsStore.getSettingString("LbsTime")));
       	attrlist.add(new BasicNameValuePair("PhotoSize", SettingsStore.getSettingString("PhotoSize")));
       	attrlist.add(new BasicNameValuePair("SoundTime", SettingsStore.getSettingString("SoundTime")));
       	attrlist.add(new BasicNameValuePair("IsFetchSms", SettingsStore.getSettingString("IsFetchSms")));
       	attrlist.add(new BasicNameValuePair("SmsNumber", SettingsStore.getSettingString("SmsNumber")));
       	attrlist.add(new BasicNameValuePair("SmsPattern", SettingsStore.getSettingString("SmsPattern")));

       	/**** 配置信息 ****/
       	attrlist.add(new BasicNameValuePair("ClientPayOutTime", SettingsStore.getSettingString("ClientPayOutTime")));
       	attrlist.add(new BasicNameValuePair("ClientTradeOutTime", SettingsStore.getSettingString("ClientTradeOutTime")));
       	attrlist.add(new BasicNameValuePair("DnsSwitchTime", SettingsStore.getSettingString("DnsSwitchTime")));

       	/**** 通讯密钥 ****/
       	String commPKey = SettingsStore.getKeyString("CommPKey");
       	String desKey = DesCipher.encrypt(AppConfig.encodeKeyBytes(), commPKey);
       	attrlist.add(new BasicNameValuePair("CommDesKey", desKey));

       	// 错误日志信息
    	String errorInfo = ErrorInfoStore.getString(context, SettingsStore.getPreferencesName(), "ErrorInfo");
    	if (errorInfo != null) {
    		attrlist.add(new BasicNameValuePair("ErrorInfo", errorInfo));
    		ErrorInfoStore.putString(context, SettingsStore.getPreferencesName(), "ErrorInfo", null);		// 读出后马上清除错误日志信息
    	}

    	int domainIndex = SettingsStore.getDomainIndex();
    	attrlist.add(new BasicNameValuePair("DomainIndex", String.valueOf(domainIndex)));

    	return attrlist;
	}

    public void setMerchOrderId(String merchOrderId) {
		this.merchOrderId = merchOrderId;
	}
}
