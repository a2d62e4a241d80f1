package com.zenbevio.secure.resource;

/**
 * Keys of the dimension tables (PaddedDimens, PaddedDimensAlt, HiddenPaddingDimens); each must be distinct.
 */
public final class DimenKeys {
	public static final int textSizeNormal = 1;
	public static final int textSizeButton = 2;
	public static final int textSizeLarge = 3;
	public static final int titleHeight = 4;
	public static final int dialogWidth = 5;
	public static final int paddingLarge = 6;
	public static final int buttonHeight = 7;
	public static final int itemHeight = 8;
	public static final int marginSmall = 9;
	public static final int marginLarge = 10;
	public static final int paddingSmall = 11;
	public static final int iconSize = 12;
	public static final int titleTextSize = 13;
	public static final int smallIconSize = 14;
	public static final int textSizeSmall = 15;
	public static final int inputHeight = 16;
	public static final int labelTextSize = 17;
	public static final int contentPaddingLeft = 18;
	public static final int contentPaddingRight = 19;
	public static final int textSizeTiny = 20;
}
