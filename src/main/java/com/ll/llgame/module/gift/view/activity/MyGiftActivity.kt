/*
 * Shows the user's gifts in a view pager with two tabs: a got tab and an expired tab. It also lets
 * the user clear expired gifts on the server. onCreate builds the title bar, tabs and pager,
 * attaches the page listener and registers with EventBus, and onDestroy unregisters. The right
 * title-bar button starts hidden. It appears when the expired fragment posts a load event, or when
 * the expired tab is selected while that fragment holds data. Confirming the button's dialog sends
 * the clear request, and on success the callback empties the expired fragment and hides the
 * button.
 */
package com.ll.llgame.module.gift.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.app.proto.GiftProtos
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.R
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.databinding.ActivityCommonTabIndicatorViewpagerBinding
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.gift.fragment.ExpiredGiftFragment
import com.ll.llgame.module.gift.fragment.MyGiftBaseFragment
import com.ll.llgame.module.gift.fragment.GotGiftFragment
import com.ll.llgame.request.GiftRequests
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.activity.BaseActivity
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyGiftActivity : BaseActivity() {

    companion object

    /**
     * Assigned in onCreate before the page listener, the request callback or the event handler can
     * read it.
     */
    private lateinit var binding: ActivityCommonTabIndicatorViewpagerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonTabIndicatorViewpagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        initPageListener()

        //我的礼包曝光
        StatisticsManager.getInstance().newReport()
            .report(2134)
        // Paired with unregister in onDestroy; while registered, onExpiredGiftLoadSuccessEvent
        // receives events on the main thread.
        EventBus.getDefault().register(this)
    }

    private fun initViews() {
        binding.titleBar.setTitle(getString(R.string.gp_game_my_gift))
        binding.titleBar.setLeftIcon(R.drawable.icon_black_back, View.OnClickListener { finish() })
        // The button asks for confirmation first; both dialog choices cancel the dialog, and only
        // the positive one calls clearExpiredGifts.
        binding.titleBar.setRightText("一键清除", View.OnClickListener {
            StatisticsManager.getInstance().newReport()
                .report(2137)
            val commonDialog = CommonDialog()
            commonDialog.content =
                    "确定清空已过期的礼包？"
            commonDialog.title = getString(R.string.tips)
            commonDialog.negativeText = getString(R.string.cancel)
            commonDialog.positiveText = getString(R.string.ok)
            commonDialog.listener = object : CommonDialog.DialogButtonListener {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.cancel()
                    clearExpiredGifts()
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.cancel()
                }
            }
            DialogUtils.show(this, commonDialog)
        })
        // Hidden at start because tab 0 is selected first, and onPageSelected hides the button for
        // that tab.
        binding.titleBar.hideRightButton()

        val tabInfoList: MutableList<TabIndicator.TabInfo> = ArrayList()
        // The expired fragment is the only value assigned to currentFragment, so it refers to the
        // expired tab whichever page is selected.
        currentFragment = ExpiredGiftFragment()
        tabInfoList.add(
            TabIndicator.TabInfo(
                0, getString(R.string.gp_game_gift_has_got),
                GotGiftFragment()
            )
        )
        tabInfoList.add(
            TabIndicator.TabInfo(
                1, getString(R.string.gp_game_gift_out_of_date),
                currentFragment
            )
        )

        // One tab list feeds both the adapter and the indicator, so page 0 is the got tab and page
        // 1 the expired tab, matching the checks in onPageSelected.
        val pagerAdapter = ViewPagerAdapter(supportFragmentManager, tabInfoList)
        binding.tabIndicator.setupTabsAndSelect(
            0,
            tabInfoList,
            binding.viewPager,
            supportFragmentManager
        )
        binding.tabIndicator.getSlidingTabLayout()
            .setBackgroundColor(resources.getColor(R.color.common_gray_f5f6f8))
        binding.tabIndicator.applyDefaultStyle()
        // With only two pages, a limit of one keeps both tab fragments attached while either is
        // shown.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.currentItem = 0
    }

    private fun initPageListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 hides the button. Position 1 shows it only when the expired fragment
            // reports more than zero items: 3 shows it, 0 hides it. Each selection sends its own
            // statistics report and syncs the indicator.
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    StatisticsManager.getInstance().newReport()
                        .report(2134)
                    binding.titleBar.hideRightButton()
                } else if (position == 1) {
                    StatisticsManager.getInstance().newReport()
                        .report(2136)
                    if (currentFragment!!.getDataCount() > 0) {
                        binding.titleBar.showRightButton()
                    } else {
                        binding.titleBar.hideRightButton()
                    }
                }
                binding.tabIndicator.selectTab(position)
            }


            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Shows a loading indicator and then sends the request. If sendGiftDefault returns false, no
     * callback is awaited: the indicator is hidden and the load_no_net message is shown.
     */
    fun clearExpiredGifts() {
        showLoading(false, "请求中...", null)
        val hasSendRequest = GiftRequests.sendGiftDefault(object : NetCallback {
            override fun onSuccess(result: NetResponse) {
                hideLoading()
                // Null data or a nonzero package id is passed to onFailure, so both paths share
                // one error display; only id 0 clears the list.
                if (result.data == null) {
                    onFailure(result)
                    return
                }
                val giftPackage = result.data as GiftProtos.GiftPackage
                if (giftPackage.id == 0) {
                    currentFragment!!.clearData()
                    binding.titleBar.hideRightButton()
                    ToastUtils.show("清空成功")
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: NetResponse) {
                hideLoading()
                // Error display falls back in order: login dialog for code 1001, a generic failure
                // toast when there is no data, then the package note if it is not empty, otherwise
                // the generic toast.
                if (result.code == 1001) {
                    // 未登录
                    DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                } else if (result.data == null) {
                    ToastUtils.show("清空失败")
                } else {
                    val giftPackage = result.data as GiftProtos.GiftPackage
                    if (!TextUtils.isEmpty(giftPackage.note)) {
                        ToastUtils.show(giftPackage.note)
                    } else {
                        ToastUtils.show("清空失败")
                    }
                }
            }

            override fun onProgress(current: Int, total: Int) {
            }
        })
        if (!hasSendRequest) {
            hideLoading()
            ToastUtils.show(R.string.load_no_net)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Declared after its first uses but set in initViews; it is read with !!, so it must not be
     * used before onCreate has run initViews.
     */
    private var currentFragment: MyGiftBaseFragment? = null

    /**
     * Shows the right button on every such event, without checking which page is selected.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExpiredGiftLoadSuccessEvent(event: PageModels.QuestStub) {
        //过期礼包加载完成
        binding.titleBar.showRightButton()
    }
}
