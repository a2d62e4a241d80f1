/*
 * Every click makes the same fixed-argument launch call, regardless of which view was clicked.
 */
package com.ll.llgame.module.exchange.view.activity

import android.view.View
import com.ll.llgame.channel.GameDetailLauncher

object ReportClickListenerThree : View.OnClickListener {
    override fun onClick(v: View?) {
        GameDetailLauncher.launch(0, 2968, 1, null)
    }
}
