/*
 * Lazily builds one shared map that holds the title bar height and title text size under string
 * keys, with the values stored as boxed Integer.
 */
package com.zenbevio.secure.resource;

import java.util.HashMap;

public final class TitleDimens {
	private static TitleDimens instance = null;

	public HashMap dimens = null;

	private TitleDimens() {
	}

	public static synchronized TitleDimens getInstance() {
		if (instance == null) {
			instance = new TitleDimens();

			instance.dimens = new HashMap();
			instance.dimens.put("ll_title_height", (int) 44);
			instance.dimens.put("ll_title_text_size", (int) 18);
		}

        return instance;  
    }
}
