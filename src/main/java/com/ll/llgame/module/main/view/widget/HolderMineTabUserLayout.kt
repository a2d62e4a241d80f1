/*
 * Builds the mine tab's profile header from the login state and an ItemLayoutState, and turns taps
 * on its avatar, cards and entrances into navigation calls, most of them followed by a statistics
 * report. Construction fills in titles, icons, labels and entrance ids, then shows only the
 * entrances listed in AppConfig.categoryIds. After that, the owner calls setData to fill in the
 * avatar, nickname, labels and card values. setData and onStateChanged both cap the nickname width
 * with one-shot global layout listeners, and both fall back to resetUserInfo's zeroed values when
 * nobody is logged in.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.channel.CloudSwitchManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.MessageReadStatus
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.MineTabUserInfoLayoutBinding
import com.ll.llgame.module.main.model.tab.MainTabManager
import com.ll.llgame.module.main.tab.ExchangeTabManager
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.main.item.ItemLayoutState
import com.ll.llgame.utils.PriceUtils
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import app.config.AppConfig
import app.config.CommandIds
import org.greenrobot.eventbus.EventBus

/**
 * Profile header of the mine tab: avatar, nickname, labels, three value cards and a row of
 * shortcut entrances. It registers itself with LoginManager during init and while attached to a
 * window so it can react to login state changes, and unregisters when detached.
 */
class HolderMineTabUserLayout(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), View.OnClickListener, LoginStateListener {

    /**
     * Inflating with attachToParent true makes the layout's views children of this FrameLayout.
     * This property is declared above the init block, so it is already set when initView reads it.
     */
    private val binding =
        MineTabUserInfoLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        // Both values are computed once, when the class is first used, and are not refreshed
        // later. A screen-size change after that keeps the old widths.
        private val screenWidth = DensityUtils.getScreenWidth()
        // Integer division gives a quarter of the screen minus 30dp. For example, a 1080px screen
        // at density 3 loses 90px, and 990 / 4 truncates to 247px.
        private val entranceWidth =
            (DensityUtils.getScreenWidth() - DensityUtils.dp2px(
                ApplicationUtils.getContext(),
                30f
            )).div(4)
    }

    /**
     * Runs after binding is initialised, so every view reference inside initView is valid.
     */
    init {
        initView()
    }

    /**
     * Pairs with the removal in onDetachedFromWindow, so a header that is reattached starts
     * receiving login callbacks again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LoginManager.getInstance().addStateListener(this)
    }

    /**
     * The listener is removed before super, so no login callback reaches this view once detachment
     * begins.
     */
    override fun onDetachedFromWindow() {
        LoginManager.getInstance().removeStateListener(this)
        super.onDetachedFromWindow()
    }

    private fun initView() {
        // The listener is added here and removed in onDetachedFromWindow.
        LoginManager.getInstance().addStateListener(this)
        // Makes the avatar view draw as an oval.
        binding.fragmentMineUserHead.setOval(true)

        binding.mineVoucher.setTitle(binding.mineVoucher.context.resources.getString(R.string.mine_tab_voucher))
        binding.mineVoucher.setBottomRightImage(R.drawable.ic_person_voucher)
        binding.mineGift.setTitle(ApplicationUtils.getContext().getString(R.string.gift))
        binding.mineGift.setBottomRightImage(R.drawable.ic_person_gift)
        binding.mineWallet.setTitle(ApplicationUtils.getContext().getString(R.string.wallet))
        binding.mineWallet.setBottomRightImage(R.drawable.ic_person_wallet)

        // These ids are compared with AppConfig.categoryIds in updateEntranceVisibility. They must
        // be set before that call, or no entrance would match.
        binding.mineTabEntranceLayout.mineTabEntranceMsg.setEntranceId(1)
            .setIconRes(R.drawable.icon_mine_tab_msg).setLabel(
                "我的消息"
            )
        binding.mineTabEntranceLayout.mineTabEntranceMyPost.setEntranceId(11)
            .setIconRes(R.drawable.icon_mine_tab_my_post).setLabel(
                "我的帖子"
            )
        binding.mineTabEntranceLayout.mineTabMyGame.setEntranceId(3)
            .setIconRes(R.drawable.icon_my_game).setLabel(
                "我的游戏"
            )
        binding.mineTabEntranceLayout.mineTabEntranceMyCare.setEntranceId(12)
            .setIconRes(R.drawable.icon_mine_tab_care)
            .setLabel("我的关注")
        binding.mineTabEntranceLayout.mineTabEntranceFavorite.setEntranceId(7)
            .setIconRes(R.drawable.icon_mine_tab_favorite)
            .setLabel("我的收藏")
        binding.mineTabEntranceLayout.mineTabEntranceRebate.setEntranceId(9)
            .setIconRes(R.drawable.icon_mine_tab_rebates)
            .setLabel("游戏返利")
        binding.mineTabEntranceLayout.mineTabEntranceAccountExchange.setEntranceId(10)
            .setIconRes(R.drawable.icon_mine_tab_account_exchange)
            .setLabel("小号回收")
        binding.mineTabEntranceLayout.mineTabEntranceWechat.setEntranceId(6)
            .setIconRes(R.drawable.icon_mine_tab_wechat)
            .setLabel("微信提醒")
        binding.mineTabEntranceLayout.mineTabEntranceCreditCard.setEntranceId(13)
            .setIconRes(R.drawable.icon_mine_tab_credit_card).setLabel("拿去玩")

        // Listeners are bound before visibility is decided, so any entrance that is later shown
        // already responds to taps.
        bindClickListeners()
        // Runs after the ids above are assigned, because it matches on entranceId.
        updateEntranceVisibility()
        // Checked after updateEntranceVisibility, so this flag hides the whole row no matter which
        // entrances the config enabled.
        if (CloudSwitchManager.exchangeVersion) {
            binding.mineTabEntranceLayout.root.visibility = View.GONE
        }
        // A logged-out user starts with empty labels and zeroed card values instead of whatever
        // the layout file declares.
        if (!UserInfoManager.getUserInfo().isLogined) {
            resetUserInfo()
        }
    }

    /**
     * Every control routes to this view's onClick, which tells them apart by view id.
     */
    private fun bindClickListeners(){
        binding.mineVoucher.setOnClickListener(this)
        binding.mineGift.setOnClickListener(this)
        binding.mineWallet.setOnClickListener(this)
        binding.fragmentMineUserHead.setOnClickListener(this)
        binding.fragmentMineUserNickname.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceMsg.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceComment.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabMyGame.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabQuestionAndAnswer.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceWechat.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceFavorite.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceRebate.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceAccountExchange.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceMyPost.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceMyCare.setOnClickListener(this)
        binding.mineTabEntranceLayout.mineTabEntranceCreditCard.setOnClickListener(this)
    }

    /**
     * Hides every entrance first, so a repeated call starts from a clean state. Entrances whose id
     * is absent from the config then stay gone.
     */
    private fun updateEntranceVisibility() {
        binding.mineTabEntranceLayout.mineTabEntranceMsg.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceComment.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabMyGame.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabQuestionAndAnswer.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceWechat.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceFavorite.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceRebate.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceAccountExchange.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceMyPost.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceMyCare.visibility = View.GONE
        binding.mineTabEntranceLayout.mineTabEntranceCreditCard.visibility = View.GONE

        // Only the configured entrances are shown, each a quarter of the usable width
        val categoryIds = AppConfig.categoryIds
        // Each configured id is tested against every entrance, so the order of ids does not affect
        // which ones show. A duplicate id just repeats the same assignment, and an empty list
        // leaves the whole row hidden.
        for (id in categoryIds) {
            if (id == binding.mineTabEntranceLayout.mineTabEntranceMsg.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceMsg.visibility = View.VISIBLE
                // The width is written straight into the existing layoutParams without calling
                // setLayoutParams. It takes effect at the next layout pass.
                binding.mineTabEntranceLayout.mineTabEntranceMsg.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceComment.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceComment.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceComment.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabMyGame.entranceId) {
                binding.mineTabEntranceLayout.mineTabMyGame.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabMyGame.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabQuestionAndAnswer.entranceId) {
                binding.mineTabEntranceLayout.mineTabQuestionAndAnswer.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabQuestionAndAnswer.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceWechat.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceWechat.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceWechat.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceFavorite.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceFavorite.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceFavorite.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceRebate.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceRebate.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceRebate.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceAccountExchange.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceAccountExchange.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceAccountExchange.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceMyPost.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceMyPost.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceMyPost.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceMyCare.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceMyCare.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceMyCare.layoutParams.width = entranceWidth
            }
            if (id == binding.mineTabEntranceLayout.mineTabEntranceCreditCard.entranceId) {
                binding.mineTabEntranceLayout.mineTabEntranceCreditCard.visibility = View.VISIBLE
                binding.mineTabEntranceLayout.mineTabEntranceCreditCard.layoutParams.width = entranceWidth
            }
        }
    }

    /**
     * Only a logged-in user with data.checked set gets real labels and values. The logged-out
     * branch and the unchecked case both end in resetUserInfo. The red dot on the comment entrance
     * is updated in every case.
     */
    fun setData(data: ItemLayoutState) {
        if (UserInfoManager.getUserInfo().isLogined) {
            // The default header drawable is passed along with the URL, so the avatar has an image
            // when the URL is missing or fails to load.
            binding.fragmentMineUserHead.load(
                UserInfoManager.getUserInfo().headImgUrl,
                R.drawable.icon_default_user_header
            )
            binding.fragmentMineUserNickname.text = getNickName()

            // Limit the nickname to the width left beside the avatar and its shadow
            binding.fragmentMineUserNickname.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                // Runs at the next global layout, when the views have real widths and margins.
                // Each cast needs these views to carry MarginLayoutParams, or it throws
                // ClassCastException.
                override fun onGlobalLayout() {
                    val fullWidth =
                        screenWidth - 2 * context.resources.getDimensionPixelSize(R.dimen.common_padding)
                    // Subtracts the shadow's width, its left margin, the avatar's right margin and
                    // both margins of the nickname container. For example, 1080 − 2×45 = 990,
                    // minus shadow 200 = 790, minus 30 = 760, minus 20 = 740, minus 10 and 10 =
                    // 720 px max width.
                    val shadowWidth = fullWidth - binding.userIconShadow.width
                    val shadowMarginLeft =
                        shadowWidth - (binding.userIconShadow.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
                    val iconWidth =
                        shadowMarginLeft - (binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).rightMargin
                    val viewWidth =
                        iconWidth - (binding.fragmentMineUserNicknameLayout.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
                    binding.fragmentMineUserNickname.maxWidth =
                        viewWidth - (binding.fragmentMineUserNicknameLayout.layoutParams as ViewGroup.MarginLayoutParams).rightMargin

                    // Removes itself after the first pass, so the width is computed once for each
                    // setData call, not on every layout.
                    binding.fragmentMineUserNickname.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            })

            // data.checked chooses between filling labels and values from the data or showing the
            // zeroed defaults.
            if (data.checked) {
                setUserLabel(data)

                binding.mineVoucher.setValue(data.level.toString())
                // The gift count is capped for display: 150 shows as "99+", while 42 shows as
                // "42".
                binding.mineGift.setCount(if (data.gravity > 99) "99+" else data.gravity.toString())
                // data.timeMillis goes through PriceUtils.parsePrice before it reaches the wallet
                // card.
                binding.mineWallet.setValue(PriceUtils.parsePrice(data.timeMillis))
            } else {
                resetUserInfo()
            }
        } else {
            // An empty URL leaves the avatar on the default header drawable. The nickname line
            // then shows the login prompt string.
            binding.fragmentMineUserHead.load("", R.drawable.icon_default_user_header)
            binding.fragmentMineUserNickname.setText(R.string.main_mine_login_now_tips)
            binding.fragmentMineUserNickname.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val fullWidth =
                        screenWidth - 2 * context.resources.getDimensionPixelSize(R.dimen.common_padding)
                    // The logged-out width subtracts only the avatar's width and its left and
                    // right margins. For example, 990 − 150 − 20 − 20 = 800 px.
                    val iconWidth = fullWidth - binding.fragmentMineUserHead.width
                    val iconMarginLeftWidth =
                        iconWidth - (binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
                    val nicknameWidth =
                        iconMarginLeftWidth - (binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).rightMargin
                    binding.fragmentMineUserNickname.maxWidth =
                        nicknameWidth

                    // Removes itself after one pass, the same as in the logged-in branch.
                    binding.fragmentMineUserNickname.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            })
            resetUserInfo()
        }
        // The red dot shows only when unreadCount(1) is above zero. The values 0 and 8 passed
        // below equal View.VISIBLE and View.GONE.
        if (MessageReadStatus.MessageReadStatusHolder.getInstance().unreadCount(1) > 0) {
            binding.mineTabEntranceLayout.mineTabEntranceComment.setRedDotVisibility(0)
        } else {
            binding.mineTabEntranceLayout.mineTabEntranceComment.setRedDotVisibility(8)
        }
    }

    /**
     * Clears any labels from an earlier setUserLabel call and writes fixed zero strings, the
     * wallet in two-decimal form.
     */
    private fun resetUserInfo() {
        binding.mineLabelContainer.removeAllViews()
        binding.mineLabelContainer.visibility = View.GONE
        binding.mineVoucher.setValue("0")
        binding.mineGift.setCount("0")
        binding.mineWallet.setValue("0.00")
    }

    /**
     * Rebuilds the label row from scratch. The removeAllViews call keeps repeated setData calls
     * from stacking duplicate labels.
     */
    private fun setUserLabel(item: ItemLayoutState) {
        binding.mineLabelContainer.visibility = View.VISIBLE
        binding.mineLabelContainer.removeAllViews()
        val label1 = MineLabelItem(context)
        // Tapping the first label opens the web page at CommandIds.MONTH_CARD_PAGE, titled with
        // the literal shown, then sends report 2157.
        val action = object : View.OnClickListener {
            override fun onClick(v: View?) {
                GameDetailLauncher.jumpToWebPage(context, "月卡", CommandIds.MONTH_CARD_PAGE)
                StatisticsManager.getInstance().reporter.report(2157)
            }
        }
        // item.loading is handed to MineLabelItem together with the click action.
        label1.setAction(item.loading, action)
        binding.mineLabelContainer.addView(label1.rootView)

        val label2 = MineLabelItem(context)
        // The second label takes item.count and item.offset and gets no click action.
        label2.setCount(item.count, item.offset)
        binding.mineLabelContainer.addView(label2.rootView)
    }

    /**
     * Dispatches on view id. Avatar and nickname share one branch, and an id with no branch does
     * nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.fragment_mine_user_head,
            R.id.fragment_mine_user_nickname -> {
                GameDetailLauncher.openUserCenter()
                StatisticsManager.getInstance().reporter.report(2100)
            }
            R.id.mine_voucher -> {
                GameDetailLauncher.jumpToMyVoucher()
                StatisticsManager.getInstance().reporter.report(2103)
            }
            R.id.mine_gift -> {
                GameDetailLauncher.openMyGiftPackage(ApplicationUtils.getContext())
                StatisticsManager.getInstance().reporter.report(2104)
            }
            R.id.mine_wallet -> {
                // The wallet is opened with a null second argument and the application context,
                // not this view's context.
                GameDetailLauncher.openWallet(ApplicationUtils.getContext(), null)
                StatisticsManager.getInstance().reporter.report(2106)
            }
            R.id.mine_tab_my_game -> {
                GameDetailLauncher.jumpToMyGames(context)
                StatisticsManager.getInstance().reporter.report(2149)
            }
            R.id.mine_tab_entrance_msg -> {
                // A ToggleState with enabled set to true is posted on the default EventBus before
                // the message page opens. Subscribers therefore receive it ahead of that
                // navigation.
                val toggleState = PageModels.ToggleState()
                toggleState.enabled = true
                EventBus.getDefault().post(toggleState)
                GameDetailLauncher.openMessage()
                // The report carries a "name" parameter, while the wechat and account-exchange
                // reports carry "page".
                StatisticsManager.getInstance().reporter.put("name", "我的tab").report(2101)
            }
            R.id.mine_tab_entrance_wechat -> {
                GameDetailLauncher.openWechat()
                StatisticsManager.getInstance().reporter.put("page", "我的tab").report(2170)
            }
            R.id.mine_tab_entrance_favorite -> {
                GameDetailLauncher.openFavorite()
                StatisticsManager.getInstance().reporter.report(2173)
            }
            R.id.mine_tab_entrance_rebate -> {
                GameDetailLauncher.jumpToWebPage(context, "游戏返利", CommandIds.REBATE_PAGE)
            }
            R.id.mine_tab_entrance_account_exchange -> {
                // The target tab position comes from MainTabManager for index 4, and the sub-tab
                // from ExchangeTabManager's recycle index.
                GameDetailLauncher.jumpToAccountTrade(context, MainTabManager.getInstance().getTabPosition(4),
                    ExchangeTabManager.getInstance().getRecycleTabIndex())
                StatisticsManager.getInstance().reporter.put("page", "我的Tab").report(2958)
            }
            R.id.mine_tab_entrance_my_post -> {
                GameDetailLauncher.openMyPost()
            }
            R.id.mine_tab_entrance_my_care -> {
                GameDetailLauncher.openMyCare()
            }
            R.id.mine_tab_entrance_credit_card -> {
                GameDetailLauncher.jumpToWebPage(context, "拿去玩", CommandIds.CREDIT_CARD_PAGE)
                StatisticsManager.getInstance().reporter.report(2161)
            }
        }
    }

    /**
     * A null or empty nickname is replaced with the literal placeholder, so the nickname view
     * never shows blank text when logged in.
     */
    private fun getNickName(): String? {
        if (UserInfoManager.getUserInfo().nickName.isNullOrEmpty()) {
            return "还没设置昵称呢"
        }
        return UserInfoManager.getUserInfo().nickName
    }

    /**
     * Only state code 2 is handled. It puts the header into the same logged-out look and zeroed
     * values as setData's logged-out branch, and every other code is ignored.
     */
    override fun onStateChanged(userInfo: Int) {
        if (userInfo == 2) {
            binding.fragmentMineUserHead.load("", R.drawable.icon_default_user_header)
            binding.fragmentMineUserNickname.setText(R.string.main_mine_login_now_tips)
            // Registers a one-shot listener that computes the nickname width the same way as
            // setData's logged-out branch, after the new text is laid out.
            binding.fragmentMineUserNickname.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val fullWidth =
                        screenWidth - 2 * context.resources.getDimensionPixelSize(R.dimen.common_padding)
                    val iconWidth = fullWidth - binding.fragmentMineUserHead.width
                    val iconMarginLeftWidth =
                        iconWidth - (binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
                    val nicknameWidth =
                        iconMarginLeftWidth - (binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).rightMargin
                    binding.fragmentMineUserNickname.maxWidth =
                        nicknameWidth

                    binding.fragmentMineUserNickname.viewTreeObserver.removeGlobalOnLayoutListener(this)
                }
            })
            resetUserInfo()
        }
    }
}
