/*
 * Lazily builds one shared SparseIntArray from DimenKeys ids to sizes, filled on the first call of
 * the class-synchronized getInstance so it is built once. Every entry matches PaddedDimens except
 * the left and right content paddings, which are 0 here instead of 80. The sizes field is public
 * and mutable, so any change made through it is seen by every later caller. A key not put here
 * reads as 0 through SparseIntArray.get.
 */
package com.zenbevio.secure.resource;

import android.util.SparseIntArray;

public final class HiddenPaddingDimens {
	private static HiddenPaddingDimens instance = null;

	public SparseIntArray sizes = null;

	private HiddenPaddingDimens() {
	}

	public static synchronized HiddenPaddingDimens getInstance() {
		if (instance == null) {
			instance = new HiddenPaddingDimens();

			instance.sizes = new SparseIntArray();
			instance.sizes.put(DimenKeys.textSizeNormal, 16);
			instance.sizes.put(DimenKeys.textSizeButton, 16);
			instance.sizes.put(DimenKeys.textSizeLarge, 18);
			instance.sizes.put(DimenKeys.titleHeight, 44);
			instance.sizes.put(DimenKeys.dialogWidth, 288);
			instance.sizes.put(DimenKeys.paddingLarge, 16);
			instance.sizes.put(DimenKeys.buttonHeight, 42);
			instance.sizes.put(DimenKeys.itemHeight, 50);
			instance.sizes.put(DimenKeys.marginSmall, 8);
			instance.sizes.put(DimenKeys.marginLarge, 16);
			instance.sizes.put(DimenKeys.paddingSmall, 8);
			instance.sizes.put(DimenKeys.iconSize, 66);
			instance.sizes.put(DimenKeys.titleTextSize, 18);
			instance.sizes.put(DimenKeys.smallIconSize, 25);
			instance.sizes.put(DimenKeys.textSizeSmall, 14);
			instance.sizes.put(DimenKeys.inputHeight, 30);
			instance.sizes.put(DimenKeys.labelTextSize, 18);
			instance.sizes.put(DimenKeys.contentPaddingLeft, 0);
			instance.sizes.put(DimenKeys.contentPaddingRight, 0);
			instance.sizes.put(DimenKeys.textSizeTiny, 13);
		}

		return instance;
	}
}
