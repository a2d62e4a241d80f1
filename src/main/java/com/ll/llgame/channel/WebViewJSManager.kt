/*
 * Serves as the native side of a JavaScript bridge for in-app web pages. Each override takes a
 * page request, usually a JSON string plus the name of a page-side callback function, and then
 * opens a screen, shows a dialog, starts a download, share or login, or posts an EventBus event.
 * Most replies go back through evaluateJs with the callback name and a small JSON or plain string.
 * getAuthentication and refreshUserData instead build a whole "javascript:" statement and run it
 * with runJavaScript. Parsing happens inside try blocks, so a malformed or incomplete request is
 * printed and dropped, often with no reply. Shared state is the host activity, channelId, the
 * optional WebViewListener and actionCallback.
 */
package com.ll.llgame.channel

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.webkit.WebView
import com.app.proto.Messages26
import com.app.proto.Messages24
import com.app.proto.UserAccount
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.app_connect_lib.AppConnectManager
import com.veltevio.app_connect_lib.AppConnectRequest
import com.veltevio.app_connect_lib.AppConnectTypes
import com.veltevio.basic_lib.float_view.core.LocalFloatViewManager
import com.veltevio.share.ShareChannels
import com.veltevio.share.model.ShareListener
import com.veltevio.share.model.ShareContent
import com.veltevio.share.wechat.WechatLogin
import com.ll.llgame.R
import com.ll.llgame.config.PathConfig
import app.config.AppConfig
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.gateway.info.UserInfoHolder
import com.ll.llgame.module.account.request.AccountRequest
import com.ll.llgame.module.account.view.activity.GPUserBaseActivity
import com.ll.llgame.module.common.model.PageModels.AdStub
import com.ll.llgame.module.common.model.PageModels.AppStub
import com.ll.llgame.module.common.model.PageModels.BetStub
import com.ll.llgame.module.common.model.PageModels.BundleStub
import com.ll.llgame.module.common.model.PageModels.Counter
import com.ll.llgame.module.common.model.PageModels.LikeStub
import com.ll.llgame.module.common.model.PageModels.Sample
import com.ll.llgame.module.common.model.PageModels.TimeRange
import com.ll.llgame.module.favorite.manager.FavoriteManager
import com.ll.llgame.module.game_detail.manager.MyLikeManager
import com.ll.llgame.module.game_detail.net.GameDetailRequests
import com.ll.llgame.module.my_income.withdraw.WithdrawManager
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.module.reservation.action.ReservationManager
import com.ll.llgame.download.DownloadRequest as DownloadTask
import com.ll.llgame.download.DownloadUtils
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.ConnectActivity
import com.ll.llgame.view.activity.SimpleWebViewActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.share.ShareDialogs
import com.garrofen.utils.AppContext
import com.garrofen.utils.BitmapUtils
import com.garrofen.utils.NetworkUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.UrlParamUtil
import com.garrofen.utils.log.Logger2
import com.garrofen.widget.JsBridgeHandler
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * One instance serves one hosting activity. mActivity is used as a Context and is cast to
 * BaseActivity for loading views and toasts, so any other host type would throw at those casts.
 * listener may be null, and then the safe-call forwarding of titles and parameters does nothing.
 */
class WebViewJSManager(private val listener: WebViewListener?,
                       private val mActivity: Activity,
                       private val channelId: String?) : JsBridgeHandler() {

    /**
     * Callbacks into the hosting screen: setTitle gets titles from setWebViewTitle,
     * onJsParamWithCallback gets requests passed on by jsParamWithCallback, and onJsParam gets
     * those from notifyJsParam.
     */
    interface WebViewListener {
        fun setTitle(title: String)
        fun onJsParamWithCallback(param: String, callback: String)
        fun onJsParam(param: String)
    }

    /** Told when the page has opened another screen. */
    interface ActionCallback {
        fun onAction(param: String)
    }

    /**
     * Set by the host. openBrowser, openGameDetailById and jumpToTaskList call it with an empty
     * string after handling the page's request. Nothing happens while it is null.
     */
    var actionCallback: ActionCallback? = null

    /** Runs a whole "javascript:..." statement in the page. */
    private fun runJavaScript(js: String, view: WebView?) {
        // Posting runs loadUrl on the view's message queue, so this can be called from any thread.
        // A null view drops the script silently.
        view?.post { view.loadUrl(js) }
    }

    /**
     * Returns the fixed list of bridge method names for the base JsBridgeHandler. A new array is
     * built on each call, so a caller that changes the array does not affect later calls.
     */
    override fun getMethodNames(): Array<String> {
        return arrayOf(
                "query",
                "jumpToZone",
                "jumpToLogin",
                "jumpToBindPhone",
                "showToast",
                "getAuthentication",
                "setWebViewTitle",
                "openWebView",
                "showConfirm",
                "saveImageToLocal",
                "authorize",
                "download_pkg",
                "openCharge",
                "jumpToPage",
                "logout",
                "openApplication",
                "closeQrCodeWebView",
                "share",
                "makeReservationSucc",
                "openBindPhoneView",
                "jumpToTaskList",
                "openTaskCenter",
                "jumpToMyAppPage",
                "openRealPersonView",
                "jumpToAppDetailPage",
                "openBrowser",
                "jumpToHomePage",
                "jumpToChoosePic",
                "refreshUserData",
                "jumpToMyQuestionAndAnswer",
                "gameFavoriteOperation",
                "jumpToMyInfo",
                "notifyOpenMonthlycardResult")
    }

    /**
     * Wraps the code as {"result":n} and hands it to the page callback through evaluateJs. On the
     * download path, 0 means nothing was started and 1 or 2 mean a download began. Errors are
     * printed and never rethrown.
     */
    private fun sendResult(activity: Activity, view: WebView?, callback: String, result: Int) {
        try {
            val obj = JSONObject()
            obj.put("result", result)
            evaluateJs(view, callback, obj.toString())
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * 当前网络是否是 wifi
     */
    private val isWifiConnected: Boolean
        get() = NetworkUtils.isWifiConnected(AppContext.getContext())

    /**
     * Asks the user before a download over a non-wifi connection. Touching outside the dialog does
     * not close it, so the user must pick a button, and buttonListener decides what each button
     * does.
     */
    private fun showNoWifiDialog(context: Context,
                                 buttonListener: CommonDialog.DialogButtonListener) {
        val dialog = CommonDialog()
        dialog.canceledOnTouchOutside = false
        dialog.content = context.getString(R.string.gp_game_download_download_no_wifi_confirm)
        dialog.positiveText = context.getString(R.string.continuation)
        dialog.negativeText = context.getString(R.string.cancel)
        dialog.listener = buttonListener
        DialogUtils.show(context, dialog)
    }

    /**
     * On wifi the download info is requested at once. Otherwise the request waits for the positive
     * button, and the negative button only dismisses the dialog, so the page callback gets no
     * reply.
     */
    override fun downloadPkg(param: String, callback: String, view: WebView?) {
        if (!isWifiConnected) {
            showNoWifiDialog(mActivity, object : CommonDialog.DialogButtonListener {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    requestDownloadInfo(mActivity, param, callback, view)
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            })
        } else {
            requestDownloadInfo(mActivity, param, callback, view)
        }
    }

    /**
     * 请求下载游戏信息，并做游戏有没有下载链接的判断
     */
    private fun requestDownloadInfo(activity: Activity,
                                    json: String,
                                    callback: String,
                                    view: WebView?) {
        // Both values start empty, and getString throws at the first absent key. {"appName":"x"}
        // therefore leaves pkg empty and the reply is 0. {"pkg":"a.b"} keeps pkg, because only the
        // later appName read fails.
        var pkg = ""
        var name = ""
        try {
            val jsonObject = JSONObject(json)
            pkg = jsonObject.getString("pkg")
            name = jsonObject.getString("appName")
        } catch (jsonException: JSONException) {
            jsonException.printStackTrace()
        }


        if (TextUtils.isEmpty(pkg)) {
            sendResult(activity, view, callback, 0)
            return
        }

        // sendPrimaryRequest returns whether the request went out. Both callbacks hide the loading
        // view that is shown below only in that case, and every failure path ends in result 0.
        val request = GameDetailRequests.sendPrimaryRequest(pkg, 0, object : NetCallback {

            override fun onProgress(code: Int, percent: Int) {

            }

            override fun onSuccess(response: NetResponse) {
                Logger2.info("WebViewJSManager", "DetailRequest.requestDetail onSuccess")
                (activity as BaseActivity).hideLoading()
                // The response data is cast to Messages26.Document and only priority 0 is handled.
                // The first entry of enums must carry a base before checkSoftDownload runs;
                // otherwise the reply is 0.
                val gameProto = response.data as Messages26.Document
                if (gameProto.priority == 0) {
                    val softDataRes = gameProto.enums
                    if (softDataRes != null && softDataRes.itemsCount > 0) {
                        val softData = softDataRes.getItems(0)
                        if (softData != null && softData.hasBase() && softData.base != null) {
                            checkSoftDownload(softData, activity, callback, view)
                        } else {
                            sendResult(activity, view, callback, 0)
                        }
                    } else {
                        sendResult(activity, view, callback, 0)
                    }
                }
            }

            override fun onFailure(result: NetResponse) {
                Logger2.info("WebViewJSManager", "DetailRequest.requestDetail onFailure")
                (activity as BaseActivity).hideLoading()
                sendResult(activity, view, callback, 0)
            }
        })
        // true means a callback will arrive later, so a loading view covers the wait. false means
        // nothing was sent, and the page gets 0 at once.
        if (request) {
            (activity as BaseActivity).showLoading()
        } else {
            sendResult(activity, view, callback, 0)
        }
    }

    /**
     * 游戏可以的话，则可以下载
     */
    private fun checkSoftDownload(softData: Messages24.Info?,
                                  activity: Activity,
                                  callback: String,
                                  view: WebView?) {
        // Needs a base and a non-empty packageFile url. Anything else falls through to the log
        // line and reply 0 below.
        if (softData != null && softData.base != null) {
            val base = softData.base
            if (base.packageFile != null) {
                val packageFile = softData.base.packageFile
                if (!TextUtils.isEmpty(packageFile.url)) {
                    // The task name is read before the download starts, and whether it is empty
                    // picks the reply: empty gives 1, non-empty gives 2. In both cases
                    // startDownload has already been called with a task built from softData.
                    val taskName = DownloadUtils.getTaskName(softData)
                    val task = DownloadTask.Builder(softData).build()
                    DownloadUtils.startDownload(task)
                    if (TextUtils.isEmpty(taskName)) {
                        sendResult(activity, view, callback, 1)
                    } else {
                        sendResult(activity, view, callback, 2)
                    }
                    return
                }
            }
        }

        Logger2.info("WebViewJSManager", "游戏没有下载链接")
        sendResult(activity, view, callback, 0)
    }

    /**
     * Shows a confirm dialog first. Only the positive button saves url into the image cache path.
     */
    override fun saveImageToLocal(url: String) {
        val dialog = CommonDialog()
        dialog.setShowTitle(true)
        dialog.setTitle(mActivity.getString(R.string.tips))
        dialog.setCancelable(false)
        dialog.setPositiveText(mActivity.getString(R.string.gp_game_sdk_fv_text_btn_save_image))
        dialog.setNegativeText(mActivity.getString(R.string.cancel))
        dialog.setContent(mActivity.getString(R.string.gp_game_sdk_fv_text_save_image))
        dialog.setButtonListener(object : CommonDialog.DialogButtonListener {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                // The download runs on a new thread, so the dialog is dismissed right after the
                // thread starts. A toast with the save path appears only when
                // downloadImageToGallery reports success; a failure shows nothing.
                Thread {
                    val n = url.lastIndexOf(".")
                    val suffix = if (n > url.lastIndexOf("/")) url.substring(n) else ""
                    val savePath = PathConfig.imageCachePath + System.currentTimeMillis() + suffix
                    Logger2.info("WebViewJSManager", "url $url")
                    Logger2.info("WebViewJSManager", "savePath $savePath")
                    val result = BitmapUtils.downloadImageToGallery(url, savePath)
                    if (result) {
                        showToast(context.getString(R.string.gp_game_sdk_fv_text_save_image_success)
                                + "\n" + savePath)
                    }
                }.start()
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.show(mActivity, dialog)
    }

    /**
     * Opens the url with an empty title and false, passing this manager's channelId along.
     */
    override fun openWebView(url: String) {
        GameDetailLauncher.startWebView(mActivity, "", url, false, channelId)
    }

    /**
     * title and content are both required. If either is missing, the exception is logged, no
     * dialog shows and the callback never fires. Once the dialog is shown, the callback gets the
     * bare string "1" for OK and "0" for cancel.
     */
    override fun showConfirm(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val title = jsonObject.getString("title")
            val content = jsonObject.getString("content")
            val dialog = CommonDialog()
            dialog.setShowTitle(true)
            dialog.setTitle(title)
            dialog.setCancelable(false)
            dialog.setPositiveText(mActivity.getString(R.string.ok))
            dialog.setNegativeText(mActivity.getString(R.string.cancel))
            dialog.setContent(content)
            dialog.setButtonListener(object : CommonDialog.DialogButtonListener {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    evaluateJs(view, callback, "1")
                    dialog.dismiss()
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    evaluateJs(view, callback, "0")
                    dialog.dismiss()
                }
            })
            DialogUtils.show(mActivity, dialog)
        } catch (e: Exception) {
            Logger2.info("WebViewJSManager", e.toString())
        }

    }

    /**
     * Empty messages are ignored. A SimpleWebViewActivity host uses its own showToast; any other
     * host is cast to BaseActivity.
     */
    override fun showToast(param: String) {
        if (!TextUtils.isEmpty(param)) {
            if (mActivity is SimpleWebViewActivity) {
                mActivity.showToast(param)
            } else {
                (mActivity as BaseActivity).showToast(param)
            }
        }
    }

    /**
     * Only logs and forwards; without a listener the title is dropped.
     */
    override fun setWebViewTitle(param: String) {
        Logger2.info("WebViewJSManager_SimpleWebViewActivity", "setViewTitleFromWebview  " + System.currentTimeMillis())
        listener?.setTitle(param)
    }

    /**
     * param is ignored. The page always gets the signed session parameters from buildLoginParams.
     */
    override fun query(webView: WebView?, callback: String, param: String) {
        evaluateJs(webView, callback, buildLoginParams())
    }

    /**
     * Builds a full script that calls callback with 200 and an object of user and app fields.
     * String.format fills these in by position, so each argument must stay in the same order as
     * its key in the format string. Only the nickname passes through escapeJs before being put
     * between single quotes. A null argument is printed by format as "null".
     */
    override fun getAuthentication(view: WebView?, callback: String) {
        val info = UserInfoManager.getUserInfo()
        val appInfo = UserInfoHolder.buildUserInfo()
        val js = String.format("javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s'," + "productID:'%s',version:'%s',platformType:'%s',packageName:'%s',channelID:'%s',nick_name:'%s',vip_level:'%s'," + "small_head_icon:{thumbnail_url:'%s'},fdid:'%s'})})())",
                callback, "200", info.loginKey, appInfo.appName,
                "" + info.uin, "" + appInfo.product.number,
                appInfo.version, "" + appInfo.platform.number, channelId ?: "",
                "" + AppConfig.channel, escapeJs(info.nickName), "" + info.vipLevel,
                info.smallHeadImgUrl, appInfo.medium)
        runJavaScript(js, view)
    }

    /**
     * Returns {"params": ...} holding the string that UrlParamUtil.buildSignedParams makes from
     * the uin, login key, imei and app type number. query, jumpToLogin and jumpToBindPhone all
     * reply with this same shape.
     */
    private fun buildLoginParams(): String {
        val info = UserInfoManager.getUserInfo()
        val sessionParams = UrlParamUtil.buildSignedParams("" + info.uin, UserInfoManager.getUserInfo().loginKey,
                UserInfoHolder.imei, AppConfig.appType.number, "", false)
        val json = JSONObject()
        try {
            json.put("params", sessionParams)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return json.toString()
    }

    /// @callback_method  [{
    /// "params" : ""//返回的json 字符串
    ///   }]
    override fun jumpToLogin(param: String, callback: String, view: WebView?) {
        // The page hears back only when errCode is 0. Any other outcome leaves its callback
        // unanswered.
        LoginManager.getInstance().login(mActivity) { errCode ->
            Logger2.info("WebViewJSManager", "jsCallback_jumpToLoginByWebview onLoginFinish errCode:$errCode")
            if (errCode == 0) {
                evaluateJs(view, callback, buildLoginParams())
            }
        }
    }

    /// @callback_method  [{
    /// "params" : ""//返回的json 字符串
    ///   }]
    override fun jumpToBindPhone(param: String, callback: String, view: WebView?) {
        // Unlike jumpToLogin, this replies with fresh login params whatever errCode is, so the
        // reply alone does not tell the page whether binding succeeded.
        LoginManager.getInstance().startPhoneBind(mActivity) { errCode ->
            Logger2.info("WebViewJSManager", "onBindFinish errCode:$errCode")
            evaluateJs(view, callback, buildLoginParams())
        }
    }

    /**
     * Both "package" and "gameName" are required. A missing key shows the open-failed toast and
     * returns. The detail page is opened by package with id 0.
     */
    override fun jumpToAppDetailPage(param: String, callback: String) {
        var packageName: String
        var gameName: String
        try {
            val jsonObject = JSONObject(param)
            packageName = jsonObject.getString("package")
            gameName = jsonObject.getString("gameName")
        } catch (e: JSONException) {
            e.printStackTrace()
            Logger2.info("WebViewJSManager", "json 解析出错...")
            ToastUtils.show(mActivity, mActivity.getString(R.string.detail_open_fail))
            return
        }

        Logger2.info("WebViewJSManager", "param:$packageName")
        GameDetailLauncher.jumpToGameDetail(mActivity, gameName, packageName, 0)

    }

    /**
     * Error codes 0 and 7 both count as success: the page gets "1" and, when a view exists, the
     * page is reloaded after the reply on the view's thread. Any other code gives "0".
     */
    override fun openCharge(param: String, callback: String, view: WebView?) {
        GameDetailLauncher.startRecharge(mActivity, IGPPayObsv { result ->
            if (view != null) {
                view!!.post {
                    if (result.mErrCode == 0 || result.mErrCode == 7) {
                        evaluateJs(view, callback, "1")
                        view!!.reload()
                    } else {
                        evaluateJs(view, callback, "0")
                    }
                }
            } else {
                if (result.mErrCode == 0 || result.mErrCode == 7) {
                    evaluateJs(view, callback, "1")
                } else {
                    evaluateJs(view, callback, "0")
                }
            }
        })
    }

    override fun jumpToPage(param: String, callback: String, view: WebView?) {
        try {
            // callbackParams:{ "page_name" : "//跳转的页面", "page_params" : {} //跳转页面参数 }
            // callbackResult：[ {"result" : 0 //跳转结果 0 成功 1 失败 }]
            val jsonObj = JSONObject(param)
            // page_name is required. An empty value returns with no reply, while a missing key
            // throws and the reply is 1.
            val pageName = jsonObj.getString("page_name")
            if (TextUtils.isEmpty(pageName)) {
                return
            }
            // page_params must be a JSON object; a string or number there throws and the reply is
            // 1. Without the key, the target intent gets an empty string.
            var pageParam: String? = ""
            // 页面参数
            if (jsonObj.has("page_params")) {
                val pageParams = jsonObj.getJSONObject("page_params")
                pageParam = pageParams.toString()
            }
            // 跳转页面
            val intent = ConnectActivity.createTargetIntent(mActivity as Context, pageName, pageParam)
            // A null intent means no screen matches pageName, and the reply is 1. Result 0 is sent
            // only after startActivity returns.
            if (intent == null) {
                // 没有可跳转的页面
                evaluateJs(view, callback, buildResultJson(1))
                return
            }
            mActivity.startActivity(intent)
            // 跳转成功
            evaluateJs(view, callback, buildResultJson(0))
        } catch (ex: Exception) {
            Logger2.info("WebViewJSManager", "jsCallback_jumpToPage ex, $ex")
            // 参数异常
            evaluateJs(view, callback, buildResultJson(1))
        }

    }

    /**
     * The page's own param is echoed back unchanged once the local logout call returns.
     */
    override fun logout(param: String, callback: String, view: WebView?) {
        UserInfoManager.logout()
        evaluateJs(view, callback, param)
    }

    /**
     * Defaults survive a parse failure partway through. For {"type":"1","bannerId":"x"}, type
     * becomes 1, bannerId stays 0 and applicationType keeps the app's own type. Any type other
     * than 1 jumps to the first main tab and returns, so the connect request below runs only for
     * type 1 or after a parse failure.
     */
    override fun openApplication(param: String, callback: String, view: WebView?) {
        var applicationType = AppConfig.appType.number
        var type = 0
        var bannerId = 0
        try {
            val jsonObject = JSONObject(param)
            val typeStr = jsonObject.getString("type") //0-游戏中心,1-活动中心
            type = Integer.parseInt(typeStr)
            if (type == 1) {
                val bannerStr = jsonObject.getString("bannerId") //活动中心id
                bannerId = Integer.parseInt(bannerStr)
                applicationType = jsonObject.getInt("applicationType")
            } else {
                // 游戏中心
                GameDetailLauncher.jumpToMainTab(mActivity, 0)
                return
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        val request = AppConnectRequest()
        request.setProductId(AppConfig.appType.number)
        request.setBannerId(bannerId)
        request.setType(type)
        request.setShowTipDialog(true)
        // typeMap is looked up with applicationType. The request itself always carries this app's
        // own product id, not the parsed value.
        AppConnectManager.getInstance().setTypeInfo(AppConnectTypes.typeMap[applicationType])
        AppConnectManager.getInstance().launch(request, null)
    }

    /**
     * Forwards the raw param to the host listener without parsing it.
     */
    override fun notifyJsParam(param: String) {
        listener!!.onJsParam(param)
    }

    /**
     * Builds {"result":n} for jumpToPage, where 0 means success and 1 means failure.
     */
    private fun buildResultJson(result: Int): String {
        val json = JSONObject()
        try {
            json.put("result", result)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json.toString()
    }

    /**
     * shareIcon, shareTitle, shareContent and shareUrl must all be present as keys; otherwise the
     * JSONException aborts the share with no reply. sharePic and shareType are optional, and
     * shareType 1 selects an image share.
     */
    override fun share(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val shareIcon = jsonObject.getString("shareIcon")
            val shareTitleTmp = jsonObject.getString("shareTitle")
            val shareContentTmp = jsonObject.getString("shareContent")
            val shareUrlTmp = jsonObject.getString("shareUrl")
            // 分享的图片 url
            val sharePic: String?
            if (jsonObject.has("sharePic")) {
                sharePic = jsonObject.getString("sharePic")
            } else {
                sharePic = null
            }
            val shareType: Int
            if (jsonObject.has("shareType")) {
                shareType = jsonObject.getInt("shareType") // 1 为图片，其他为链接
            } else {
                shareType = 0
            }
            // Empty values fall back: an empty icon becomes null. When a view exists, the title
            // and url come from the page. The content falls back to the web_share_content string.
            var shareIconUrl = shareIcon
            if (TextUtils.isEmpty(shareIcon)) {
                shareIconUrl = null
            }
            var shareTitle = shareTitleTmp
            if (TextUtils.isEmpty(shareTitle) && view != null) {
                shareTitle = view.title
            }
            var shareContent = shareContentTmp
            if (TextUtils.isEmpty(shareContent)) {
                shareContent = mActivity.getString(R.string.web_share_content)
            }
            var shareUrl = shareUrlTmp
            if (TextUtils.isEmpty(shareUrl) && view != null) {
                shareUrl = view.url
            }
            Logger2.info("WebViewJSManager", "ShareIconUrl:$shareIconUrl")
            Logger2.info("WebViewJSManager", "shareTitle:$shareTitle")
            Logger2.info("WebViewJSManager", "shareContent:$shareContent")
            Logger2.info("WebViewJSManager", "shareUrl:$shareUrl")

            val shareTypeName = if (shareType == 1) "图片" else "文字链接"
            val url = shareUrl

            // Runs on the UI thread for each share result. Result code 2 becomes 1 and is also
            // reported as event 1701; code 1 becomes 2; anything else becomes 0. The page then
            // gets {"result":..,"channel":..}, and event 1723 is reported for every outcome.
            val shareCallback = ShareListener { shareResult ->
                mActivity.runOnUiThread {
                    ToastUtils.show(shareResult.toString())
                    var shareResultRealValue = 1
                    if (shareResult.resultCode == 2) {
                        StatisticsManager.getInstance().newReport()
                                .put("page", "活动")
                                .put("sourceName", url)
                                .put("channelName", ShareChannels.channelName(shareResult.channel))
                                .put("shareType", shareTypeName)
                                .report(1701)
                    } else {
                        shareResultRealValue = if (shareResult.resultCode == 1) 2 else 0
                    }
                    try {
                        val code = ShareChannels.channelCode(shareResult.channel)
                        val jsonObject = JSONObject()
                        jsonObject.put("result", shareResultRealValue)
                        jsonObject.put("channel", code)
                        evaluateJs(view, callback, jsonObject.toString())
                        Logger2.info("WebViewJSManager", "share-json:" + jsonObject)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    StatisticsManager.getInstance().newReport()
                            .put("page", "活动")
                            .put("sourceName", url)
                            .put("channelName", ShareChannels.channelName(shareResult.channel))
                            .put("shareType", shareTypeName)
                            .report(1723)
                }
            }
            // An image share is built from sharePic, which is null when the key was absent. Any
            // other type is built as a link share from shareUrl.
            var shareContentParams: ShareContent? = null
            if (shareType == 1) {
                shareContentParams = ShareContent.createImageShare(sharePic, shareTitle, shareIconUrl, shareContent, shareCallback)
            } else {
                shareContentParams = ShareContent.create(shareUrl, shareTitle, shareIconUrl, shareContent, shareCallback)
            }

            // Event 1700 is reported as the dialog is about to open, before the user picks a
            // channel.
            StatisticsManager.getInstance().newReport().put("page", "活动")
                    .put("sourceName", shareUrl)
                    .put("shareType", shareTypeName)
                    .report(1700)
            var topActivity: Activity? = mActivity
            if (topActivity == null) {
                topActivity = ActivityHolder.getInstance().activity
            }
            ShareDialogs.create(topActivity, shareContentParams).show()
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * id must be a numeric string. An empty id does nothing. A non-numeric id throws before
     * markReserved, so nothing is marked or posted. On success, a TimeRange carrying the id as
     * startTime is posted on EventBus.
     */
    override fun makeReservationSucc(param: String) {
        try {
            val jsonObject = JSONObject(param)
            val idStr = jsonObject.getString("id")
            if (!TextUtils.isEmpty(idStr)) {
                // 标记
                val id = java.lang.Long.valueOf(idStr)
                ReservationManager.instance.markReserved(id)
                // 通知更新列表
                val `object` = TimeRange()
                `object`.startTime = id
                EventBus.getDefault().post(`object`)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }

    }

    /**
     * Replies {"result":1} when verification ends with errCode 0 and {"result":0} otherwise.
     */
    override fun openRealPersonView(param: String, callback: String, view: WebView?) {
        GameDetailLauncher.startRealNameVerify { errCode ->
            val result = if (errCode == 0) 1 else 0
            try {
                val jsonObject = JSONObject()
                jsonObject.put("result", result)
                Logger2.info("WebViewJSManager", "openRealPersonView--result:" + jsonObject)
                evaluateJs(view, callback, jsonObject.toString())
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Uses the same reply shape as openRealPersonView, whereas jumpToBindPhone answers with login
     * params.
     */
    override fun openBindPhoneView(param: String, callback: String, view: WebView?) {
        LoginManager.getInstance().startPhoneBind(mActivity) { errCode ->
            val result = if (errCode == 0) 1 else 0
            try {
                val jsonObject = JSONObject()
                jsonObject.put("result", result)
                Logger2.info("WebViewJSManager", "openBindPhoneView--result:" + jsonObject)
                evaluateJs(view, callback, jsonObject.toString())
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * actionCallback fires even for an empty url. It does not fire when the JSON has no "url" key,
     * because getString throws first.
     */
    override fun openBrowser(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val url = jsonObject.getString("url")
            if (!TextUtils.isEmpty(url)) {
                UrlParamUtil.openUrl(AppContext.getInstance(), url)
            }
            actionCallback?.onAction("")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * Only positive ids open the detail page. Zero or negative ids still notify actionCallback.
     */
    override fun openGameDetailById(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val softDataId = jsonObject.getLong("softDataId")
            if (softDataId > 0L) {
                GameDetailLauncher.jumpToGameDetail(mActivity, "", "", softDataId)
            }
            actionCallback?.onAction("")
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * Only taskType "3" opens the trial reward page. Any other numeric type still notifies
     * actionCallback, while a non-numeric type throws and skips it.
     */
    override fun jumpToTaskList(param: String) {
        try {
            val jsonObject = JSONObject(param)
            val type = jsonObject.getString("taskType")
            if (Integer.parseInt(type) == 3) {
                GameDetailLauncher.jumpToTrialReward(0, false)
            }
            actionCallback?.onAction("")
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

    }

    override fun jumpToMyAppPage(param: String, callback: String, view: WebView?) {
        GameDetailLauncher.jumpToMyGames(mActivity)
    }

    /**
     * Every option has a default. No url puts a null extra; isFullScreen is true only for "YES";
     * portrait holds unless orientations is something other than "vertical". isHiddenShareButton
     * is true unless hiddenShareButton is "YES", and that value goes into the
     * WEBVIEW_NEED_SHOW_SHARE extra. A malformed param still opens the screen with whatever was
     * parsed before the failure.
     */
    override fun openSimpleWebView(param: String, callback: String, view: WebView?) {
        if (TextUtils.isEmpty(param)) {
            return
        }
        var url: String? = null
        var isFullScreen = false
        var isPortrait = true
        var isHiddenShareButton = true
        try {
            val json = JSONObject(param)
            if (json.has("url")) {
                url = json.getString("url")
            }
            if (json.has("isFullScreen")) {
                isFullScreen = json.getString("isFullScreen") == "YES"
            }
            if (json.has("orientations")) {
                isPortrait = json.getString("orientations") == "vertical"
            }
            if (json.has("hiddenShareButton")) {
                isHiddenShareButton = json.getString("hiddenShareButton") != "YES"
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val intent = Intent(mActivity as Context, SimpleWebViewActivity::class.java)
        intent.putExtra("webview_url", url)
        intent.putExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", isFullScreen)
        intent.putExtra("INTENT_KEY_H5_GAME_ORIENTATION", isPortrait)
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", isHiddenShareButton)
        mActivity.startActivity(intent)
    }

    /**
     * Closes the host only when it is a SimpleWebViewActivity, whereas closeActivity finishes any
     * host.
     */
    override fun finishPage() {
        if (mActivity is SimpleWebViewActivity) {
            mActivity.finish()
        }
    }

    override fun openHome() {
        GameDetailLauncher.jumpToMainTab(mActivity, 0)
    }

    /**
     * Hands the request to the host unanswered. The host can reply later through sendJs with the
     * same callback name.
     */
    override fun jsParamWithCallback(param: String, callback: String, view: WebView?) {
        listener?.onJsParamWithCallback(param, callback)
    }

    /**
     * Public entry for the host to call a page callback with its own param.
     */
    fun sendJs(view: WebView?, param: String?, callback: String?) {
        evaluateJs(view, callback, param)
    }

    override fun closeActivity() {
        mActivity.finish()
    }

    override fun openTaskCenter() {
        GameDetailLauncher.jumpToTrialReward(0, false)
    }

    /**
     * Success and failure both run the same script, so the page always gets a reply, carrying
     * whatever getUserInfo returns at that point.
     */
    override fun refreshUserData(view: WebView?, callback: String) {
        UserInfoManager.refreshUserInfo(object : UserInfoManager.UserInfoCallback {
            override fun onSuccess() {
                runJavaScriptWithUserInfo(view, callback)
            }

            override fun onFailure() {
                runJavaScriptWithUserInfo(view, callback)
            }
        })
    }

    /**
     * Same script as getAuthentication without the fdid field. A new BetStub is posted on EventBus
     * each time, however the refresh ended.
     */
    private fun runJavaScriptWithUserInfo(view: WebView?, callback: String) {
        val info = UserInfoManager.getUserInfo()
        val appInfo = UserInfoHolder.buildUserInfo()
        val js = String.format("javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',"
                + "productID:'%s',version:'%s',platformType:'%s',packageName:'%s',channelID:'%s',nick_name:'%s'," +
                "vip_level:'%s',small_head_icon:{thumbnail_url:'%s'}})})())",
                callback, "200", info.loginKey, appInfo.appName, "" + info.uin,
                "" + appInfo.product.number, appInfo.version, "" + appInfo.platform.number,
                channelId ?: "", "" + AppConfig.channel, escapeJs(info.nickName), "" + info.vipLevel, info.smallHeadImgUrl)

        runJavaScript(js, view)
        EventBus.getDefault().post(BetStub())
    }

    // 昵称拼进 JS 单引号字符串前先转义，避免其中的引号或换行破坏脚本
    private fun escapeJs(value: String?): String? {
        // Backslashes must be doubled first, or the backslashes added for quotes and line breaks
        // would be doubled again. For example, it's becomes it\'s and a\b becomes a\\b. A null
        // input stays null.
        return value?.replace("\\", "\\\\")?.replace("'", "\\'")?.replace("\n", "\\n")?.replace("\r", "\\r")
    }

    override fun jumpToMyInfo(view: WebView?, callback: String) {
        GameDetailLauncher.openUserCenter()
    }

    override fun jumpToMyQuestionAndAnswer(param: String, callback: String, view: WebView?) {
        GameDetailLauncher.openMyPost()
    }

    /**
     * Only calls GameDetailLauncher.openMessage with the application instance; param and callback
     * are unused.
     */
    override fun gameFavoriteOperation(param: String, callback: String, view: WebView?) {
        GameDetailLauncher.openMessage(AppContext.getInstance())
    }

    /**
     * The observer is registered before the withdraw record screen opens, so a withdraw result
     * reported after that is sent to the page as {"result":res}.
     */
    override fun jumpToZone(param: String, callback: String, view: WebView?) {
        WithdrawManager.Companion.getManager().addWithdrawObserver(object : WithdrawManager.WithdrawObserver {
            override fun onWithdraw(res: Int) {
                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("result", res)
                    evaluateJs(view, callback, jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
        GameDetailLauncher.openWithdrawRecord()
    }

    /**
     * reservationId is read as an int and widened to Long. The listener is set before reserve is
     * called, then sends {"result":res} and clears itself, so only the first result reaches this
     * page.
     */
    override fun openTaskRecord(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val reservationId = jsonObject.getInt("reservationId").toLong()

            ReservationManager.instance.setListener(object : ReservationManager.ReservationListener {
                override fun onReservationResult(res: Int) {
                    try {
                        val resultJson = JSONObject()
                        resultJson.put("result", res)
                        evaluateJs(view, callback, resultJson.toString())
                        ReservationManager.instance.clearListener()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            })
            ReservationManager.instance.reserve(reservationId, true, 0L)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Acts only when result is 1, and id feeds each event. operateType 1 records a liked strategy
     * and posts a LikeStub with count 11102. Type 2 posts a Sample whose timestamp is id and whose
     * sampleRate is the "count" field. Type 3 posts a Counter with update time id and count 3.
     * Other types do nothing.
     */
    override fun operateUserAction(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            if (jsonObject.getInt("result") == 1) {
                // 操作类型
                val ldUserId = jsonObject.getInt("id")
                val operateType = jsonObject.getInt("operateType")
                if (operateType == 1) {
                    MyLikeManager.instance.addLikedStrategy(ldUserId.toLong())
                    val message = LikeStub()
                    message.userId = ldUserId.toLong()
                    message.count = 11102
                    EventBus.getDefault().post(message)
                } else if (operateType == 2) {
                    val sampleRate = jsonObject.getInt("count")
                    val sample = Sample()
                    sample.timestamp = ldUserId.toLong()
                    sample.sampleRate = sampleRate
                    EventBus.getDefault().post(sample)
                } else if (operateType == 3) {
                    val sample = Counter()
                    sample.setUpdateTime(ldUserId.toLong())
                    sample.count = 3
                    EventBus.getDefault().post(sample)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * With result 1 and operateType 1, posts a Counter with update time id and count 4; everything
     * else is ignored.
     */
    override fun reportOperationOne(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            if (result == 1) {
                val id = jsonObject.getInt("id").toLong()
                val operateType = jsonObject.getInt("operateType")
                if (operateType == 1) {
                    val sample = Counter()
                    sample.setUpdateTime(id)
                    sample.count = 4
                    EventBus.getDefault().post(sample)
                }
            }

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * param and view are unused; every call posts a new BundleStub.
     */
    override fun reloadBundle(param: String?, view: WebView?) {
        EventBus.getDefault().post(BundleStub())
    }

    /**
     * A null param, or one without an integer boardId, opens nothing.
     */
    override fun jumpToBoard(param: String?, callback: String?, view: WebView?) {
        if (param != null) {
            try {
                val jsonObject = JSONObject(param)
                val boardId = jsonObject.getInt("boardId")
                GameDetailLauncher.openBoard(mActivity, boardId)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * optInt gives 0 for an absent result, so a missing field counts as unsuccessful. A null param
     * throws at param!! and is caught. Favorites are refreshed only for a logged-in user.
     */
    override fun refreshFavorites(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param!!)
            val result = jsonObject.optInt("result")
            if (result == 1) {
                val info = UserInfoManager.getUserInfo()
                if (info.isLogined) {
                    val favoriteManager = FavoriteManager.getInstance()
                    favoriteManager.refreshFavorites()
                } else {
                    Logger2.info("WebViewJSManager", "用户没登录")
                }
            } else {
                Logger2.info("WebViewJSManager", "操作结果不成功")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * isDigitsOnly ensures parseLong sees only digits, so ids with signs or spaces are logged and
     * skipped. An id too large for a Long still throws and is caught. The detail screen is opened
     * with a null activity.
     */
    override fun openGameById(param: String?, callback: String?) {
        try {
            val jsonObject = JSONObject(param!!)
            val gameId = jsonObject.getString("gameId")
            if (!TextUtils.isEmpty(gameId) && TextUtils.isDigitsOnly(gameId)) {
                GameDetailLauncher.jumpToGameDetail(null, "", "", java.lang.Long.parseLong(gameId))
            } else {
                Logger2.info("WebViewJSManager", "游戏ID$gameId")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Closes the detail screen, then waits for GPUserBaseActivity to report. from values 2, 3 and
     * 4 map to type "1", "0" and "2", any other value to "unknown", and result becomes "1" or "0".
     * The listener is removed after the first report, so later reports do not reach this page.
     */
    override fun openAccountPage(callback: String?, view: WebView?) {
        GameDetailLauncher.closeDetail()
        GPUserBaseActivity.setListener(object : GPUserBaseActivity.LoadingListener {
            override fun setLoadingProgress(from: Int, result: Boolean) {
                var type = "unknown"
                when (from) {
                    2 -> type = "1"
                    3 -> type = "0"
                    4 -> type = "2"
                    else -> {
                    }
                }
                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("type", type)
                    jsonObject.put("result", if (result) "1" else "0")
                    evaluateJs(view, callback, jsonObject.toString())
                    GPUserBaseActivity.setListener(null)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }
        })
    }

    /**
     * Posts an AdStub only for result 1. No reply is sent to the page.
     */
    override fun notifyAdStub(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            if (result == 1) {
                EventBus.getDefault().post(AdStub())
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Same as notifyAdStub but posts an AppStub, after logging the parsed JSON.
     */
    override fun showAppStub(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            Logger2.info("WebViewJsManager", "runnable json = $jsonObject")
            if (result == 1) {
                EventBus.getDefault().post(AppStub())
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * A null auth code ends the flow with no reply. Otherwise a floating message stays up while
     * bindWechat runs and is hidden on every outcome, including when bindWechat returns false.
     */
    override fun authorize(callback: String?, view: WebView?) {
        WechatLogin.requestLogin(object : WechatLogin.WechatLoginCallback {
            override fun onAuthCode(code: String?) {
                if (code == null) {
                    return
                }

                LocalFloatViewManager.getInstance().showMessage("授权中...")
                val ret = AccountRequest.bindWechat(code, object : NetCallback {
                    override fun onSuccess(response: NetResponse?) {

                        // A null response is passed to onFailure so that the floating message is
                        // still hidden.
                        if (response == null) {
                            onFailure(response)
                            return
                        }

                        LocalFloatViewManager.getInstance().hideMessage()
                        val msg = response!!.data as UserAccount.AccountProto
                        try {

                            val jsonObject = JSONObject()
                            // The reply takes pageCount as result and name as message from the
                            // returned AccountProto.
                            jsonObject.put("result", msg.pageCount)
                            jsonObject.put("message", msg.name)
                            evaluateJs(view, callback, jsonObject.toString())
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    }

                    // A failure only shows the returned name text as a toast when it is present;
                    // the page callback is not answered.
                    override fun onFailure(response: NetResponse?) {
                        LocalFloatViewManager.getInstance().hideMessage()
                        if (response?.data != null) {
                            val msg = response!!.data as UserAccount.AccountProto
                            if (!TextUtils.isEmpty(msg.name)) {
                                ToastUtils.show(msg.name)
                            }
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {

                    }
                })

                if (!ret) {
                    LocalFloatViewManager.getInstance().hideMessage()
                }

            }
        })

    }

    /**
     * Delegates to GameDetailLauncher.closeAll.
     */
    override fun refreshAll() {
        GameDetailLauncher.closeAll()
    }

    companion object
}
