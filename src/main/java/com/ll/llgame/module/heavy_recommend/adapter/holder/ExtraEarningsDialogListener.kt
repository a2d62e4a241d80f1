/*
 * Handles both buttons of a common dialog for an optional item; each button dismisses the dialog,
 * then stops if the item is null. Positive opens the game detail page from the header's label and
 * name and the item's timestamp, then reports event 2162. Negative only reports event 2163. Both
 * events carry the header's label and name as appName and pkgName.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.app.Dialog
import android.content.Context
import com.app.proto.Messages24.Info
import com.app.proto.Messages24.Header
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.view.dialog.CommonDialog

class ExtraEarningsDialogListener(
    private val item: Info?
) : CommonDialog.DialogButtonListener {
    override fun onPositiveClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
        // Dismissal comes before the null check, so a null item still closes the dialog.
        val safeItem = item ?: return

        val appCardInfo: Header = safeItem.header
        GameDetailLauncher.jumpToGameDetail(context, appCardInfo.label, appCardInfo.name, safeItem.timestamp)

        var appName = ""
        var pkgName = ""
        safeItem.header?.let {
            appName = it.label
            pkgName = it.name
        }

        StatisticsManager.getInstance()
            .createEvent()
            .put("appName", appName)
            .put("pkgName", pkgName)
            .report(2162)
    }

    override fun onNegativeClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
        val safeItem = item ?: return

        var appName = ""
        var pkgName = ""
        safeItem.header?.let {
            appName = it.label
            pkgName = it.name
        }

        StatisticsManager.getInstance()
            .createEvent()
            .put("appName", appName)
            .put("pkgName", pkgName)
            .report(2163)
    }
}
