package com.ll.llgame.channel

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.garrofen.utils.ApplicationUtils
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.VerifiedCallback
import com.ll.llgame.module.game_detail.view.activity.GameAccountExchangeActivity
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.module.pay.core.PayCenter
import com.ll.llgame.module.pay.model.PayRequest
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger2
import com.ll.llgame.R
import com.ll.llgame.module.account.view.activity.AccountLoginActivity
import com.ll.llgame.module.account.view.activity.MyInfoActivity
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity
import com.ll.llgame.module.bill.view.activity.BillActivity
import com.ll.llgame.module.common.view.activity.CommonCategoryGameListActivity
import com.ll.llgame.module.exchange.view.activity.AccountCommentActivity
import com.ll.llgame.module.exchange.view.activity.AccountDetailActivity
import com.ll.llgame.module.exchange.view.activity.AccountExchangeVerifyCodeActivity
import com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity
import com.ll.llgame.module.exchange.view.activity.AccountInfoActivity
import com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity
import com.ll.llgame.module.exchange.view.activity.AccountRecycleDetailActivity
import com.ll.llgame.module.exchange.view.activity.ExchangeIncomeActivity
import com.ll.llgame.module.exchange.view.activity.ExchangeRecordActivity
import com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity
import com.ll.llgame.module.exchange.view.activity.PayAccountActivity
import com.ll.llgame.module.exchange.view.activity.RecycleRecordActivity
import com.ll.llgame.module.favorite.view.activity.MyFavoriteActivity
import com.ll.llgame.module.gift.view.activity.AllGiftActivity
import com.ll.llgame.module.gift.view.activity.GiftDetailActivity
import com.ll.llgame.module.gift.view.activity.MyGiftActivity
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.ll.llgame.module.message.view.activity.MyMessageActivity
import com.ll.llgame.module.message.view.activity.MyPostActivity
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity
import com.ll.llgame.module.my_income.view.activity.WithdrawActivity
import com.ll.llgame.module.open.view.activity.MyOpenServerActivity
import com.ll.llgame.module.pay.view.activity.PayWebViewActivity
import com.ll.llgame.module.report.view.activity.ReportDiscountActivity
import com.ll.llgame.module.reservation.view.activity.MyReservationGameList
import com.ll.llgame.module.reservation.view.activity.MyRewardActivity
import com.ll.llgame.module.reservation.view.activity.TestAndReservationGameList
import com.ll.llgame.module.search.view.activity.SearchMainActivity
import com.ll.llgame.module.task.view.activity.TryPlayTaskActivity
import com.ll.llgame.module.voucher.view.activity.ConsumerRecordActivity
import com.ll.llgame.module.voucher.view.activity.GameVoucherActivity
import com.ll.llgame.module.voucher.view.activity.MyVoucherActivity
import com.ll.llgame.module.voucher.view.activity.voucher_detail.VoucherDetailActivity
import com.ll.llgame.view.activity.DownloadMainActivity
import com.ll.llgame.view.activity.LargeViewActivity
import com.ll.llgame.view.activity.SimpleWebViewActivity
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity
import module.feedback.FeedbackActivity
import module.game_detail.GameDetailActivity
import module.pay.RechargeActivity

/**
 * The app's router: each action opens the screen that it names.
 */
object GameDetailLauncher {

    /**
     * Opens the main screen on the tab at [tabPos], on top of any screens above it.
     */
    @JvmStatic
    fun jumpToMainTab(context: Context?, tabPos: Int) {
        val ctx = context ?: ActivityHolder.getInstance().activity ?: return
        val intent = Intent(ctx, LLMainActivity::class.java)
        intent.putExtra("tab_pos", tabPos)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(intent)
    }

    // ---- sign-in, account, payment, messages, favourites, reports, feedback and web pages ----

    /** Account and password sign-in. */
    @JvmStatic
    fun startAccountLogin(isFromAuth: Boolean) {
        startScreen(null, AccountLoginActivity::class.java) {
            putExtra("IS_FROM_AUTH", isFromAuth)
        }
    }

    /** Phone number and SMS code sign-in. */
    @JvmStatic
    fun startPhoneLogin(isFromAuth: Boolean) {
        startScreen(null, PhoneVerifyCodeLoginActivity::class.java) {
            putExtra("IS_FROM_AUTH", isFromAuth)
        }
    }

    /** The user agreement page. */
    @JvmStatic
    fun startUserAgreement(context: Context?) {
        startWebView(context, "用户协议", config.ServerUrls.base() + "/page/agreement")
    }

    /** A web page in the app's web view. */
    @JvmStatic
    @JvmOverloads
    fun startWebView(context: Context?, title: String?, url: String?, usePreTitle: Boolean = false,
                     gamePkg: String? = "", needShare: Boolean = false) {
        startScreen(context, SimpleWebViewActivity::class.java) {
            putExtra("webview_url", url)
            putExtra("webview_title", title)
            putExtra("webview_use_pre_title", usePreTitle)
            if (!gamePkg.isNullOrEmpty()) {
                putExtra("webview_game_pkg", gamePkg)
            }
            putExtra("WEBVIEW_NEED_SHOW_SHARE", needShare)
        }
    }

    /** A web page opened from a list item (my answers and posts). */
    @JvmStatic
    fun launch(context: Context?, title: String?, url: String?, usePreTitle: Boolean) {
        startWebView(context, title, url, usePreTitle)
    }

    /** A voucher's detail (a VoucherData row); [mode] 2 is from the user's vouchers, 1 from a game's. */
    @JvmStatic
    fun launch(context: Context?, voucher: android.os.Parcelable, mode: Int) {
        startScreen(context, VoucherDetailActivity::class.java) {
            putExtra("INTENT_KEY_OF_VOUCHER_DETAIL_DATA", voucher)
        }
    }

    /** Back to the main screen once the user has signed in again. */
    @JvmStatic
    fun launch(context: Context?) {
        jumpToMainTab(context, 0)
    }

    /** Real-name check; the callback gets its result. */
    @JvmStatic
    fun startRealNameVerify(callback: VerifiedCallback?) {
        LoginManager.getInstance().startVerified(callback)
    }

    /** Change the sign-in password. */
    @JvmStatic
    fun openPasswordPage(context: Context?) {
        startScreen(context, ResetPassWordActivity::class.java)
    }

    /** The user's own page (my info); asks to sign in first when nobody is signed in. */
    @JvmStatic
    fun openUserCenter() {
        if (UserInfoManager.getUserInfo().isLogined) {
            startScreen(null, MyInfoActivity::class.java)
        } else {
            LoginManager.getInstance().login(ActivityHolder.getInstance().activity ?: ApplicationUtils.getContext(), null)
        }
    }

    @JvmStatic
    fun openFavorite() {
        startScreen(null, MyFavoriteActivity::class.java)
    }

    @JvmStatic
    @JvmOverloads
    fun openMessage(context: Context? = null) {
        startScreen(context, MyMessageActivity::class.java)
    }

    @JvmStatic
    fun openMyPost() {
        startScreen(null, MyPostActivity::class.java)
    }

    /** One message with its text and picture. */
    @JvmStatic
    fun openMessageDetail(title: String?, content: String?, imageUrl: String?) {
        startScreen(null, TextAndPictureActivity::class.java) {
            putExtra("INTENT_KEY_OF_TITLE", title)
            putExtra("INTENT_KEY_OF_CONTENT", content)
            putExtra("INTENT_KEY_OF_IMAGE_URL", imageUrl)
        }
    }

    /** Closes the page on top (a web page asking to go back to the screen under it). */
    @JvmStatic
    fun closeDetail() {
        ActivityHolder.getInstance().activity?.finish()
    }

    /** Closes every page above the main screen. */
    @JvmStatic
    fun closeAll() {
        jumpToMainTab(null, 0)
    }

    /** Pictures in the large-picture screen, opened at [position]. */
    @JvmStatic
    fun previewImages(context: Context?, urls: ArrayList<String>, position: Int) {
        startScreen(context, LargeViewActivity::class.java) {
            putStringArrayListExtra("KEY_PICTURE_URLS", urls)
            putExtra("KEY_PICTURE_POSITION", position)
        }
    }

    /** Report a lower discount seen elsewhere for the game. */
    @JvmStatic
    fun startDiscountReport(gameName: String?) {
        startScreen(null, ReportDiscountActivity::class.java) {
            putExtra("KEY_GAME_NAME", gameName)
        }
    }

    @JvmStatic
    fun jumpToFeedback(target: String?) {
        startScreen(null, FeedbackActivity::class.java) {
            putExtra("target", target)
        }
    }

    /** A game page's open-server feedback: the feedback screen, about [gameName]. */
    @JvmStatic
    fun startOpenServerFeedback(context: Context?, gameName: String?) {
        startScreen(context, FeedbackActivity::class.java) {
            putExtra("target", gameName)
        }
    }

    /** The user's open-server reminders; [tab] is the list's sort. */
    @JvmStatic
    fun startMineOpenServer(tab: Int) = startScreen(null, MyOpenServerActivity::class.java) {
        putExtra("INTENT_KEY_OF_TAB", tab)
    }

    /** The recharge page; [observer] hears how the payment ended. */
    @JvmStatic
    fun startRecharge(context: Context?, observer: IGPPayObsv?) {
        PayCenter.getInstance().setPayObserver(observer)
        startScreen(context, RechargeActivity::class.java)
    }

    /** Pays an order in a web page (or the system browser) and checks the order when the user comes back. */
    @JvmStatic
    fun startWebPay(activity: Activity, url: String?, request: PayRequest, systemBrowser: Boolean) {
        startScreen(activity, PayWebViewActivity::class.java) {
            putExtra("webview_url", url)
            putExtra("webview_title", "")
            putExtra("pay_channel_base_param", request)
            putExtra("IS_JUMP_TO_SYSTEM_BROWSER", systemBrowser)
        }
    }

    // ---- banner actions (ui.banner.BannerClickHandler) ----

    private fun startScreen(context: Context?, screen: Class<out Activity>, extras: Intent.() -> Unit = {}) {
        val ctx = context ?: ActivityHolder.getInstance().activity ?: ApplicationUtils.getContext()
        val intent = Intent(ctx, screen).apply(extras)
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(intent)
    }

    /** A page without a screen: the user is told to update, as for an unknown banner. */
    private fun noScreen(page: String) {
        Logger2.log("GameDetailLauncher", "no screen for $page")
        ToastUtils.show(R.string.gp_game_lower_version_tip)
    }

    /** A game's page; [tab] picks its tab (-1: the first). */
    @JvmStatic
    @JvmOverloads
    fun jumpToGameDetail(context: Context?, appName: String?, pkgName: String?, gameId: Long, tab: Int = -1) {
        startScreen(context, GameDetailActivity::class.java) {
            putExtra("INTENT_KEY_ID", gameId)
            putExtra("INTENT_KEY_APP_NAME", appName ?: "")
            putExtra("INTENT_KEY_PKG_NAME", pkgName ?: "")
            if (tab >= 0) {
                putExtra("INTENT_KEY_TAB", tab)
            }
        }
    }

    /** A game's page from a banner, whose target is the game's id. */
    @JvmStatic
    fun jumpToGameDetail(context: Context?, appName: String?, pkgName: String?, target: String?) {
        jumpToGameDetail(context, appName, pkgName, target?.toLongOrNull() ?: 0L)
    }

    /** A game's gifts: its page on the gift tab. */
    @JvmStatic
    fun jumpToGiftList(context: Context?, appName: String?, pkgName: String?, target: String?, tab: Int) {
        jumpToGameDetail(context, appName, pkgName, target?.toLongOrNull() ?: 0L, tab)
    }

    /** A game's page on [tab]; with [autoStart] its main action (download or open) starts once it has loaded. */
    @JvmStatic
    fun jumpToGameGiftDetail(target: String?, tab: Int, autoStart: Boolean, newTask: Boolean) {
        startScreen(null, GameDetailActivity::class.java) {
            putExtra("INTENT_KEY_ID", target?.toLongOrNull() ?: 0L)
            putExtra("INTENT_KEY_APP_NAME", "")
            putExtra("INTENT_KEY_PKG_NAME", "")
            putExtra("INTENT_KEY_TAB", tab)
            putExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", autoStart)
            if (newTask) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    }

    @JvmStatic
    fun jumpToWebPage(context: Context?, title: String?, url: String?) {
        startWebView(context, title, url)
    }

    /** One gift by its id ([giftId]); [giftCode] when the user already has its code. */
    @JvmStatic
    fun jumpToGiftDetail(context: Context?, giftId: String?, giftCode: String?, gameId: Long, gameName: String?, from: Int) {
        startScreen(context, GiftDetailActivity::class.java) {
            putExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", giftId?.toLongOrNull() ?: -1L)
            if (!giftCode.isNullOrEmpty()) {
                putExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE", giftCode)
            }
        }
    }

    /** A game's vouchers; [target] is the game's id. */
    @JvmStatic
    fun jumpToVoucherList(appName: String?, pkgName: String?, target: String?, softData: com.app.proto.Messages24.Info?) {
        startScreen(null, GameVoucherActivity::class.java) {
            putExtra("INTENT_KEY_OF_GAME_ID", target?.toLongOrNull() ?: 0L)
            if (softData != null) {
                putExtra("INTENT_KEY_OF_SOFT_DATA", softData.toByteArray())
            }
        }
    }

    /** A game's accounts for sale. */
    @JvmStatic
    fun startExchange(gameId: Long) = startScreen(null, GameAccountExchangeActivity::class.java) {
        putExtra("INTENT_KEY_OF_GAME_ID", gameId)
    }

    /** A game's gift list, grouped by type ([giftId] 0: all). */
    @JvmStatic
    fun openGiftList(softData: com.app.proto.Messages24.Info?, giftId: Long) = startScreen(null, AllGiftActivity::class.java) {
        putExtra("INTENT_KEY_OF_SOFT_DATA", softData?.toByteArray())
    }

    @JvmStatic
    fun jumpToReservationList() {
        startScreen(null, TestAndReservationGameList::class.java)
    }

    /** The user's reserved games (the reservation reminder's "view reservations"). */
    @JvmStatic
    fun openMyReservation() {
        startScreen(null, MyReservationGameList::class.java)
    }

    /** The user's gifts: received and expired. */
    @JvmStatic
    fun openMyGiftPackage(context: Context?) {
        startScreen(context, MyGiftActivity::class.java)
    }

    /** The user's reservation rewards. */
    @JvmStatic
    fun jumpToMyReward() {
        startScreen(null, MyRewardActivity::class.java)
    }

    /** The try-play tasks; [taskId] > 0 opens that task, and [autoGet] takes it. */
    @JvmStatic
    fun jumpToTrialReward(taskId: Long, autoGet: Boolean) {
        startScreen(null, TryPlayTaskActivity::class.java) {
            putExtra("INTENT_KEY_OF_TRY_PLAY_TASK_INFO_ID", taskId)
            putExtra("INTENT_KEY_OF_TRY_PLAY_TASK_AUTO_GET_TASK", autoGet)
        }
    }

    /** The user's games: the download manager. */
    @JvmStatic
    fun jumpToMyGames(context: Context?) {
        startScreen(context, DownloadMainActivity::class.java)
    }

    /** The game search page. */
    @JvmStatic
    fun launchSearch(context: Context?) {
        startScreen(context, SearchMainActivity::class.java)
    }

    /** The user's bills (recharges and payments). */
    @JvmStatic
    fun openBillPage(context: Context?) {
        startScreen(context, BillActivity::class.java)
    }

    /** A game's group chat session ([sessionId] and [groupId] when known). */
    @JvmStatic
    fun startGroupChat(gameId: Long, groupName: String?, sessionId: String?, groupId: Long) {
        startScreen(null, GroupChatSessionActivity::class.java) {
            putExtra("INTENT_KEY_OF_GAME_ID", gameId)
            putExtra("INTENT_KEY_OF_GROUP_NAME", groupName)
            putExtra("INTENT_KEY_OF_SESSION_ID", sessionId)
            putExtra("INTENT_KEY_OF_GROUP_ID", groupId)
        }
    }

    /** The games of a label ([target] its id, or [categoryId] when given). */
    @JvmStatic
    fun jumpToLabelPage(target: String?, categoryId: Long, title: String?, pkgName: String?, from: String?) {
        startScreen(null, CommonCategoryGameListActivity::class.java) {
            putExtra("INTENT_KEY_OF_CATEGORY_ID", if (categoryId > 0) categoryId else target?.toLongOrNull() ?: 0L)
            if (title != null) {
                putExtra("INTENT_KEY_OF_TITLE", title)
            }
        }
    }

    /** The account trade tab ([tabPos] on the main screen) on its sub tab [tradeTab]. */
    @JvmStatic
    fun jumpToAccountTrade(context: Context?, tabPos: Int, tradeTab: Int) {
        startScreen(context, LLMainActivity::class.java) {
            putExtra("tab_pos", tabPos)
            putExtra("ACCOUNT_EXCHANGE_TAB_INTENT", tradeTab)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }
    }

    /** A chat in QQ: its wpa link when there is one, else the number [qq]. */
    @JvmStatic
    fun jumpToQQ(qq: String?, wpaUrl: String?) {
        val uri = if (!wpaUrl.isNullOrEmpty()) wpaUrl else "mqqwpa://im/chat?chat_type=wpa&uin=$qq"
        val ctx = ActivityHolder.getInstance().activity ?: ApplicationUtils.getContext()
        val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri))
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(intent)
    }

    /** Online customer service, in the web view. */
    @JvmStatic
    fun jumpToOnlineService(context: Context?) {
        startWebView(context, "在线客服", UserInfoManager.getCustomServiceUrl())
    }

    /** The user's vouchers. */
    @JvmStatic
    fun jumpToMyVoucher() = startScreen(null, MyVoucherActivity::class.java)

    /** A guobi card's balance and all its uses ([voucher] a VoucherData). */
    @JvmStatic
    fun openConsumerRecords(context: Context?, voucher: android.os.Parcelable) = startScreen(context, ConsumerRecordActivity::class.java) {
        putExtra("INTENT_KEY_OF_VOUCHER_DATA", voucher)
    }

    /** The mine tab's wallet, WeChat and followed-users entrances. */
    @JvmStatic
    fun openWallet(context: Context?, from: String?) = noScreen("wallet")

    @JvmStatic
    fun openWechat() = noScreen("wechat")

    @JvmStatic
    fun openMyCare() = noScreen("my care")

    /** A game's QQ group: no screen, as for WeChat above. */
    @JvmStatic
    fun joinQQGroup(group: String?, from: Int) = noScreen("qq group $group")

    /** The exchange tab's account search: no screen. */
    @JvmStatic
    fun report(context: Context?, from: String?) = noScreen("account search $from")

    @JvmStatic
    fun jumpToSpecialVoucher(target: String?) = noScreen("special voucher $target")

    @JvmStatic
    fun jumpToGiftSegmentPage() = noScreen("gift segment")

    @JvmStatic
    fun jumpToComponentPage(target: String?) = noScreen("component $target")

    @JvmStatic
    fun jumpToStrategyPage(target: String?) = noScreen("strategy $target")

    @JvmStatic
    fun jumpToOperationPage(context: Context?, from: String?) = noScreen("operation $from")

    @JvmStatic
    fun jumpToUseHelp() = noScreen("use help")

    @JvmStatic
    fun jumpToPluginHelp() = noScreen("plugin help")

    @JvmStatic
    fun jumpToEarnMoneyGuide() = noScreen("earn money guide")

    @JvmStatic
    fun jumpToQrCodeService(context: Context?) = noScreen("qr code service")

    @JvmStatic
    fun startBindWeChat() = noScreen("bind wechat")

    /** A game board, from a web page. */
    @JvmStatic
    fun openBoard(context: Context?, boardId: Int) = noScreen("board $boardId")

    /** The official account (channel) page, from the reservation dialogs. */
    @JvmStatic
    fun openChannel() = noScreen("official account channel")

    // ---- account trading, income and bill (module.exchange, my_income, bill) ----

    /** An account for sale: its page. */
    @JvmStatic
    fun openAccountDetail(accountId: Long) = startScreen(null, AccountDetailActivity::class.java) {
        putExtra("INTENT_KEY_OF_ACCOUNT_ID", accountId)
    }

    /** Paying an account order. */
    @JvmStatic
    fun launchPay(trace: com.app.proto.Messages17.Trace) = startScreen(null, PayAccountActivity::class.java) {
        putExtra("INTENT_KEY_OF_TRACE", trace.toByteArray())
    }

    /** An order's detail. */
    @JvmStatic
    fun launchDetail(id: Long, goods: com.app.proto.Messages17.Trace?) = startScreen(null, OrderFormDetailActivity::class.java) {
        putExtra("INTENT_KEY_OF_ORDER_ID", id.toString())
    }

    /** Commenting a bought account. */
    @JvmStatic
    fun launchComment(goodsId: Long, sellerId: Long) = startScreen(null, AccountCommentActivity::class.java) {
        putExtra("INTENT_KEY_OF_GOODS_ID", goodsId)
        putExtra("INTENT_KEY_OF_SELLER_ID", sellerId)
    }

    /** Purchase (0) and sale (1) records. */
    @JvmStatic
    fun launchExchangeRecord(tab: Int) = startScreen(null, ExchangeRecordActivity::class.java) {
        putExtra("INTENT_KEY_OF_TAB_INDEX", tab)
    }

    /** After an exchange: the purchase records. */
    @JvmStatic
    fun onAccountExchanged() = launchExchangeRecord(0)

    /** The income of sold accounts. */
    @JvmStatic
    fun launchExchangeIncome() = startScreen(null, ExchangeIncomeActivity::class.java)

    /** Recommended accounts; with a [key], those that match it. */
    @JvmStatic
    @JvmOverloads
    fun launchSpecialSale(key: String? = null) = startScreen(null, AccountRecommendActivity::class.java) {
        putExtra("INTENT_KEY_OF_KEY", key)
    }

    /** Choosing an account to sell; with a game's id, that game's accounts only. */
    @JvmStatic
    fun launchSellAccount(gameId: Long) = startScreen(null, AccountForSaleActivity::class.java) {
        putExtra("INTENT_KEY_OF_SALE_ACCOUNT_ID", gameId)
    }

    /** Filling in the chosen account's sale. */
    @JvmStatic
    fun startSellAccount(item: com.app.proto.Messages24.Item, record: com.app.proto.Messages14.Record2) = startScreen(null, AccountInfoActivity::class.java) {
        putExtra("INTENT_KEY_OF_SELL_ITEM", item.toByteArray())
        putExtra("INTENT_KEY_OF_SELL_RECORD", record.toByteArray())
    }

    /** The sms check before an account is recycled. */
    @JvmStatic
    fun requestRecycle(resource: com.app.proto.Messages17.Resource, type: Int) = startScreen(null, AccountExchangeVerifyCodeActivity::class.java) {
        putExtra("INTENT_KEY_OF_RECYCLE", resource.toByteArray())
        putExtra("INTENT_KEY_OF_TYPE", type)
    }

    /** A game account's recycle page, with the voucher and convert-coupon values it would bring. */
    @JvmStatic
    fun openRecycleDetail(context: Context?, record: com.app.proto.Messages14.Record2, voucherValue: Int,
                          convertValue: Int) = startScreen(context, AccountRecycleDetailActivity::class.java) {
        putExtra("RECYCLE_GAME_UIN", record.toByteArray())
        putExtra("COMMON_VOUCHER_ALL_VALUE", voucherValue)
        putExtra("TRANSFORM_VOUCHER_ALL_VALUE", convertValue)
    }

    /** Recycled accounts. */
    @JvmStatic
    fun openRecycleRecord() = startScreen(null, RecycleRecordActivity::class.java)

    /** Withdrawing income; its result goes to WithdrawManager's observers (the web bridge's jumpToZone waits on it). */
    @JvmStatic
    fun openWithdrawRecord() = startScreen(null, WithdrawActivity::class.java)
}
