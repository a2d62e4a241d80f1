/*
 * Holds the same values as PaddedDimens, including 80 for both content paddings, in a lazily built
 * shared SparseIntArray. Because this is a separate class, it keeps its own instance and its own
 * array, so a change made to one table does not show up in the other.
 */
package com.zenbevio.secure.resource;

import android.util.SparseIntArray;

public final class PaddedDimensAlt {
	private static PaddedDimensAlt instance = null;

	public SparseIntArray sizes = null;

	private PaddedDimensAlt() {
	}

	/**
	 * Synchronized on the class, so two threads racing on the first call still end up with one
	 * instance and one filled array.
	 */
	public static synchronized PaddedDimensAlt getInstance() {
		if (instance == null) {
			instance = new PaddedDimensAlt();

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
			instance.sizes.put(DimenKeys.contentPaddingLeft, 80);
			instance.sizes.put(DimenKeys.contentPaddingRight, 80);
			instance.sizes.put(DimenKeys.textSizeTiny, 13);
		}

		return instance;
	}
}
