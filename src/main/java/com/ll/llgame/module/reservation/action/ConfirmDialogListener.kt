/*
 * Button handler for a dialog prompting login: the positive button dismisses the dialog and starts
 * login with the application context and the stored callback, while the negative button only
 * dismisses.
 */
package com.ll.llgame.module.reservation.action

import android.app.Dialog
import android.content.Context
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.view.dialog.CommonDialog
import com.garrofen.utils.AppContext

/**
 * 预约弹窗提醒登录窗.
 */
class ConfirmDialogListener internal constructor(private val loginCallback: LoginCallback) : CommonDialog.DialogButtonListener {

    override fun onPositiveClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
        LoginManager.getInstance().login(AppContext.getContext(), loginCallback)
    }

    override fun onNegativeClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
    }
}
