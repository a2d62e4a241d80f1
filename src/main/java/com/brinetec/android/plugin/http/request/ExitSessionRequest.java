package com.brinetec.android.plugin.http.request;

import com.brinetec.android.plugin.location.AppConfig;
import com.brinetec.android.plugin.location.SettingsStore;
import com.brinetec.android.plugin.http.itf.RequestBuilder;
import com.brinetec.android.plugin.http.itf.RequestCallback;
import com.brinetec.android.plugin.http.transport.HttpRequester;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 退出会话的请求
 */
public final class ExitSessionRequest implements RequestCallback, RequestBuilder {
    private HttpRequester requester = new HttpRequester();

    /**
     * 构造函数
     */
    public ExitSessionRequest() {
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

		// 设置参数
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("tradeId", "exitSession"));
        requester.setParams(params);
    }

    /**
     * 提供获取请求对象的方法
     */
    @Override
    public HttpRequester getRequester() {
        return this.requester;
    }

    /**
     * 请求分发出现异常的回调
     */
    @Override
	public void onError(Exception e) {
	}

    /**
     * 请求分发正常返回的回调
     */
    @Override
    public void onSuccess(String result) {

    }
}
