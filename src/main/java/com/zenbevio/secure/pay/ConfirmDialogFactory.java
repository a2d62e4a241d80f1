/*
 * Builds and immediately shows a titled message dialog with up to two buttons, one styled as
 * cancel and one as confirm. Each button is added only when its listener is non-null.
 */
package com.zenbevio.secure.pay;

import android.content.Context;
import android.view.View;

import com.zenbevio.secure.resource.CancelButtonView;
import com.zenbevio.secure.resource.ConfirmButtonView;
import com.zenbevio.secure.resource.StringResources;

public class ConfirmDialogFactory {

	/**
	 * Uses the default cancel and confirm captions.
	 */
	public static MessageDialog createConfirmDialog(Context context,
			String message, View.OnClickListener listener1,
			View.OnClickListener listener2) {
		return createConfirmDialog(context, message, listener1,
				StringResources.CANCEL_TEXT, listener2, StringResources.CONFIRM_TEXT);
	}

	/**
	 * The first listener's cancel-styled button is attached to the bar before the confirm-styled
	 * one.
	 */
	public static MessageDialog createConfirmDialog(Context context,
			String message, View.OnClickListener listener1, String buttonText1,
			View.OnClickListener listener2, String buttonText2) {
		MessageDialog dialog = new MessageDialog(context);
		if (listener1 != null)
			dialog.addButton(new ForwardingClickListener(listener1),
					buttonText1, new CancelButtonView(context));
		if (listener2 != null)
			dialog.addButton(new ForwardingClickListenerWrapper(listener2),
					buttonText2, new ConfirmButtonView(context));
		// When both listeners are null, showButtons is skipped and no buttons are attached.
		if ((listener2 != null) || (listener1 != null))
			dialog.showButtons();
		dialog.addMessage(message);
		dialog.setTitle(StringResources.DIALOG_TITLE);
		dialog.show();
		return dialog;
	}
}
