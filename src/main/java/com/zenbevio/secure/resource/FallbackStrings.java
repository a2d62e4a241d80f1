/*
 * Lazily builds one shared map from string keys to built-in text; the synchronized getInstance
 * fills it once. "ll_googds_info" takes a price as %1$s and a name as %2$s.
 */
package com.zenbevio.secure.resource;

import java.util.HashMap;

public final class FallbackStrings {
	private static FallbackStrings instance = null;

	public HashMap strings = null;

	private FallbackStrings() {
	}

	public static synchronized FallbackStrings getInstance() {
		if (instance == null) {
			instance = new FallbackStrings();

			instance.strings = new HashMap();
			instance.strings.put("ll_title", "示例钱包");
			instance.strings.put("ll_pay_back_text", "返回商户");
			instance.strings.put("ll_googds_info", "购买%1$s的%2$s");
		}

		return instance;
	}
}
