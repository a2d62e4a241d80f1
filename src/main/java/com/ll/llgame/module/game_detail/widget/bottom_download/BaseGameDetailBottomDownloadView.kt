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
 * 游戏详情页底部的下载栏：一个大号下载按钮，显示并操作这个游戏的下载、安装、预约状态
 */
open class BaseGameDetailBottomDownloadView(context: Context) : LinearLayout(context),
    GameDetailWidget.GameDetailWidgetView {

    companion object {
        /**
         * 在详情页开始下载时通知首页显示该游戏的下载进度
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
            // 2002 下载、2001 更新
            if (state == 2002 || state == 2001) {
                purchaseTaskListener?.invoke(softData)
            }
        }
    }

    /**
     * 下载确认框的文字，子类按渠道提供
     */
    protected open fun getDownloadConfirmContent(): CharSequence? = null

    /**
     * 折扣不在 (0, 1) 之间即为没有折扣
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
