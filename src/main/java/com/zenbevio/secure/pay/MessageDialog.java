/*
 * A custom dialog that builds its whole view tree in the constructor and fills it through chained
 * setters. Buttons are collected first and only placed in the bar by showButtons. The title
 * setters show or hide the title bar, and body content and messages stack up in a frame. The
 * prepared root is installed by setContentView in onCreate, so every setter works on views that
 * exist before the dialog is shown.
 */
package com.zenbevio.secure.pay;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevio.secure.resource.DialogLayout;
import com.zenbevio.secure.resource.MessageLayout;
import com.zenbevio.secure.resource.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义Dialog显示窗口 。显示确认窗口和信息提示框。
 */
public class MessageDialog extends Dialog {
	private final Context context;
	/**
	 * Buttons waiting to be attached; showButtons adds them to the bar but does not clear this
	 * list.
	 */
	private final List buttons;
	private TextView titleText;
	private View subtitleView;
	private View contentView;
	private LinearLayout buttonBar;
	private FrameLayout bodyContainer;

	public MessageDialog(Context context) {
		super(context, android.R.style.Theme_Dialog);
		com.zenbevio.secure.resources.ResourceUtil.setupDialogWindow(this);
		this.buttons = new ArrayList();
		this.context = context;
		// Must run before any setter, because every setter uses the views it looks up.
		bindViews();
	}

	/**
	 * 分割线
	 * 
	 * @param linearLayout
	 */
	private void addDivider(LinearLayout linearLayout) {
		// One pixel wide, full height and zero weight, so the weighted buttons share the rest of
		// the width.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				1, -1);
		layoutParams.weight = 0.0f;
		View view = new View(context);
		view.setBackgroundColor(-2631721);
		linearLayout.addView(view, layoutParams);
	}

	private void attachButton(LinearLayout paramLinearLayout, Button paramButton) {
		// Buttons without their own layout params get width 0 and weight 1, so they split the bar
		// evenly; buttons that already carry params keep them.
		if (paramButton.getLayoutParams() == null) {
			LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(
					0, -1);
			localLayoutParams.weight = 1.0f;
			paramLinearLayout.addView(paramButton, localLayoutParams);
			return;
		}
		paramLinearLayout.addView(paramButton);
	}

	/**
	 * 加载布局。
	 * 
	 */
	private void bindViews() {
		contentView = new DialogLayout(context);
		subtitleView = contentView.findViewById(ResourceIds.DIALOG_TITLE_BAR);
		titleText = ((TextView) contentView.findViewById(ResourceIds.DIALOG_TITLE_TEXT));
		buttonBar = ((LinearLayout) contentView.findViewById(ResourceIds.DIALOG_BUTTON_BAR));
		bodyContainer = ((FrameLayout) contentView.findViewById(ResourceIds.DIALOG_BODY));
	}

	/**
	 * Listener 添加按钮。
	 * 
	 * @param listener
	 * @param text
	 * @param drawable
	 * @return
	 */
	public Button addButton(View.OnClickListener listener, String text,
			View drawable) {
		// The view passed in must be a Button, or the cast throws ClassCastException. It is only
		// collected here, not placed.
		Button button = (Button) drawable;
		if (text != null)
			button.setText(text);
		button.setOnClickListener(listener);
		buttons.add(button);
		return button;
	}

	/**
	 * 显示按钮
	 * 
	 * @return
	 */
	public MessageDialog showButtons() {
		// Call this once, after all addButton calls. Buttons are attached with a divider between
		// neighbours, so three buttons give button, divider, button, divider, button.
		if ((buttons != null) && (buttons.size() > 0)) {
			buttonBar.setVisibility(View.VISIBLE);
			for (int i = 0; i < buttons.size(); ++i) {
				Button localButton = (Button) buttons.get(i);
				attachButton(buttonBar, localButton);
				if (i < buttons.size() - 1)
					addDivider(buttonBar);
			}
		}
		return this;
	}

	/**
	 * 设置Title标题
	 * 
	 * @param resId
	 * @return
	 */
	public MessageDialog setTitleResource(int resId) {
		// A zero id hides the title bar instead of setting any text.
		if (resId != 0) {
			titleText.setText(resId);
			subtitleView.setVisibility(View.VISIBLE);
		} else {
			subtitleView.setVisibility(View.GONE);
		}
		return this;
	}

	/**
	 * 设置图标
	 * 
	 * @param resId
	 * @param listener
	 * @return
	 */
	public MessageDialog setIcon(int resId, View.OnClickListener listener) {
		// If the icon view is not found, the call changes nothing.
		ImageView icon = (ImageView) contentView.findViewById(ResourceIds.DIALOG_ICON);
		if (icon != null) {
			icon.setImageResource(resId);
			icon.setOnClickListener(listener);
			icon.setVisibility(View.VISIBLE);
		}
		return this;
	}

	/**
	 * 设置drawable icon
	 * 
	 * @param drawable
	 * @return
	 */
	public MessageDialog setTitleIcon(Drawable drawable) {
		if (drawable == null) {
			titleText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null,
					null, null, null);
			return this;
		}
		titleText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null,
				null);
		return this;
	}

	/**
	 * 另一种设置图标
	 * 
	 * @param drawable
	 * @param listener
	 * @return
	 */
	public MessageDialog setIconDrawable(Drawable drawable,
			View.OnClickListener listener) {
		ImageView icon = (ImageView) contentView.findViewById(ResourceIds.DIALOG_ICON);
		if (icon != null) {
			icon.setImageDrawable(drawable);
			icon.setOnClickListener(listener);
			icon.setVisibility(View.VISIBLE);
		}
		return this;
	}

	/**
	 * 接受字符串设置Title 标题
	 * 
	 * @param text
	 * @return
	 */
	public MessageDialog setTitle(String text) {
		// Text that ResourceUtil.isEmpty treats as empty hides the whole title bar.
		if (!com.zenbevio.secure.resources.ResourceUtil.isEmpty(text)) {
			titleText.setText(text);
			subtitleView.setVisibility(View.VISIBLE);
			return this;
		}
		subtitleView.setVisibility(View.GONE);
		return this;
	}

	/**
	 * 添加body部分的内容。
	 * 
	 * @param view
	 */
	public void addContent(View view) {
		// Views are added rather than replaced, so repeated calls stack content in the body frame.
		bodyContainer.addView(view);
	}

	/**
	 * 提示信息部分。
	 * 
	 * @param message
	 */
	public void addMessage(CharSequence message) {
		// Each call builds a new message layout and adds it, so two calls show two messages.
		View iMsg = new MessageLayout(context);
		// 给提示信息赋值。
		((TextView) iMsg.findViewById(ResourceIds.MESSAGE_TEXT)).setText(message);
		bodyContainer.addView(iMsg);
	}

	/**
	 * 设置resource icon
	 * 
	 * @param resId
	 * @return
	 */
	public MessageDialog setTitleIconRes(int resId) {
		// Zero clears the title icon; any other id is loaded as a drawable from the dialog's
		// context resources.
		if (resId == 0) {
			titleText.setCompoundDrawablesWithIntrinsicBounds((Drawable) null,
					null, null, null);
			return this;
		}
		Drawable icon = context.getResources().getDrawable(resId);
		titleText.setCompoundDrawablesWithIntrinsicBounds(icon, null, null,
				null);
		return this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root built in the constructor fills the width and wraps its height.
		setContentView(contentView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
}
