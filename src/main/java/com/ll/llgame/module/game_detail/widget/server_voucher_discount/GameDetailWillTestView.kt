/*
 * Shows a game's upcoming test period on the game detail page. The widget is a horizontal
 * LinearLayout. Callers pass the game info through setSoftData and the test-flight request through
 * setSoftDataEx. Only a non-null extra triggers bindViews, so the game info should be stored first
 * for the download branch and the report fields to see it. bindViews inflates its sub-layout once
 * and shows either a download bar (when a named package file exists) or a sign-up button. It then
 * fills in the test dates and the sign-up count, and switches the date title for a
 * GameDetailTimeView once the test start has passed.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.app.proto.Messages24
import com.app.proto.RecordProto
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.game_detail.widget.GameDetailTimeView
import com.ll.llgame.module.game_detail.widget.GameDetailWidget.GameDetailWidgetItem
import com.ll.llgame.module.game_detail.widget.GameDetailWidget.PriceProtectionHost
import com.ll.llgame.utils.DateFormatter
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.NetTimeUtils
import com.garrofen.utils.TimeUtils
import org.greenrobot.eventbus.EventBus

/*
 * 类描述: 游戏详情里面的模块 即将删档内测
 */
class GameDetailWillTestView(context: Context) : LinearLayout(context), GameDetailWidgetItem {
    /**
     * Game info read by bindViews to choose the download branch, to build the download bar's data
     * and to fill the report fields; it may still be null when binding runs.
     */
    private var softData: Messages24.Info? = null
    private var host: PriceProtectionHost? = null
    /**
     * Test-flight data that bindViews dereferences with !!, which is safe only because bindViews
     * runs only after a non-null value is stored here.
     */
    private var softDataEx: Messages24.Request? = null
    /**
     * The inflated sub-layout, kept for reuse; while it is null, the next bind is treated as the
     * first one.
     */
    private var inflatedView: View? = null

    init {
        orientation = HORIZONTAL
    }

    override fun setSoftData(data: Messages24.Info) {
        softData = data
    }

    override fun setSoftDataEx(extra: Messages24.Request?) {
        this.softDataEx = extra

        // A null extra is still stored, but the views already shown keep their previous content.
        if(extra == null){
            return
        }
        bindViews()
    }

    override fun getView(): View {
        return this
    }

    override fun setHost(host: PriceProtectionHost?) {
        this.host = host
    }

    /**
     * Fills the parent width, with 15dp margins on each side and no top margin.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        params.topMargin = DensityUtils.dpToPx(context, 0F)
        params.leftMargin = DensityUtils.dpToPx(context, 15F)
        params.rightMargin = DensityUtils.dpToPx(context, 15F)
        return params
    }

    private fun bindViews() {
        // Set only when the layout is inflated in this call, so the view is added and the report
        // sent just once.
        var needAddToRootView = false
        if (null == inflatedView) {
            inflatedView = LayoutInflater.from(context)
                .inflate(R.layout.view_game_detail_module_sub_will_test, null, false)
            needAddToRootView = true
        }
        val tvTestDate = inflatedView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_title)
        val tvTestStartEnd = inflatedView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_sub_title)
        val tvJoinTest = inflatedView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_join)
        val tvTestJoinCount = inflatedView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_count)
        val gdtvSubTitleTime = inflatedView?.findViewById<GameDetailTimeView>(R.id.tv_game_detail_sub_module_test_time)
        val downloadProgressBarGameDetail = inflatedView?.findViewById<DownloadProgressBar>(R.id.download_progress_bar_game_detail)

        // True if either the normal or the speed-up package file is present with a non-empty name.
        // For example, a package file whose name is "" and no speed-up file gives false, so the
        // sign-up branch is used.
        val hasApp = (
                (softData?.base?.hasPackageFile() == true && !TextUtils.isEmpty(softData!!.base.packageFile.name))
                || (softData?.base?.hasSpeedUpPackageFile() == true && !TextUtils.isEmpty(softData!!.base.speedUpPackageFile.name))
        )
        if (hasApp) {
            // 有安装包文件，显示下载按钮
            downloadProgressBarGameDetail?.visibility = View.VISIBLE
            downloadProgressBarGameDetail?.setIsLargeBtn(true)
            downloadProgressBarGameDetail?.setButtonTextSize(16)
            tvJoinTest?.visibility = View.GONE

            // Copies only the label, name, package files and version, plus the timestamp, into a
            // new Info, so the download bar is bound to that subset rather than to the full game
            // info.
            val builder = Messages24.Base.newBuilder()
            if (softData!!.base != null) {
                if (softData!!.base.hasLabel()) {
                    builder.setLabel(softData!!.base.label)
                }
                if (softData!!.base.hasName()) {
                    builder.setName(softData!!.base.name)
                }
                if (softData!!.base.hasPackageFile()) {
                    builder.setPackageFile(softData!!.base.packageFile)
                }
                if (softData!!.base.hasSpeedUpPackageFile()) {
                    builder.setSpeedUpPackageFile(softData!!.base.speedUpPackageFile)
                }
                if (softData!!.base.hasVersion()) {
                    builder.setVersion(softData!!.base.version)
                }
                val newGameDetail = Messages24.Info.newBuilder()
                    .setBase(builder.build())
                    .setTimestamp(softData!!.timestamp)
                    .build()
                downloadProgressBarGameDetail?.bindGame(newGameDetail)
                // 下载按钮间距改小  点击区域增大
                val childrenParams = tvTestJoinCount?.layoutParams as ConstraintLayout.LayoutParams
                childrenParams.topToBottom = R.id.download_progress_bar_game_detail
            }
            downloadProgressBarGameDetail?.setClickListener(object : DownloadProgressBar.ClickListener {
                // Label and name are read from softData when the click happens, not when the
                // listener is set.
                override fun onClick(nOpearteType: Int) {
                    // beacon统计内测下载点击event_id：1853
                    StatisticsManager.getInstance()
                        .newReport()
                        .put("appName", softData?.base?.label)
                        .put("pkgName", softData?.base?.name)
                        .report(1853)
                }
            })

        } else {
            // priority为1 报名状态
            if (1 == softDataEx!!.testFlightInfo.priority) {
                // The button is dimmed to 70% and disabled, so repeated sign-ups cannot be started
                // from here.
                tvJoinTest?.let {
                    it.text = "已报名"
                    it.alpha = 0.7f
                    it.isEnabled = false
                }
            } else {
                // 未报名，报名按钮打开
                tvJoinTest?.let {
                    it.text = "报名内测"
                    it.alpha = 1f
                    it.isEnabled = true
                    // A click posts a PageModels.Period carrying the test start time on EventBus,
                    // then sends the click report.
                    it.setOnClickListener {
                        // 统计   我要报名点击 event_id：1852
                        EventBus.getDefault().post(PageModels.Period().apply { setPeriod(softDataEx!!.testFlightInfo?.startTime!!) })
                        StatisticsManager.getInstance()
                            .newReport()
                            .put("appName", softData?.base?.label)
                            .put("pkgName", softData?.base?.name)
                            .report(1852)
                    }
                }
            }
        }
        // Test times arrive in seconds and are multiplied by 1000 to get milliseconds; for
        // example, a start of 100 becomes 100000 ms before formatting.
        tvTestStartEnd?.text = "测试时间：" +
                DateFormatter.formatMonthDay(softDataEx!!.testFlightInfo?.testTime?.start!! * 1000L) + "～" +
                DateFormatter.formatMonthDay(softDataEx!!.testFlightInfo?.testTime?.end!! * 1000L)

        // Uses network time rather than the device clock to decide whether the test has begun.
        val currentTime = NetTimeUtils.getNetTimeMillis()
        // Once the start is past, the date title is hidden and the time view is shown, set to the
        // start time in milliseconds, and the subtitle gets a 20dp top margin.
        if (TimeUtils.isPast(softDataEx!!.testFlightInfo.testTime.start * 1000L, currentTime)) {
            tvTestDate?.visibility = View.GONE
            softDataEx!!.testFlightInfo?.testTime?.start?.let { gdtvSubTitleTime?.setData(it * 1000L) }
            gdtvSubTitleTime?.visibility = View.VISIBLE
            // 给测试时间向下间距 20
            val subTitleParams = tvTestStartEnd?.layoutParams as ConstraintLayout.LayoutParams
            subTitleParams.setMargins(
                subTitleParams.leftMargin,
                DensityUtils.dpToPx(context, 20F),
                subTitleParams.rightMargin,
                subTitleParams.bottomMargin
            )
            // Assigning the params back makes the new top margin take effect.
            tvTestStartEnd?.layoutParams = subTitleParams
        } else {
            tvTestDate?.visibility = View.VISIBLE
            gdtvSubTitleTime?.visibility = View.GONE
        }
        // The title text is written even when the title is hidden, so it is already correct if a
        // later bind shows it again.
        tvTestDate?.text = DateFormatter.formatUpcomingDateTime(softDataEx!!.testFlightInfo?.testTime?.start!! * 1000L) + " 删档内测"
        // Shows the raw count from the test-flight info followed by the "people signed up" suffix.
        tvTestJoinCount?.text = "${softDataEx!!.testFlightInfo?.count}人已报名"

        // Rebinding reuses the existing child and skips adding it again, which avoids a duplicate
        // layout and a second exposure report.
        if (needAddToRootView) {
            val params = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(inflatedView, params)

            // beacon统计event_id：1851
            StatisticsManager.getInstance()
                .newReport()
                .put("appName", softData?.base?.label)
                .put("pkgName", softData?.base?.name)
                .report(1851)
        }
    }
}
