/*
 * Full-screen popup password keypad whose ten digit keys are laid out in a new random order each
 * time it is built. The static show method inflates a portrait or landscape layout, keeps at most
 * one popup in the static instance, shows it anchored to the given view and records the result
 * listener. The digit and confirm listeners share the same EditText and read maxLength, minLength,
 * errorShown and resultListener from this popup. dismiss clears the static instance, so the next
 * show builds a new popup with a new key order.
 */
package com.brinetec.android.plugin.input;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.brinetec.android.plugin.resource.ErrorInfoStore;

import java.security.SecureRandom;
import java.util.Random;

/**
 * 
 * <p>标题: 数字键盘</p>
 */
public final class NumericKeyboardPopup extends PopupWindow {
	/**键盘方向*/
	private int orientation;
	/**当前布局*/
	private View contentView; 
	/**键盘页面*/
	private static NumericKeyboardPopup instance; 
	/**环境*/
	Context context;
	/**最大位数*/
	int maxLength = 0;
	/**最小位数*/
	int minLength = 0;
	/**是否显示错误*/
	boolean errorShown;
	/**回调监听*/
	PasswordResultListener resultListener;
	
	/**
	 * 构造函数
	 * @param contentView View
	 * @param context Context
	 * @param minLength ${@link Integer}
	 * @param maxLength ${@link Integer}
	 * @param orientation ${@link Integer}
	 */
	private NumericKeyboardPopup(View contentView, Context context, int minLength, int maxLength, int orientation) {
		// The popup fills its parent in both directions, and the false argument makes it
		// non-focusable.
		super(contentView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, false);
		this.context = context;
		this.contentView = contentView; 
		this.maxLength = maxLength;
		this.minLength = minLength;
		this.orientation = orientation;
		setup();
	}
	
	/**
	 * 查看视图
	 * @param name ${@link String}
	 * @return view ${@link this}<b>contentView</b>
	 */
	private View findView(String name) { 
	    return ErrorInfoStore.findViewByName(this.contentView, this.context, name); 
	}
	
	/**
	 * 添加数字键盘布局
	 * @param context ${@link Context}
	 * @param ivFrom ${@link View}
	 * @param minLength ${@link Integer}
	 * @param maxLength ${@link Integer}
	 * @param orientation ${@link Integer}
	 * @param listener ${@link PasswordResultListener}
	 * @return instance ${@link this}
	 */
	public static NumericKeyboardPopup show(Context context, View ivFrom, int minLength, int maxLength, int orientation,
			PasswordResultListener listener) {
		View contentView; 
		// Orientation 1 selects the portrait layout; any other value selects the landscape one.
		if (orientation == 1) { 
			contentView = ErrorInfoStore.inflateLayout(context, "brinetec_plugin_keyboard"); 
		} else {
			contentView = ErrorInfoStore.inflateLayout(context, "brinetec_plugin_keyboard_land"); 
		}
		// While an instance exists, the freshly inflated view and all arguments, including the
		// listener, are ignored and the existing popup is returned.
		if (instance == null) { 
		    instance = new NumericKeyboardPopup(contentView, context, minLength, maxLength, orientation);
		    instance.setBackgroundDrawable(new BitmapDrawable()); 
		    instance.update();
		    instance.showAtLocation(ivFrom, 80, 0, 0);
		    instance.resultListener = listener;
		}
		return instance;
	}
	
	/**
	 * 初始化布局，数字键随机排列
	 */
    private void setup() { 
    	findView("brinetec_digitBodyLayout").setVisibility(0); 
        EditText passwordField = (EditText) findView("brinetec_keyboard_password");
        passwordField.setTextColor(-16777216); 
        passwordField.setOnClickListener(new PasswordFieldClickListener(this, passwordField));
        
        // data is the pool of digits not yet drawn, and arr receives the resulting key order.
        int[] arr = new int[10];
	    int[] data = new int[10];
	    for (int i = 0; i < 10; i++) {
	    	data[i] = i;
	    }
	    
	    Random rand = new SecureRandom();
	    // Each step draws from the first 10 - i pool entries and moves the last undrawn digit into
	    // the slot just taken; for example, i = 0 with index 3 gives arr[0] = 3 and data[3] = 9,
	    // so 3 cannot be drawn again.
	    for (int i = 0; i < 10; i++) {
	    	int index = rand.nextInt(10 - i);
	    	arr[i] = data[index];
	    	data[index] = data[9 - i];
	    }
	    for (int i = 0; i < 10; i++) {
        	// Views brinetec_digit_0 to brinetec_digit_9 must all exist; button i shows the digit
        	// arr[i].
        	Button btn = (Button) findView("brinetec_digit_" + i);
        	btn.setText(String.valueOf(arr[i]));
            btn.setOnClickListener(new DigitButtonListener(this, passwordField));
        }
        
        ((Button) findView("brinetec_digit_clear")).setOnClickListener(new ClearButtonListener(this, passwordField));
        ((Button) findView("brinetec_keyborad_cancel")).setOnClickListener(new CancelButtonListener(this));
        ((Button) findView("brinetec_confirm_keyboard")).setOnClickListener(new KeyboardConfirmListener(this, passwordField));
    }
    
    /**
     * 销毁窗口
     */
    @Override
    public void dismiss() { 
        super.dismiss(); 
        // Clearing the static reference lets the next show call create a new popup.
        instance = null; 
    }
}
