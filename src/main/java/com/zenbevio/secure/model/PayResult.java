package com.zenbevio.secure.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * The answer to a payment step, from its JSON: ret_code "0000" is success, anything else a failure with ret_msg.
 */
public class PayResult implements Serializable {
	private final String json;
	private String retCode = "";
	private String retMsg = "";

	public PayResult(String json) {
		this.json = json;
		try {
			JSONObject obj = new JSONObject(json);
			retCode = obj.optString("ret_code");
			retMsg = obj.optString("ret_msg");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getRetCode() {
		return retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	@Override
	public String toString() {
		return json;
	}
}
