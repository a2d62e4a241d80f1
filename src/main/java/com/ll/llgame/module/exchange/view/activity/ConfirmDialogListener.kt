/*
 * Handles a common dialog's two buttons: both dismiss it, and only the positive one goes on to
 * start phone binding.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.view.dialog.CommonDialog

class ConfirmDialogListener : CommonDialog.DialogButtonListener {

    override fun onNegativeClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
    }

    override fun onPositiveClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
        // The binding result is ignored here.
        LoginManager.getInstance().startPhoneBind(context) { result -> }
    }
}
