package com.zenbevio.secure.resource;

import java.util.HashMap;

/**
 * A lazily created singleton of the default colours, as "#rrggbb" text keyed by name; a custom config may
 * override each.
 */
public final class ColorDefaults {
	private static ColorDefaults instance = null;

	public HashMap colors = null;

	private ColorDefaults() {
	}

	public static synchronized ColorDefaults getInstance() {
		if (instance == null) {
			instance = new ColorDefaults();

			instance.colors = new HashMap();
			instance.colors.put("ll_dialog_bg_color", "#ffffff");
			instance.colors.put("ll_button_normal", "#fe5000");
			instance.colors.put("ll_button_bright", "#d94400");
			instance.colors.put("ll_button_text_normal", "#ffffff");
			instance.colors.put("ll_button_text_disable", "#cccccc");
			instance.colors.put("ll_edittext_stroke", "#d7d7d7");
			instance.colors.put("ll_bankselect_divider_normal", "#e5e5e5");
			instance.colors.put("ll_bankselect_divider_select", "#fe5000");
		}

		return instance;
	}
}
