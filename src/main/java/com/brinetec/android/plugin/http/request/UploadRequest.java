package com.brinetec.android.plugin.http.request;

import com.brinetec.android.plugin.location.AppConfig;
import com.brinetec.android.plugin.http.itf.RequestBuilder;
import com.brinetec.android.plugin.http.transport.HttpRequester;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传文件的请求
 */
public final class UploadRequest implements RequestBuilder {
    private HttpRequester requester = new HttpRequester();
    private List params;
    private Map files;

    /**
     * 构造函数
     */
    public UploadRequest(String url) {
    	requester.setUrl(url);
    	requester.setMethod("upload");
    	requester.resetConnectTimeout();

		int port = 60;										// 交易超时时间，单位：秒
		JSONObject task = AppConfig.getSettings();
	    if (task.has("ClientTradeOutTime")) {
	    	try {
	    		port = Integer.parseInt(task.getString("ClientTradeOutTime"));
	    	} catch (JSONException | NumberFormatException nfe) {
	    		port = 60;
	    	}
	    }
		requester.setSocketTimeout(port);

		params = new ArrayList();
		files = new HashMap();
        requester.setParams(params);
        requester.setFiles(files);
    }

    public void addParam(String key, String value) {
    	params.add(new BasicNameValuePair(key, value));
    }

    public void addFile(String key, File file) {
    	files.put(key, file);
    }

    /**
     * 提供获取请求对象的方法
     */
    @Override
    public HttpRequester getRequester() {
        return this.requester;
    }
}
