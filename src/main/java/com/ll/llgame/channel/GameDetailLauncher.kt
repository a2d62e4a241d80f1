package com.ll.llgame.channel

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.garrofen.utils.ApplicationUtils
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.VerifiedCallback
import com.ll.llgame.module.account.view.activity.AccountLoginActivity
import com.ll.llgame.module.account.view.activity.MyInfoActivity
import com.ll.llgame.module.account.view.activity.PhoneVerifyCodeLoginActivity
import com.ll.llgame.module.account.view.activity.ResetPassWordActivity
import com.ll.llgame.module.favorite.view.activity.MyFavoriteActivity
import com.ll.llgame.module.message.view.activity.MyMessageActivity
import com.ll.llgame.module.message.view.activity.MyPostActivity
import com.ll.llgame.module.message.view.activity.TextAndPictureActivity
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.module.pay.core.PayCenter
import com.ll.llgame.module.pay.model.PayRequest
import com.ll.llgame.module.pay.view.activity.PayWebViewActivity
import com.ll.llgame.module.report.view.activity.ReportDiscountActivity
import com.ll.llgame.view.activity.SimpleWebViewActivity
import module.feedback.FeedbackActivity
import module.pay.RechargeActivity

/**
 * The app's router: each action opens the screen that it names. Actions are added here as their
 * screens come in; a caller that used another name for an action is pointed at the one here.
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

    /** Opens [cls] from [context], or from the top screen (or the application) when none is given. */
    private fun start(context: Context?, cls: Class<*>, extras: Intent.() -> Unit = {}) {
        val ctx = context ?: ActivityHolder.getInstance().activity ?: ApplicationUtils.getContext()
        val intent = Intent(ctx, cls).apply(extras)
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(intent)
    }

    /** Account and password sign-in. */
    @JvmStatic
    fun startAccountLogin(isFromAuth: Boolean) {
        start(null, AccountLoginActivity::class.java) {
            putExtra("IS_FROM_AUTH", isFromAuth)
        }
    }

    /** Phone number and SMS code sign-in. */
    @JvmStatic
    fun startPhoneLogin(isFromAuth: Boolean) {
        start(null, PhoneVerifyCodeLoginActivity::class.java) {
            putExtra("IS_FROM_AUTH", isFromAuth)
        }
    }

    /** The user agreement page. */
    @JvmStatic
    fun startUserAgreement(context: Context?) {
        startWebView(context, "用户协议", "http://app.example/agreement.html")
    }

    /** A web page in the app's web view. */
    @JvmStatic
    @JvmOverloads
    fun startWebView(context: Context?, title: String?, url: String?, usePreTitle: Boolean = false,
                     gamePkg: String? = "", needShare: Boolean = false) {
        start(context, SimpleWebViewActivity::class.java) {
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
        start(context, ResetPassWordActivity::class.java)
    }

    /** The user's own page (my info); asks to sign in first when nobody is signed in. */
    @JvmStatic
    fun openUserCenter() {
        if (UserInfoManager.getUserInfo().isLogined) {
            start(null, MyInfoActivity::class.java)
        } else {
            LoginManager.getInstance().login(ActivityHolder.getInstance().activity ?: ApplicationUtils.getContext(), null)
        }
    }

    @JvmStatic
    fun openFavorite() {
        start(null, MyFavoriteActivity::class.java)
    }

    @JvmStatic
    @JvmOverloads
    fun openMessage(context: Context? = null) {
        start(context, MyMessageActivity::class.java)
    }

    @JvmStatic
    fun openMyPost() {
        start(null, MyPostActivity::class.java)
    }

    /** One message with its text and picture. */
    @JvmStatic
    fun openMessageDetail(title: String?, content: String?, imageUrl: String?) {
        start(null, TextAndPictureActivity::class.java) {
            putExtra("INTENT_KEY_OF_TITLE", title)
            putExtra("INTENT_KEY_OF_CONTENT", content)
            putExtra("INTENT_KEY_OF_IMAGE_URL", imageUrl)
        }
    }

    /** Report a lower discount seen elsewhere for the game. */
    @JvmStatic
    fun startDiscountReport(gameName: String?) {
        start(null, ReportDiscountActivity::class.java) {
            putExtra(ReportDiscountActivity.KEY_GAME_NAME, gameName)
        }
    }

    @JvmStatic
    fun jumpToFeedback(target: String?) {
        start(null, FeedbackActivity::class.java) {
            putExtra("target", target)
        }
    }

    /** The recharge page; [observer] hears how the payment ended. */
    @JvmStatic
    fun startRecharge(context: Context?, observer: IGPPayObsv?) {
        PayCenter.getInstance().setPayObserver(observer)
        start(context, RechargeActivity::class.java)
    }

    /** Pays an order in a web page (or the system browser) and checks the order when the user comes back. */
    @JvmStatic
    fun startWebPay(activity: Activity, url: String?, request: PayRequest, systemBrowser: Boolean) {
        start(activity, PayWebViewActivity::class.java) {
            putExtra("webview_url", url)
            putExtra("webview_title", "")
            putExtra("pay_channel_base_param", request)
            putExtra("IS_JUMP_TO_SYSTEM_BROWSER", systemBrowser)
        }
    }
}
