package com.ll.llgame.module.game_detail.widget.bottom_download

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.app.proto.Messages24
import com.app.proto.ProtoMessages2
import com.ll.llgame.R
import com.ll.llgame.module.game_detail.widget.GameDetailWidget
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.DensityUtils

/**
 * The game page's bottom download bar: one large download button that shows and acts on the game's download, install and reservation state
 */
open class BaseGameDetailBottomDownloadView(context: Context) : LinearLayout(context),
    GameDetailWidget.GameDetailWidgetView {

    companion object {
        /**
         * When a download starts from the game page, the home page is told to show the game's download progress
         */
        @JvmStatic
        var purchaseTaskListener: ((Messages24.Info?) -> Unit)? = null
    }

    var softData: Messages24.Info? = null
        private set
    var mBoardInfo: ProtoMessages2.Metrics? = null
    private var host: GameDetailWidget.PriceProtectionHost? = null
    private val downloadBar: DownloadProgressBar

    init {
        LayoutInflater.from(context).inflate(R.layout.view_game_detail_bottom_download, this, true)
        downloadBar = findViewById<DownloadProgressBar>(R.id.game_detail_bottom_download_bar)!!
        downloadBar.setIsLargeBtn(true)
        downloadBar.setClickListener { state ->
            // 2002 download, 2001 update
            if (state == 2002 || state == 2001) {
                purchaseTaskListener?.invoke(softData)
            }
        }
    }

    /**
     * The download confirmation's text, given by subclasses per channel
     */
    protected open fun getDownloadConfirmContent(): CharSequence? = null

    /**
     * A discount outside (0, 1) means no discount
     */
    protected fun isNoDiscount(scale: Float): Boolean = scale <= 0f || scale >= 1f

    override fun setHost(host: GameDetailWidget.PriceProtectionHost?) {
        this.host = host
    }

    override fun setSoftData(softData: Messages24.Info) {
        this.softData = softData
        downloadBar.bindGame(softData)
    }

    override fun setSoftDataEx(softDataEx: Messages24.Request?) {
        val data = softData ?: return
        downloadBar.bindTask(data, softDataEx)
    }

    override fun performMainAction() {
        downloadBar.onClick(downloadBar)
    }

    override fun getView(): View = this

    override fun getViewLayoutParams(): ViewGroup.LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(context, 60f))
}
