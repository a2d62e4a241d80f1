/*
 * Floating dialog window, 300 dp wide, that dims the screen behind it at half strength. The back
 * key closes it only when the DialogConfig allows cancelOnBack, and autoDismiss closes it as soon
 * as it is attached. On dismissal it notifies the config's manager unless the config is
 * transparent.
 */
package com.veltevio.float_view_lib.view;

import android.view.KeyEvent;
import android.view.WindowManager;

import com.veltevio.basic_lib.float_view.core.FloatViewDefaults.DialogConfig;
import com.veltevio.basic_lib.float_view.view.FloatViewBase;
import com.garrofen.utils.DensityUtils;

public final class CommonDialogView extends FloatViewBase<DialogConfig> {

    @Override
    public void onShow() {
    }

    public void closeDialog(){
        dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // With cancelOnBack off, every key event is consumed here, not only the back key, and none
        // reach the base class.
        if(!((DialogConfig) config).cancelOnBack){
            return true;
        }

        // Only the DOWN half of a back press closes the dialog. The matching UP event falls
        // through to the base handling.
        if(event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            closeDialog();
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onDismiss() {
        // The manager callback runs only when the config is not transparent and a manager is set.
        if(!config.transparent && ((DialogConfig) config).manager != null){
            ((DialogConfig) config).manager.onDismiss();
        }
    }

    @Override
    public void initWindowParams() {
        super.initWindowParams();
        windowParams.width = DensityUtils.dpToPx(getContext(), 300);
        windowParams.dimAmount = 0.5f;
        // The dim flag is added on top of the base flags, and dimAmount 0.5 darkens the content
        // behind to half.
        windowParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Override
    protected void onAttached() {
        super.onAttached();
        // With autoDismiss set, the dialog closes as soon as it is attached.
        if(((DialogConfig) config).autoDismiss){
            closeDialog();
        }
    }

    protected CommonDialogView() {
        // Passes null for both the context and the config to the base constructor.
        super(null, null);
    }
}
