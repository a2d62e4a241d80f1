/*
 * Drives a gesture-lock setup flow on top of a proxy activity. show lazily builds a one-button
 * prompt and registers this object for request codes 1 and 5. A successful result for request 1
 * opens the pattern-lock screen in SET mode as request 5. A successful result for request 5 opens
 * the plugin screen and finishes the activity.
 */
package com.zenbevio.secure.pay;

import android.app.Activity;
import android.content.Intent;

import com.zenbevio.secure.activity.ActivityResultListener;
import com.zenbevio.secure.activity.BaseActivity;
import com.zenbevio.secure.model.PayOrderInfo;
import com.zenbevio.secure.resource.StringResources;
import com.zenbevio.secure.resources.ResourceUtil;

/**
 * 手势库最外层封装，提供交互流程
 */
public class PatternLockFlow
    implements ActivityResultListener
{
    private MessageDialog dialog;
    BaseActivity activity;
    PayOrderInfo request;

    public PatternLockFlow(BaseActivity parent, PayOrderInfo orderInfo)
    {
        activity = parent;
        request = orderInfo;
    }

    private void createDialog()
    {
        // Registration happens only when the dialog is first built, so repeated show calls neither
        // register again nor rebuild.
        activity.registerResultListener(1, this);
        activity.registerResultListener(5, this);
        // Passing a null first listener leaves out the cancel button, so the dialog has a single
        // button.
        dialog = ConfirmDialogFactory.createConfirmDialog(activity,
            StringResources.PATTERN_LOCK_MESSAGE, null, null,
            new IdCardAuthClickListener(this), StringResources.PATTERN_LOCK_BUTTON);

        dialog.setOnCancelListener(new AuthCancelListener(this));
    }

    private void openPluginAndFinish()
    {
        Intent pluginIntent = new Intent(activity,
            BaseActivity.class);

        pluginIntent.putExtra("activity_proxy","Plugin");
        activity.startActivity(pluginIntent);
        activity.finish();
    }

    public void show()
    {
        if (dialog == null)
        {
            createDialog();
        }
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Results that are not RESULT_OK are ignored at both steps.
        if (resultCode == Activity.RESULT_OK)
        {
            if (requestCode == 1)
            {
                Intent pattern = new Intent(activity,
                    BaseActivity.class);
                pattern.putExtra("activity_proxy","PatternLock");
                pattern.putExtra("SIGNCODE_EXTRA_ACTION", "SET");
                activity.startActivityForResult(pattern,5);
            }
            else if (requestCode == 5)
            {
                openPluginAndFinish();
            }
        }

    }

    public void closeDialog()
    {
        ResourceUtil.dismissDialog(dialog);
    }
}
