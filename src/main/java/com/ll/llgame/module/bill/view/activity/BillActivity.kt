/*
 * Shows two tabs of bill records, an income list and an outlay list, in a view pager, with a
 * title-bar action that clears the visible tab's records after a confirm dialog. onCreate builds
 * the views, then the listeners, then registers with EventBus, which onDestroy undoes.
 * currentPosition is updated on every page change and drives three things: the statistics label,
 * which request clears records, and which fragment is emptied when the clear succeeds. The clear
 * button starts hidden. The page listener or a Quantity event shows it, and a successful clear
 * hides it again.
 */
package com.ll.llgame.module.bill.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.app.proto.Catalog.Record
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.module.bill.view.fragment.BillRecordBaseFragment
import com.ll.llgame.module.bill.view.fragment.IncomeRecordFragment
import com.ll.llgame.module.bill.view.fragment.OutlayRecordFragment
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.request.CouponRequests
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.GPGameTitleBar
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 交易记录 界面
 */
class BillActivity : BaseActivity() {

    companion object

    private lateinit var titleBar: GPGameTitleBar
    private lateinit var tabIndicator: TabIndicator
    private lateinit var viewPager: ViewPagerCompat

    /** 当前选中的位置  */
    private var currentPosition: Int = 0

    /**
     * Kept so the page listener can read itemCount and the success callback can call clearData on
     * the tab that was cleared.
     */
    private lateinit var incomeFragment: BillRecordBaseFragment
    private lateinit var outlayFragment: BillRecordBaseFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must supply the three ids looked up in initViews; each findViewById result is
        // forced with !!, so a missing id throws here at startup.
        setContentView(R.layout.activity_common_tab_indicator_viewpager)

        // initViews must run before initListeners, because the listeners are attached to the
        // lateinit titleBar and viewPager that initViews assigns.
        initViews()
        initListeners()

        //埋点
        StatisticsManager.getInstance().event()
                .send(2301)
        //注册事件
        EventBus.getDefault().register(this)
    }

    private fun initViews() {
        titleBar = findViewById<GPGameTitleBar>(R.id.activity_common_title_bar)!!
        tabIndicator = findViewById<TabIndicator>(R.id.activity_common_tab_indicator)!!
        viewPager = findViewById<ViewPagerCompat>(R.id.activity_common_view_pager)!!

        titleBar.setTitle(getString(R.string.bill_title))
        titleBar.setLeftImageButton(R.drawable.icon_black_back, View.OnClickListener { finish() })
        // The right text is set here but hidden at the end of initListeners, so it only appears
        // once a tab is known to have records.
        titleBar.setRightText(R.string.gp_game_clear_record)

        incomeFragment = IncomeRecordFragment()
        outlayFragment = OutlayRecordFragment()

        // Tab ids 0 and 1 match the pager positions that onPageSelected, requestClearRecords and
        // the success callback switch on; a new tab needs all three updated.
        val infos = mutableListOf<TabIndicator.TabInfo>(
                TabIndicator.TabInfo(0, getString(R.string.gp_game_my_bill_recharge), incomeFragment),
                TabIndicator.TabInfo(1, getString(R.string.gp_game_my_bill_consume), outlayFragment)
        )
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, infos)

        // Selects tab 0, matching the starting value of currentPosition.
        tabIndicator.setupTabsAndSelect(0, infos, viewPager, supportFragmentManager)
        tabIndicator.applyDefaultStyle()
        //设置缓存的page
        viewPager.offscreenPageLimit = 1
        viewPager.adapter = viewPagerAdapter
        // currentPosition is still 0 here, so the pager opens on the income tab.
        viewPager.currentItem = currentPosition
    }

    private fun initListeners() {
        // 清除记录 监听
        titleBar.setRightTextOnClickListener(View.OnClickListener {
            // The label comes from the tab at currentPosition, so it names the tab whose records
            // the dialog would clear.
            StatisticsManager.getInstance().event()
                    .put("page", tabIndicator.getTabInfos()[currentPosition].title)
                    .send(2303)
            // 显示清空弹窗
            DialogUtils.show(this, CommonDialog().apply {
                title = getString(R.string.tips)
                content = "清空后将无法查询到历史记录，您确定要清空记录吗？"
                positiveText = getString(R.string.ok)
                negativeText = getString(R.string.cancel)
                listener = object : CommonDialog.DialogButtonListener {
                    override fun onPositiveClick(dialog: Dialog, context: Context) {
                        // The dialog is closed before the request starts, and requestClearRecords
                        // shows its own loading view.
                        dialog.dismiss()
                        // 请求清空
                        requestClearRecords()
                    }

                    override fun onNegativeClick(dialog: Dialog, context: Context) {
                        dialog.dismiss()
                    }
                }
            })
        })
        // 默认没有
        titleBar.hideRightText()

        // Keeps currentPosition and the clear button in step with the page that is visible.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                currentPosition = position

                // The button follows the newly visible fragment's item count; for example, moving
                // to tab 1 with outlayFragment.itemCount 0 hides it even if tab 0 has records.
                if (position == 0) {
                    if (incomeFragment.itemCount > 0) {
                        titleBar.showRightText()
                    } else {
                        titleBar.hideRightText()
                    }
                } else {
                    if (outlayFragment.itemCount > 0) {
                        titleBar.showRightText()
                    } else {
                        titleBar.hideRightText()
                    }
                }

                // Positions other than 0 and 1 send no statistics event.
                if (position == 0) {
                    StatisticsManager.getInstance().event()
                            .send(2301)
                } else if (position == 1) {
                    StatisticsManager.getInstance().event()
                            .send(2302)
                }

                // 更新选中的标签
                tabIndicator.updateTextStyles(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    // 清空记录
    private fun requestClearRecords() {
        // 显示加载进度条
        showLoading(false, "清除中...", null)
        // 不同的界面 调用不同的接口 清空数据
        val res = when (currentPosition) {
            // Position 0 uses sendCouponList and position 1 uses sendCouponSync, both answering
            // through requestHelper; any other position counts as not sent.
            0 -> CouponRequests.sendCouponList(requestHelper)
            1 -> CouponRequests.sendCouponSync(requestHelper)
            else -> false
        }
        // A false result means no request went out, so no callback will hide the loading view; it
        // is hidden here and a no-network toast is shown instead.
        if (!res) {
            hideLoading()
            ToastUtils.show(getString(R.string.load_no_net))
        }
    }

    /**
     * Unregisters the subscriber added in onCreate, so Quantity events stop reaching this
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 解除事件
        EventBus.getDefault().unregister(this)
    }


    /** 关闭加载进度条 请求成功 请求失败 都会调用关闭  */
    private val requestHelper: CallbackAdapter = CallbackAdapter(object : NetCallback {
        override fun onProgress(value1: Int, value2: Int) {
        }

        override fun onSuccess(response: NetResponse) {
            // 隐藏加载进度条
            hideLoading()

            // A response without Record data is passed to onFailure, which shows the generic
            // failure text because the record is null.
            val userRecord: Record = response.data as Record? ?: run {
                onFailure(response)
                return
            }

            // Only offset 0 counts as a cleared list. Any other offset goes to onFailure, which
            // shows record.title when the server filled it.
            if (userRecord.offset == 0) {
                // 提醒用户清除成功
                ToastUtils.show("清空记录成功")
                titleBar.hideRightText()

                // Only the fragment at currentPosition is emptied; the other tab keeps its list.
                when (currentPosition) {
                    0 -> incomeFragment.clearData()
                    1 -> outlayFragment.clearData()
                }
            } else {
                onFailure(response)
            }
        }

        override fun onFailure(response: NetResponse) {
            // 隐藏加载进度条
            hideLoading()

            // Code 1001 shows the login dialog and skips the failure toast.
            if (response.code == 1001) {
                DialogUtils.showLoginDialog(this@BillActivity)
                return
            }

            // 失败会 提示错误原因
            val record = response.data as Record?
            if (record != null && !TextUtils.isEmpty(record.title)) {
                // The server's record title serves as the error message when present; otherwise a
                // fixed failure text is shown.
                ToastUtils.show(record.title)
            } else {
                ToastUtils.show("清空记录失败")
            }
        }
    }, this)


    /** 有记录的时候 才显示 清空按钮  */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIncomeOutlayLoadSuccessEvent(quantity: PageModels.Quantity?) {
        // A null event is ignored.
        quantity ?: return
        // Only quantity values 1 and 2 show the button; any other value leaves it unchanged, and
        // this handler never hides it.
        when {
            quantity.quantity == 1 -> titleBar.showRightText()
            quantity.quantity == 2 -> titleBar.showRightText()
        }
    }
}
