/*
 * Dialog button handler that, on confirm, dismisses the dialog and posts a RecordProgress event on
 * the default EventBus. The event carries the reservation id, with the envelope's alpha as its
 * progress. The negative button does nothing.
 */
package com.ll.llgame.module.reservation.action

import android.app.Dialog
import android.content.Context
import com.app.proto.Messages5
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.view.dialog.CommonDialog
import org.greenrobot.eventbus.EventBus

/**
 * 预约弹窗，发送事件.
 */
class PostEventDialogListener internal constructor(
    private val reservationId: Long,
    private val envelope2: Messages5.Envelope2
) : CommonDialog.DialogButtonListener {

    override fun onPositiveClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
        val recordProgress = PageModels.RecordProgress()
        recordProgress.recordId = reservationId
        recordProgress.progress = envelope2.alpha
        EventBus.getDefault().post(recordProgress)
    }

    override fun onNegativeClick(dialog: Dialog, context: Context) {}
}
