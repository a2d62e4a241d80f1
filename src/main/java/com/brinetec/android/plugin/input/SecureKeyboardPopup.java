package com.brinetec.android.plugin.input;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

/**
 * 
 * <p>标题: 数字键盘</p>
 */
public final class SecureKeyboardPopup extends PopupWindow {
	/**布局*/
	private View contentView;
	/**环境*/
	Context context;
	/**提示文字*/
	private String hint;
	/**输入框*/
	EditText textField;
	/**字符串*/
	String input = "";
	/**最小位数*/
	int minLength;
	/**最大位数*/
	int maxLength;
	/**初始文字*/
	private String initialText;
	/**是否禁用x键*/
	private boolean disabled;
	/**分割*/
	boolean grouped;
	/**是否错误状态*/
	boolean errorShown;
	/**键盘监听*/
	KeyboardResultListener listener;
	/**当前布局*/
	private static SecureKeyboardPopup instance;
	
	/**
	 * 构造函数
	 * @param contentView View
	 * @param context Context
	 * @param hint String
	 * @param min ${@link Integer}
	 * @param max ${@link Integer}
	 * @param initialText ${@link String}
	 * @param disabled ${@link Boolean}
	 * @param grouped ${@link Boolean}
	 */
	private SecureKeyboardPopup(View contentView, Context context, String hint, int min, int max, String initialText, boolean disabled, boolean grouped) {
		// The popup fills the parent and is created without focus, so the system keyboard is not
		// triggered.
		super(contentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
		this.context = context;
		this.contentView = contentView;
		this.minLength = min;
		this.maxLength = max;
		this.initialText = initialText;
		this.disabled = disabled;
		this.grouped = grouped;
		this.hint = hint;
		setup();
	}
	
	/**
	 * 查看视图
	 * @param name ${@link String}
	 * @return view ${@link this}<b>contentView</b>
	 */
	private View findView(String name) {
		// Views are looked up by resource name at runtime through ErrorInfoStore rather than by
		// generated IDs.
		return ErrorInfoStore.findViewByName(this.contentView, this.context, name);
	}

	/**
	 * 添加数字键盘布局
	 * @param context ${@link Context}
	 * @param ivFrom ${@link View}
	 * @param hintText ${@link String}
	 * @param min ${@link Integer}
	 * @param max ${@link Integer}
	 * @param orientation ${@link Integer}
	 * @param listener ${@link KeyboardResultListener}
	 * @return instance ${@link this}
	 */
	public static SecureKeyboardPopup show2(Context context, View ivFrom, String hintText, int min, int max, String initialText, boolean disabled, boolean grouped, int orientation, KeyboardResultListener listener) {
		View contentView;
		// An orientation of 1 selects the portrait layout. Any other value gets the landscape
		// layout.
		if (orientation == 1) {
			// The layout is inflated on every call, even when an instance already exists and the
			// inflated view is thrown away.
			contentView = ErrorInfoStore.inflateLayout(context, "brinetec_plugin_hxkeyboard");
		} else {
			contentView = ErrorInfoStore.inflateLayout(context, "brinetec_plugin_hxkeyboard_land");
		}
		
		// Only one keyboard is open at a time. While one is showing, later calls return it
		// unchanged, ignoring their new arguments and listener.
		if (instance == null) {
			instance = new SecureKeyboardPopup(contentView, context, hintText, min, max, initialText, disabled, grouped);
			// A background drawable is set before showing, since a PopupWindow has no background
			// of its own.
			instance.setBackgroundDrawable(new BitmapDrawable());
			instance.update();
			// Gravity 80 is Gravity.BOTTOM, so the keyboard is pinned to the bottom of the window
			// that holds ivFrom.
			instance.showAtLocation(ivFrom, 80, 0, 0);
			instance.listener = listener;
		}
		return instance;
	}
	
	/**
	 * 初始化布局
	 */
	private void setup() {
		this.textField = (EditText) findView("brinetec_keyboard_password_hx");
		this.textField.setHint(this.hint);
		this.textField.setMovementMethod(ScrollingMovementMethod.getInstance());
		
		// Prefilled text also seeds input, so later keys append to it. Grouped prefill must
		// already use the spaced format.
		if (this.initialText != null) {
			this.textField.setText(this.initialText);
			this.textField.setSelection(this.initialText.length());
			// input is the source of truth. The key listeners rebuild the field from it, not from
			// the EditText.
			this.input = this.initialText;
		}
		
		// bind digit listeners
		SecureKeyboardDigitListener dcl = new SecureKeyboardDigitListener(this);
		// Expects views brinetec_digit_0_hx through brinetec_digit_9_hx. A missing view gives a
		// NullPointerException here.
		for (int i = 0; i < 10; i++) {
			Button btn = (Button) findView("brinetec_digit_" + i + "_hx");
			btn.setOnClickListener(dcl);
		}
		
		// set 'x'
		Button btnX = (Button) findView("brinetec_digit_x_hx");
		btnX.setOnClickListener(dcl);
		if (this.disabled) {
			// When disabled, the x key still has the listener attached but cannot be pressed, and
			// it shows the disabled background.
			btnX.setEnabled(false);
			int resId = ErrorInfoStore.getResourceId(this.context, "brinetec_btnenable", "drawable");
			btnX.setBackgroundResource(resId);
		}
		
		// bind other functional buttons
		Button btnBack = (Button) findView("keyboard_back");
		btnBack.setOnClickListener(new KeyboardBackspaceListener(this));
		
		Button btnOk = (Button) findView("brinetec_digit_ok_hx");
		btnOk.setOnClickListener(new KeyboardOkListener(this));
		
		ImageButton btnHide = (ImageButton) findView("keyboard_invisable");
		btnHide.setOnClickListener(new KeyboardHideListener(this));
	}
	
	/**
	 * 销毁窗口
	 */
	@Override
	public void dismiss() {
		super.dismiss();
		// Clearing the singleton lets the next show2 call build a fresh popup.
		instance = null;
	}
}
