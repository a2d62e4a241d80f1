/*
 * Static helpers supply UI values and drawables built in code rather than from XML resources.
 * Colors, integers, dimensions and strings are looked up by name, first in CustomConfig.properties
 * from the app's assets and otherwise in the ColorDefaults, TitleDimens and FallbackStrings
 * singletons; getCustomConfig loads that file once and caches it for every later call. Integer
 * dimension IDs choose a table by screen width in dp and by orientation. getDrawableById assembles
 * shape, layer and state-list drawables, some from PNG assets decoded as 240 dpi images and some
 * tinted with configured colors. The rest are dialog window helpers and masking of card numbers,
 * phone numbers and other strings.
 */
package com.zenbevio.secure.resources;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Window;

import com.zenbevio.secure.resource.TitleDimens;
import com.zenbevio.secure.resource.HiddenPaddingDimens;
import com.zenbevio.secure.resource.PaddedDimens;
import com.zenbevio.secure.resource.PaddedDimensAlt;
import com.zenbevio.secure.resource.FallbackStrings;
import com.zenbevio.secure.resource.ColorDefaults;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Properties;

public class ResourceUtil {
	
	/**
	 * Multiplies by the display's density scale and adds 0.5 before truncating, which rounds
	 * positive results to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
	 */
	public static int dpToPx(Context context, float valueInDp) {
	     DisplayMetrics metrics = context.getResources().getDisplayMetrics();
	     return (int) (valueInDp * metrics.density + 0.5f);
	}
	
	/**
	 * A name set in the custom config wins over the ColorDefaults entry. Either string must be in
	 * a form Color.parseColor accepts, such as #RRGGBB or #AARRGGBB, or that call throws
	 * IllegalArgumentException.
	 */
	public static int getColor(Context context, String colorName) {
		return Color.parseColor((String) (getCustomConfig(context).get(colorName) != null?
				getCustomConfig(context).get(colorName):ColorDefaults.getInstance().colors.get(colorName)));
	}
	
	/**
	 * The config value is turned into text and parsed with Integer.valueOf, so it must be a whole
	 * number. The fallback is unboxed from the TitleDimens map, so the name must exist in one of
	 * the two sources. The result is returned as is, with no dp conversion.
	 */
	public static int getIntValue(Context context, String intValueName) {
		return getCustomConfig(context).get(intValueName) != null?
				Integer.valueOf(getCustomConfig(context).get(intValueName)+""):(Integer)TitleDimens.getInstance().dimens.get(intValueName);
	}
	
	/**
	 * Screens wider than 600 dp in the current orientation read the PaddedDimensAlt table and
	 * others read PaddedDimens; the stored dp value is then converted to pixels. For example, a
	 * display 1080 px wide at density 3 is 360 dp, so PaddedDimens is used. An ID absent from the
	 * table yields 0 from SparseIntArray.
	 */
	public static int getScreenDimension(Context context, int dimensionId) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		float widthDp = metrics.widthPixels / metrics.density;
		SparseIntArray sizes = widthDp > 600 ? PaddedDimensAlt.getInstance().sizes : PaddedDimens.getInstance().sizes;
		return dpToPx(context, sizes.get(dimensionId));
	}
	
	/**
	 * Unlike getScreenDimension, this returns the table value without dp conversion. Landscape
	 * uses HiddenPaddingDimens at any width; portrait uses PaddedDimensAlt above 600 dp and
	 * PaddedDimens otherwise. Width is measured in the current orientation, so the same device can
	 * cross the 600 dp line when rotated.
	 */
	public static int getDimensionById(Context context, int dimensionId) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		SparseIntArray sizes;
		float widthDp = metrics.widthPixels / metrics.density;
		int currentOrientation = context.getResources().getConfiguration().orientation;
		if (widthDp > 600) {
			if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
				sizes = PaddedDimensAlt.getInstance().sizes;
			} else {
				sizes = HiddenPaddingDimens.getInstance().sizes;
			}
		} else {
			if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
	            sizes = PaddedDimens.getInstance().sizes;
	        } else {
	        	sizes = HiddenPaddingDimens.getInstance().sizes;
	        }
		}
		return sizes.get(dimensionId);
	}
	
	/**
	 * Config values are parsed as floats, so fractional dp such as 6.5 are allowed, while the
	 * TitleDimens fallback is an Integer widened to float; either way the dp value goes through
	 * dpToPx.
	 */
	public static int getDimensionByName(Context context, String dimensionName) {
		float dimensionDp = getCustomConfig(context).get(dimensionName) != null?
				Float.parseFloat(getCustomConfig(context).get(dimensionName)+"")
				:(Integer)TitleDimens.getInstance().dimens.get(dimensionName);
		return dpToPx(context, dimensionDp);
	}
	
	public static String getString(Context context, String stringName) {
		if (getCustomConfig(context).get(stringName) != null) {
			String value = (String) getCustomConfig(context).get(stringName);
			try {
				// Properties.load reads the stream as ISO-8859-1, one char per byte, so UTF-8 text
				// in the file arrives garbled. Re-encoding to ISO-8859-1 recovers the original
				// bytes, and decoding them as UTF-8 restores the text.
				return new String(value.getBytes("ISO-8859-1"), "utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		// Reached when the name isn't configured or when re-decoding fails.
		return (String) FallbackStrings.getInstance().strings.get(stringName);
	}
	
	/**
	 * The literal text NULL in any letter case counts as empty, as do null and the empty string.
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0 || str.equalsIgnoreCase("NULL");
	}
	
	/**
	 * Shared by every config lookup and never reloaded once set, so the first Context passed
	 * decides which assets are read.
	 */
	private static Properties customConfig;
	public static Properties getCustomConfig(Context context) {
		if (customConfig == null) {
			customConfig = new Properties();
			try {
				InputStream inputStream = context.getAssets().open("CustomConfig.properties");
				customConfig.load(inputStream);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return customConfig;
	}
	
	@SuppressWarnings("deprecation")
    public static Drawable loadDrawableFromAssets(Context activity, String drawableName) {
    	// Opens drawableName plus .png from the assets folder; the method returns null if the file
    	// can't be opened or read.
    	AssetManager assetManager = activity.getResources().getAssets();
    	int sdk = Build.VERSION.SDK_INT;
    	Drawable drawable=null;
    	InputStream inputStream;
		try {
			inputStream = assetManager.open(drawableName+".png");
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			
			TypedValue value = new TypedValue();
			// 160 * 3 / 2 = 240, the hdpi density. Telling the decoder the asset is 240 dpi makes
			// it scale to the device, so a 90 px image shows as 180 px on a 480 dpi screen.
			value.density=160*3/2;
			
			// old HTC devices below API 11 decode the bitmap directly
			if ("HTC".equals(Build.MANUFACTURER) && sdk < 11) {
				Bitmap bitmap=BitmapFactory.decodeStream(inputStream, null, options);
				drawable=new BitmapDrawable(activity.getResources(), bitmap);
			}else{
				// createFromResourceStream uses the density in value for that scaling; the HTC
				// branch above passes no density, so its bitmap isn't scaled this way.
				drawable=Drawable.createFromResourceStream(activity.getResources(), value, inputStream, null, options);
			}
			
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return drawable;
    }
    
    /**
     * Follows the same asset naming, 240 density and null-on-failure rules as
     * loadDrawableFromAssets, but always decodes through decodeResourceStream and returns the
     * Bitmap itself.
     */
    public static Bitmap loadBitmapFromAssets(Context activity, String bitmapName){
    	AssetManager assetManager=activity.getResources().getAssets();
    	InputStream inputStream;
    	Bitmap bitmap=null;
    	try {
			 inputStream = assetManager.open(bitmapName+".png");
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			
			TypedValue value = new TypedValue();
			value.density=160*3/2;
			bitmap=BitmapFactory.decodeResourceStream(activity.getResources(), value, inputStream, null, options);
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
    }
    
    /**
     * Builds a new drawable on every call; an ID with no case leaves drawable null. In each
     * StateListDrawable the first added state set that the view's state matches is drawn, so
     * specific states are added before the empty set that acts as the default.
     */
    public static Drawable getDrawableById(Context context, int drawableId) {
		Drawable drawable = null;
		switch (drawableId) {
		case 300108: // bank selection divider
			StateListDrawable selectbanksDividerDrawable = new StateListDrawable();
			// divider select
			GradientDrawable shape1 = new GradientDrawable();//创建drawable
			shape1.setShape(GradientDrawable.RECTANGLE);
			shape1.setColor(getColor(context, "ll_bankselect_divider_select"));
			GradientDrawable shape2 = new GradientDrawable();//创建drawable
			shape2.setShape(GradientDrawable.RECTANGLE);
			shape2.setColor(Color.parseColor("#FFFFFF"));
			GradientDrawable[] layers = new GradientDrawable[2];
			layers[0] = shape1;
			layers[1] = shape2;
			LayerDrawable checkedDrawable = new LayerDrawable(layers);
			// The white layer is inset 2 px from the bottom, so only a 2 px strip of the selected
			// divider color shows beneath it. Insets here are raw pixels, not dp.
			checkedDrawable.setLayerInset(1, 0, 0, 0, 2);
			
			// divider normal
			GradientDrawable shape3 = new GradientDrawable();//创建drawable
			shape3.setShape(GradientDrawable.RECTANGLE);
			shape3.setColor(getColor(context, "ll_bankselect_divider_normal"));
			GradientDrawable shape4 = new GradientDrawable();//创建drawable
			shape4.setShape(GradientDrawable.RECTANGLE);
			shape4.setColor(Color.parseColor("#FFFFFF"));
			GradientDrawable[] normalLayers = new GradientDrawable[2];
			normalLayers[0] = shape3;
			normalLayers[1] = shape4;
			LayerDrawable unCheckedDrawable = new LayerDrawable(normalLayers);
			unCheckedDrawable.setLayerInset(1, 0, 0, 0, 2);
			// This later call replaces the 2 px inset, so the unchecked state shows a 1 px strip
			// of the normal divider color.
			unCheckedDrawable.setLayerInset(1, 0, 0, 0, 1);
			
			selectbanksDividerDrawable.addState(new int[]{android.R.attr.state_checked}, checkedDrawable);
			selectbanksDividerDrawable.addState(new int[]{}, unCheckedDrawable);
			
			drawable = selectbanksDividerDrawable;
			break;
		case 300116: // call button
			StateListDrawable callDrawable = new StateListDrawable();
			Drawable callNormal = loadDrawableFromAssets(context, "ll_call_normal");
			Drawable callPressed = loadDrawableFromAssets(context, "ll_call_pressed");
			// Pressed alone is not enough: the pressed image also needs the view enabled,
			// otherwise the normal image is drawn. The other icon cases below follow the same
			// pattern.
			callDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, callPressed);
			callDrawable.addState(new int[] {}, callNormal);
			drawable = callDrawable;
			break;
		case 300115: // clear icon
			StateListDrawable clearDrawable = new StateListDrawable();
			Drawable clearNormal = loadDrawableFromAssets(context, "ll_clear_normal");
			Drawable clearPressed = loadDrawableFromAssets(context, "ll_clear_pressed");
			clearDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, clearPressed);
			clearDrawable.addState(new int[] {}, clearNormal);
			drawable = clearDrawable;
			break;
		case 300114: // "more" icon
			StateListDrawable moreDrawable = new StateListDrawable();
			Drawable moreNormal = loadDrawableFromAssets(context, "ll_icon_more_normal");
			Drawable morePressed = loadDrawableFromAssets(context, "ll_icon_more_pressed");
			moreDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, morePressed);
			moreDrawable.addState(new int[] {}, moreNormal);
			drawable = moreDrawable;
			break;
		case 300113: // info edit background
			GradientDrawable infoEdiDrawableBg = new GradientDrawable();
			infoEdiDrawableBg.setShape(GradientDrawable.RECTANGLE);
			// The corner radius is given in dp and converted here, while the setStroke widths in
			// this method are raw pixels.
			infoEdiDrawableBg.setCornerRadius(ResourceUtil.dpToPx(context, 12));
			infoEdiDrawableBg.setColor(Color.parseColor("#78000000"));
			drawable = infoEdiDrawableBg;
			break;
		case 300112: // info edit item background
			GradientDrawable infoEdiDrawableItemBg = new GradientDrawable();
			infoEdiDrawableItemBg.setShape(GradientDrawable.RECTANGLE);
			infoEdiDrawableItemBg.setStroke(1, Color.parseColor("#d8dee7"));
			infoEdiDrawableItemBg.setColor(Color.parseColor("#FFFFFFFF"));
			drawable = infoEdiDrawableItemBg;
			break;
		case 300109: // save-card agreement background
			GradientDrawable savecardAgreementDrawable = new GradientDrawable();
			savecardAgreementDrawable.setShape(GradientDrawable.RECTANGLE);
			savecardAgreementDrawable.setStroke(1, Color.parseColor("#d8dee7"));
			savecardAgreementDrawable.setColor(Color.parseColor("#F2F5F7"));
			// dpToPx rounds 6.7 dp, so at density 3 it becomes 20.1 + 0.5, truncated to 20 px.
			savecardAgreementDrawable.setCornerRadius(ResourceUtil.dpToPx(context, 6.7f));
			drawable = savecardAgreementDrawable;
			break;
		case 300110: // pay amount plus
			StateListDrawable plusDrawable = new StateListDrawable();
			Drawable plusNormal = loadDrawableFromAssets(context, "ll_pay_plus_normal");
			Drawable plusPressed = loadDrawableFromAssets(context, "ll_pay_plus_pressed");
			plusDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, plusPressed);
			plusDrawable.addState(new int[] {}, plusNormal);
			drawable = plusDrawable;
			break;
		case 300111: // pay amount reduce
			StateListDrawable reduceDrawable = new StateListDrawable();
			Drawable reduceNormal = loadDrawableFromAssets(context, "ll_pay_reduce_normal");
			Drawable reducePressed = loadDrawableFromAssets(context, "ll_pay_reduce_pressed");
			reduceDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, reducePressed);
			reduceDrawable.addState(new int[] {}, reduceNormal);
			drawable = reduceDrawable;
			break;
		case 300104: // info icon
			StateListDrawable infoDrawable = new StateListDrawable();
			Drawable infoNormal = loadDrawableFromAssets(context, "ll_info_normal");
			Drawable infoPressed = loadDrawableFromAssets(context, "ll_info_bright");
			infoDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, infoPressed);
			infoDrawable.addState(new int[] {}, infoNormal);
			drawable = infoDrawable;
			break;
		case 300105: // choose icon
			StateListDrawable chooseDrawable = new StateListDrawable();
			Drawable chooseNormal = loadDrawableFromAssets(context, "ll_choose_normal");
			Drawable choosePressed = loadDrawableFromAssets(context, "ll_choose_pressed");
			chooseDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, choosePressed);
			chooseDrawable.addState(new int[] {}, chooseNormal);
			drawable = chooseDrawable;
			break;
		case 300106: // item with enabled, pressed and disabled colors
			StateListDrawable itemStateDrawable = new StateListDrawable();
			GradientDrawable itemDisabled = new GradientDrawable();
			itemDisabled.setShape(GradientDrawable.RECTANGLE);
			itemDisabled.setColor(Color.parseColor("#FFCCCCCC"));
			GradientDrawable itemEnabled = new GradientDrawable();
			itemEnabled.setShape(GradientDrawable.RECTANGLE);
			itemEnabled.setColor(Color.parseColor("#FFFFFF"));
			GradientDrawable itemPressed = new GradientDrawable();
			itemPressed.setShape(GradientDrawable.RECTANGLE);
			itemPressed.setColor(Color.parseColor("#FFeff1f3"));
			// Enabled and pressed is checked before enabled alone; a disabled view matches only
			// the empty set and gets the grey fill.
			itemStateDrawable.addState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, itemPressed);
			itemStateDrawable.addState(new int[] {android.R.attr.state_enabled}, itemEnabled);
			itemStateDrawable.addState(new int[] {}, itemDisabled);
			drawable = itemStateDrawable;
			break;
		case 300107: // dialog background
			GradientDrawable shapeDrawable = new GradientDrawable();
			shapeDrawable.setShape(GradientDrawable.RECTANGLE);
			shapeDrawable.setStroke(1, Color.parseColor("#d7d7d7"));
			shapeDrawable.setColor(getColor(context, "ll_dialog_bg_color"));
			drawable = shapeDrawable;
			break;
		case 300103: // button
			StateListDrawable buttonDrawable = new StateListDrawable();
			GradientDrawable shape3ButtonNormal = new GradientDrawable();//创建drawable
			shape3ButtonNormal.setShape(GradientDrawable.RECTANGLE);
			shape3ButtonNormal.setColor(getColor(context, "ll_button_normal"));
			GradientDrawable shape3ButtonPressed = new GradientDrawable();//创建drawable
			shape3ButtonPressed.setShape(GradientDrawable.RECTANGLE);
			shape3ButtonPressed.setColor(getColor(context, "ll_button_bright"));
			
			buttonDrawable.addState(new int[] {android.R.attr.state_pressed, android.R.attr.state_enabled}, shape3ButtonPressed);
			buttonDrawable.addState(new int[] {android.R.attr.state_enabled}, shape3ButtonNormal);
			// Disabled buttons fall through to the empty set and reuse the normal fill, so only
			// pressing changes the look.
			buttonDrawable.addState(new int[] {}, shape3ButtonNormal);
			drawable = buttonDrawable;
			break;
		case 300102: // edit text
			StateListDrawable editTextDrawable = new StateListDrawable();
			// Recursive calls build fresh normal and focused drawables from the 300100 and 300101
			// cases.
			Drawable editTextNormal = getDrawableById(context, 300100);
			Drawable editTextChecked = getDrawableById(context, 300101);
			editTextDrawable.addState(new int[] {android.R.attr.state_enabled, android.R.attr.state_focused}, editTextChecked);
			editTextDrawable.addState(new int[] {android.R.attr.state_enabled}, editTextNormal);
			// A field that is focused but disabled still shows the focused stroke; one that is
			// disabled and unfocused gets the normal stroke.
			editTextDrawable.addState(new int[] {android.R.attr.state_focused}, editTextChecked);
			editTextDrawable.addState(new int[] {}, editTextNormal);
			drawable = editTextDrawable;
			break;
		case 300100: // edit text, normal
			GradientDrawable shape1Edit = new GradientDrawable();//创建drawable
			shape1Edit.setShape(GradientDrawable.RECTANGLE);
			shape1Edit.setStroke(1, Color.parseColor("#d7d7d7"));
			shape1Edit.setColor(Color.parseColor("#ffffff"));
			drawable = shape1Edit;
			break;
		case 300101: // edit text, focused
			GradientDrawable shape2Edit = new GradientDrawable();//创建drawable
			shape2Edit.setShape(GradientDrawable.RECTANGLE);
			// The focused stroke is 2 px in the configured color, against the 1 px grey of the
			// normal state.
			shape2Edit.setStroke(2, getColor(context, "ll_edittext_stroke"));
			shape2Edit.setColor(Color.parseColor("#ffffff"));
			drawable = shape2Edit;
			break;
		}
		
		return drawable;
	}
	
	/**
	 * Every slot gets the normal text color except the window-focused one. Following
	 * createButtonColorList's order, a disabled, unfocused button in a focused window matches only
	 * state 4 and gets the disable color. In an unfocused window it falls to the default and shows
	 * the normal color.
	 */
	public static ColorStateList getButtonTextColors(Context context) {
		int alwaysColor = getColor(context, "ll_button_text_normal");
		int color1 = alwaysColor;
		int color2 = alwaysColor;
		int color3 = alwaysColor;
		int color4 = alwaysColor;
		int color5 = getColor(context, "ll_button_text_disable");
		int color6 = alwaysColor;
		return ResourceUtil.createButtonColorList(color1, color2, color3, color4, color5, color6);
	}
	
	/**
	 * The first argument is used whenever state_checked is set, and the second for every other
	 * state.
	 */
	public static ColorStateList createCheckedColorList(int colorPressed,
			int colorNormal) {
		int[] colors = new int[] { colorPressed, colorNormal };
		int[][] states = new int[2][];
		states[0] = new int[] { android.R.attr.state_checked };
		// empty state array for default color
		states[1] = new int[] {};
		return new ColorStateList(states, colors);
	}
	
	/**
	 * Colors map by position to the six state sets below. ColorStateList takes the first set that
	 * the view's state fully contains, so their order decides priority.
	 */
	public static ColorStateList createButtonColorList(int enabled_pressed_enabled, int enabled_enabled_focused,
			int enabled_enabled, int focused,
			int window_focused, int noToGo) {
		int[] colors = new int[] { enabled_pressed_enabled,
				enabled_enabled_focused,
				enabled_enabled, 
				focused,
				window_focused,
				noToGo};
		int[][] states = new int[6][];
		states[0] = new int[] { android.R.attr.state_pressed, android.R.attr.state_enabled };
		states[1] = new int[] {android.R.attr.state_enabled, android.R.attr.state_focused};
		states[2] = new int[] {android.R.attr.state_enabled};
		states[3] = new int[]{android.R.attr.state_focused};
		states[4] = new int[]{android.R.attr.state_window_focused};
		// empty state array for default color
		states[5] = new int[] {};
		
		return new ColorStateList(states, colors);
	}
	
	/**
	 * Null is ignored and any exception from dismiss is discarded, so callers can dismiss without
	 * checks.
	 */
	public static void dismissDialog(Dialog dialog) {
		if (dialog != null) {
			try {
				dialog.dismiss();
			} catch (Exception e) {
				
			}
		}
	}
	
	/**
	 * Returns true on Meizu, Lenovo and Xiaomi devices and on API 19 and above.
	 */
	public static boolean needsLayoutWorkaround() {
		// Manufacturer strings are compared exactly, letter case included.
		if ("Meizu".equals(Build.MANUFACTURER)) {
			return true;
		} else if ("LENOVO".equals(Build.MANUFACTURER)){
			return true;
		} else if ("Xiaomi".equals(Build.MANUFACTURER)){
			return true;
		} else if (Build.VERSION.SDK_INT >= 19){
			return true;
		} else {
			return false;
		}
	}
	
	public static void setupDialogWindow(Dialog dialog) {
		// requestWindowFeature must run before the dialog's content is set, so call this before
		// setContentView.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); 
        // A ColorDrawable with value 0 is fully transparent, so the window adds no background of
        // its own around the dialog content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // On the 0 to 1 dim scale, 0.47 darkens the window behind the dialog to just under half.
        dialog.getWindow().getAttributes().dimAmount = 0.47F;
	}
	
	/**
	 * Keeps the first and last four characters and replaces each one between them with *, so the
	 * length is kept: 1234567890123456 becomes 1234********3456. Inputs of eight or fewer
	 * characters return an empty string.
	 */
	public static String maskCardNumber(String cardNo) {
		if (isEmpty(cardNo)) {
			return "";
		}
		
		StringBuffer sb = new StringBuffer();
		if (cardNo.length() > 8) {
			sb.append(cardNo.subSequence(0, 4));
			for (int i = 0; i < cardNo.length() - 8; i++) {
				sb.append("*");
			}
			sb.append(cardNo.subSequence(cardNo.length() - 4, cardNo.length()));
		}
		return sb.toString();
	}
	
	public static String maskFirstChar(String str) {
		if (isEmpty(str)) {
			return "";
		}
		if (str.length() < 1) {
			return "";
		}
		// Trimming happens before the first character is dropped, so "  abc" becomes "*bc".
		return "*" + str.trim().substring(1);
	}
	
	/**
	 * Null, empty or NULL input comes back unchanged rather than as an empty string. Otherwise the
	 * last four characters are returned: 123456 gives 3456.
	 */
	public static String getLastFourChars(String str) {
		if (isEmpty(str)) {
			return str;
		}
		return str.length() > 4 ? str.substring(str.length() - 4, str.length()) : str;
	}
	
	public static String maskMiddleChars(String str) {
		if (isEmpty(str)) {
			return "";
		}
		// Always inserts sixteen stars whatever the length, keeping only the first and last
		// character: ab becomes a, then sixteen stars, then b. A single character appears at both
		// ends.
		return str.subSequence(0, 1) + "****************" + str.substring(str.length() - 1);
	}
	
	/**
	 * 得到隐藏中间四位的手机号
	 */
	public static String maskPhoneNumber(String userPhone) {
		// There's no isEmpty check here, so the argument must be non-null. Characters 3 to 6 are
		// replaced, so 12345678901 becomes 123****8901; shorter numbers come back unchanged.
		if (userPhone.length() >= 11) {
			userPhone = userPhone.substring(0, 3) + "****" + userPhone.substring(7);
		}
		return userPhone;
	}
	
}
