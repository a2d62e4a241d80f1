/*
 * Each click calls the game detail launcher with fixed arguments, ignoring the clicked view.
 */
package com.ll.llgame.module.exchange.view.activity

import android.view.View
import com.ll.llgame.channel.GameDetailLauncher

object ReportClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        GameDetailLauncher.launch(0, 2968, 1, null)
    }
}
