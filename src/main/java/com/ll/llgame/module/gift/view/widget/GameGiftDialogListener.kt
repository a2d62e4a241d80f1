/*
 * Button handler for the CommonDialog gift dialog: the positive button dismisses the dialog, and
 * the negative button does nothing.
 */
package com.ll.llgame.module.gift.view.widget

import android.app.Dialog
import android.content.Context
import com.ll.llgame.view.dialog.CommonDialog

/**
 * 礼包弹框的按钮监听：确认时关闭弹框，取消时不做处理
 */
internal class GameGiftDialogListener : CommonDialog.DialogButtonListener {
    override fun onPositiveClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
    }

    override fun onNegativeClick(dialog: Dialog, context: Context) {
    }
}
