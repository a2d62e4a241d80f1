/*
 * Clicks ignore the view and pass constant arguments to the game detail launcher's launch method.
 */
package com.ll.llgame.module.exchange.view.activity

import android.view.View
import com.ll.llgame.channel.GameDetailLauncher

object ReportClickListenerTwo : View.OnClickListener {
    override fun onClick(v: View?) {
        GameDetailLauncher.launch(0, 2968, 1, null)
    }
}
