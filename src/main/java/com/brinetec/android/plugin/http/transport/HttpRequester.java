package com.brinetec.android.plugin.http.transport;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.brinetec.android.plugin.location.AppConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.CookieStore;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

/**
 * Http发送数据的工具
 */
public final class HttpRequester {

    private String url;
    private String method = "post";		// 默认post方式
	private String charset = "UTF-8";
	private String userAgent;
	private List params;
	private Map files;
	private int connectTimeout = 10; 	// 默认连接超时10秒
	private int socketTimeout = 120; 	// 默认读超时120秒
    private CookieStore cookieStore;
    private String sessionId;
    private int statusCode;

    /**
     * 设置提交的URL
     * @param url
     */
    public void setUrl(String url) {
    	this.url = url;
    }

    /**
     * 设置提交方式：post、upload，其他值按get方式提交
     * @param method
     */
    public void setMethod(String method) {
    	this.method = method;
    }

    /**
     * 将连接超时时间重置为10秒
     */
    public void resetConnectTimeout() {
    	connectTimeout = 10;
    }

    /**
     * 设置传输交易时间
     * @param port
     */
    public void setSocketTimeout(int port) {
    	socketTimeout = port;
    }

    /**
     * 设置User Agent
     * @param userAgent
     */
    public void setUserAgent(String userAgent) {
    	this.userAgent = userAgent;
    }

    /**
     * 设置查询参数（仅适用于post及upload方式提交）
     * @param params
     */
    public void setParams(List params) {
    	this.params = params;
    }

    /**
	 * 设置文件参数（仅适用于upload方式提交）
    **/
    public void setFiles(Map files) {
    	this.files = files;
    }

    /**
     * 设置Cookie存储
     */
    public void setCookieStore(CookieStore cookieStore) {
    	this.cookieStore = cookieStore;
    }

    public CookieStore getCookieStore() {
    	return this.cookieStore;
    }

    /**
     * 将Session Id写入WebView的Cookie
     */
    public void syncSessionCookie(Context ctx) {
    	CookieSyncManager.createInstance(ctx);
    	CookieManager.getInstance().setCookie(url, "JSESSIONID=" + sessionId);
    	CookieSyncManager.getInstance().sync();
    }

    public int getStatusCode() {
    	return this.statusCode;
    }

    /**
     * 发送请求数据，返回数据
     * @return net data
     */
    public String send() throws IOException, GeneralSecurityException {
    	String resultBody = null;

    	HttpUriRequest request = null;

    	if ("post".equalsIgnoreCase(method)) {
    		HttpPost post = new HttpPost(url);
	    	// POST请求要设置请求体，GET不需要
            post.setEntity(new UrlEncodedFormEntity(this.params, this.charset));
			request = post;
		}
    	else if ("upload".equalsIgnoreCase(method)) {
    		resultBody = executeUpload();
    	}
    	else {
    		request = new HttpGet(url);
    	}

        if (request != null) {
			resultBody = execute(request);
        }

        return resultBody;
    }

	/**
     * Https发送数据
     */
    private String execute(HttpUriRequest request) throws IOException, GeneralSecurityException {
    	String resultBody = null;

    	KeyStore trustStore  = KeyStore.getInstance(KeyStore.getDefaultType());
    	trustStore.load(null, null);

    	SSLSocketFactory factory = new SecureSocketFactory(trustStore);
    	factory.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

    	HttpParams httpParams = new BasicHttpParams();
    	HttpConnectionParams.setConnectionTimeout(httpParams, connectTimeout * 1000);
    	HttpConnectionParams.setSoTimeout(httpParams, socketTimeout * 1000);
    	HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
    	HttpClientParams.setRedirecting(httpParams, true);
    	if (userAgent != null) {
    		HttpProtocolParams.setUserAgent(httpParams, userAgent);
    	}
    	HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
    	HttpProtocolParams.setContentCharset(httpParams, this.charset);

    	SchemeRegistry schemeRegistry = new SchemeRegistry();
    	schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
    	schemeRegistry.register(new Scheme("https", factory, 443));
    	ClientConnectionManager manager = new ThreadSafeClientConnManager(httpParams, schemeRegistry);

        DefaultHttpClient httpClient = new DefaultHttpClient(manager, httpParams);
        if (this.cookieStore != null) {
       		httpClient.setCookieStore(this.cookieStore);
        }

       	// 发出请求
        HttpResponse response = httpClient.execute(request);

        // Cookie存入本地，只取第一个匹配的JSESSIONID
        this.cookieStore = httpClient.getCookieStore();
        if (cookieStore != null) {
	        List<Cookie> cookies = cookieStore.getCookies();
            if (!cookies.isEmpty()) {
            	for (Cookie cookie : cookies) {
            		if ("JSESSIONID".equalsIgnoreCase(cookie.getName())) {
            			if (this.url.contains(cookie.getDomain())) {
            				sessionId = cookie.getValue();
            				AppConfig.setSessionId(sessionId);
            				break;
            			}
            		}
            	}
            }
        }

        if ((statusCode = response.getStatusLine().getStatusCode()) == 200) {
            // 读返回数据
            resultBody = EntityUtils.toString(response.getEntity());

        }

    	return resultBody;
    }

    /**
     * 方法描述：上传文件或附件，同时支持字段内容
	 */
	private String executeUpload() throws IOException, GeneralSecurityException {
		HttpPost post = new HttpPost(this.url);

	    MultipartEntity reqMultipart = new MultipartEntity();
	    if (this.params != null && !this.params.isEmpty()) {
	    	Iterator it = this.params.iterator();
	    	while (it.hasNext()) {
	    		NameValuePair param = (NameValuePair) it.next();
		    	StringBody reqBody = new StringBody(param.getValue(), Charset.forName(this.charset));
		    	reqMultipart.addPart(param.getName(), reqBody);
	    	}
	    }
	    if (this.files != null && !this.files.isEmpty()) {
	    	Iterator fileIter = this.files.entrySet().iterator();
	    	while (fileIter.hasNext()) {
	    		Map.Entry fileEntry = (Map.Entry) fileIter.next();
	    		FileBody fileBody = new FileBody((File) fileEntry.getValue());
	    		reqMultipart.addPart((String) fileEntry.getKey(), fileBody);
	    	}
	    }

	    post.setEntity(reqMultipart);

	    return execute(post);
	}
}
