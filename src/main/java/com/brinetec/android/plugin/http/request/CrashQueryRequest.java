package com.brinetec.android.plugin.http.request;

import com.brinetec.android.plugin.location.AppConfig;
import com.brinetec.android.plugin.location.SettingsStore;
import com.brinetec.android.plugin.resource.StringCodec;
import com.brinetec.android.plugin.http.itf.RequestBuilder;
import com.brinetec.android.plugin.http.transport.HttpRequester;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 崩溃查询的请求
 */
public final class CrashQueryRequest implements RequestBuilder {

    private HttpRequester requester = new HttpRequester();
    private String orderInfo;												// 订单信息
    private String merchOrderId;											// 商户订单号

    /**
     * 构造函数
     */
    public CrashQueryRequest() {
		requester.setUrl(SettingsStore.getServerUrl());
		requester.setMethod("post");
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

    public void setOrderInfo(String orderInfo) {
		this.orderInfo = orderInfo;
	}

    public void setMerchOrderId(String merchOrderId) {
		this.merchOrderId = merchOrderId;
	}

	public List getParams() {
		List attrlist = new ArrayList();
		try {
    		attrlist.add(new BasicNameValuePair("tradeId", "crashQueryOrder"));
    		attrlist.add(new BasicNameValuePair("MerchOrderId", merchOrderId));
    		String encOrderInfo = StringCodec.encode(orderInfo.getBytes("utf-8"));
        	attrlist.add(new BasicNameValuePair("OrderInfo", encOrderInfo));
    	} catch (UnsupportedEncodingException e) {
    		 e.printStackTrace();
    	}
		return attrlist;
	}

}
