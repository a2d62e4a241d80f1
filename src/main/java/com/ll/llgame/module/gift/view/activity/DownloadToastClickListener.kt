/*
 * Singleton click listener that shows the same fixed toast on every click.
 */
package com.ll.llgame.module.gift.view.activity

import android.view.View
import com.garrofen.utils.ToastUtils

object DownloadToastClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        ToastUtils.show("正在下载")
    }
}
