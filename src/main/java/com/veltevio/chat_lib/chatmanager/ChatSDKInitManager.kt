/*
 * Holds the process-wide chat setup state and moves it through a fixed path. initChat registers
 * the NIM observers, parsers, filters and session module once. init stores the host's user info,
 * delegates and app id, adjusts the ServerConfig URLs and then calls fetchYxToken, which gets an
 * account and token from the chat server and passes them to loginYx. loginYx logs in to NIM and
 * reports the outcome to every registered RedPackageHandler. The token, account and loggedIn
 * fields on the singleton are written by these callbacks and reset by logoutChat.
 */
package com.veltevio.chat_lib.chatmanager

import android.content.Context
import android.text.TextUtils
import com.app.proto.ChatData.ChatDataProto
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.chat_lib.api.ChatFacade
import com.veltevio.chat_lib.api.observer.RevokeMessageObserver
import com.veltevio.chat_lib.business.session.module.SessionModule
import com.veltevio.chat_lib.listener.MessageListener
import com.veltevio.chat_lib.protocol.ChatRequest
import com.veltevio.chat_lib.protocol.RequestInfo
import com.veltevio.chat_lib.protocol.ServerConfig
import com.veltevio.chat_lib.common.util.CommonHelper
import com.veltevio.chat_lib.config.impl.ChatNotifierImpl
import com.veltevio.chat_lib.config.impl.ChatOptionsImpl
import com.veltevio.chat_lib.filter.InviteMessageFilter
import com.veltevio.chat_lib.analytics.AnalyticsTracker
import com.veltevio.chat_lib.image.ImageCompressor
import com.veltevio.chat_lib.manager.UnreadCountStore
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.veltevio.chat_lib.model.attachment.CustomAttachParser
import com.veltevio.chat_lib.model.ViewState
import com.garrofen.utils.log.Logger2

class ChatSDKInitManager {
    companion object {
        val instance by lazy { ChatSDKInitManager() }
    }
    private var sdkAppId = ""

    /**
     * Late-initialized: reading userInfo or webViewDelegate before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userInfo: RequestInfo
    lateinit var webViewDelegate: WebNavigator

    var sdkExtra: String? = null
        private set
    /**
     * A successful fetchYxToken fills these and logoutChat clears them to empty strings; loginYx
     * ignores blank values, so an empty pair never reaches NIM.
     */
    var token = ""
    var account = ""

    /**
     * Set true only when init receives a non-empty sdkAppId, and never reset; while it is true,
     * init skips NIMClient.initSDK.
     */
    var sdkInitialized = false
        private set
    val isSdkInitialized get() = sdkInitialized
    val uid get() = account
    val recordCallback get() = favoriteGameDelegate
    /**
     * Reports login state, not initChat or init state: it stays false until loginYx succeeds and
     * goes back to false after logoutChat.
     */
    val isInitialized get() = loggedIn
    /**
     * Only repeats the token request and login; it does not set userInfo, delegates or URLs the
     * way init does.
     */
    fun initialize() = fetchYxToken()
    fun registerRedPackageHandler(handler: RedPackageHandler) = addObserver(handler)

    /** Per-team message service state; state 2 means stopped for that team. */
    val teamStates = HashMap<Long, ViewState>()
    /**
     * ArrayList keeps insertion order and accepts the same callback more than once;
     * removeIndexCallback drops only the first match.
     */
    private val indexCallbacks = ArrayList<IndexCallback>()
    private val noticeShown = HashSet<String>()
    fun addIndexCallback(callback: IndexCallback) = indexCallbacks.add(callback)
    fun removeIndexCallback(callback: IndexCallback) = indexCallbacks.remove(callback)
    /**
     * Returns true the first time a session id is marked and false on any repeat, e.g. marking "a"
     * twice yields true, then false.
     */
    fun markNoticeShown(sessionId: String) = noticeShown.add(sessionId)

    /**
     * Builds fresh options on each call and passes loginInfo, which may be null, straight to
     * NIMClient.config together with a fixed storage root.
     */
    fun configNim(context: Context, loginInfo: LoginInfo?, appkey: String) {
        val config = SDKOptions()
        config.sessionReadAck = true // 单聊已读回执
        config.notifyStickTopSession = true // 开启通知栏显示置顶会话
        config.disableAwake = true
        config.appKey = appkey
        config.sdkStorageRootPath = "/sdcard/com.ll.llgame/"

        NIMClient.config(context, loginInfo, config)
    }

    private fun setDebugMode(isDebug : Boolean) {
        ServerConfig.INSTANCE.setTestMode(isDebug)
    }

    var listener: MessageListener? = null

    var loggedIn = false

    private var attached = false

    /**
     * Only the seven-argument init sets this; the six-argument init leaves any earlier value in
     * place.
     */
    var favoriteGameDelegate: RecordCallback? = null
        private set

    /**
     * The attached flag is set only after every registration has run, so a call that throws
     * partway leaves it false and the next call repeats all steps; logoutChat does not clear it.
     */
    fun initChat(context: Context) {
        if (attached) {
            return
        }
        CommonHelper.getInstance().init(context)

        // 初始化 ChatSDK
        val impl = ChatOptionsImpl()
        val notifier = ChatNotifierImpl()
        ChatFacade.init(context, impl, notifier)

        // 注册自定义消息撤回观察者
        NIMClient.getService(MsgServiceObserve::class.java).observeRevokeMessage(
                RevokeMessageObserver(), true)

        // 注册自定义消息附件解析器
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(CustomAttachParser())

        // 注册会话模块，不过滤任何消息
        ChatFacade.registerSessionModule(SessionModule { false })

        // 关闭系统撤回消息通知
        NIMClient.toggleRevokeMessageNotification(false)

        // 注册消息过滤器
        NIMClient.getService(MsgService::class.java).registerIMMessageFilter(InviteMessageFilter())

        ImageCompressor.getInstance().init()

        attached = true
    }

    /**
     * 接入方调用，初始化聊天SDK并获取云信账号
     *
     * @param userInfo   用户信息
     * @param webViewDelegate 负责跳转到WebView的委托者
     * @param report 数据上报回调
     */
    fun init(userInfo: RequestInfo, webViewDelegate: WebNavigator, report: ExtraCallback, sdkAppId: String, extra: String?, isDebug: Boolean) {
        Logger2.log("ChatSDKInitManager", "init")
        this.sdkAppId = sdkAppId
        this.userInfo = userInfo
        this.webViewDelegate = webViewDelegate

        this.sdkExtra = extra
        setDebugMode(isDebug)

        if (!TextUtils.isEmpty(sdkAppId)) {
            // Appends to the URL as ServerConfig reports it at this moment, after setDebugMode has
            // run; a later init with a non-empty id appends a second query the same way.
            ServerConfig.INSTANCE.setChatApiUrl(ServerConfig.INSTANCE.chatApiUrl + "?appid=" + sdkAppId)
            ServerConfig.INSTANCE.setRedPackageApiUrl(ServerConfig.INSTANCE.redPackageApiUrl + "?appid=" + sdkAppId)
            sdkInitialized = true
        }

        AnalyticsTracker.instance().setReporter(report)

        // 初始化SDK
        if (!sdkInitialized) {
            NIMClient.initSDK()
        }

        fetchYxToken()
    }

    fun init(userInfo: RequestInfo, webViewDelegate: WebNavigator, report: ExtraCallback, sdkAppId: String, extra: String?, isDebug: Boolean, favoriteGameDelegate: RecordCallback) {
        this.favoriteGameDelegate = favoriteGameDelegate
        init(userInfo, webViewDelegate, report, sdkAppId, extra, isDebug)
    }

    // 获取云信账号和token，然后登录云信
    fun fetchYxToken() {
        Logger2.log("ChatSDKInitManager", "Start getYXToken")
        ChatRequest.requestChatInit(object : NetCallback {
            override fun onSuccess(ret: NetResponse?) {
                val obj = ret?.data as ChatDataProto
                // Result 0 is the only success. The token and account are stored before loginYx
                // runs, so uid and token already hold them when the login callbacks fire. Any
                // other result goes to onFailure, which only logs.
                if (obj.result == 0) {
                    token = obj.chatInitRes.yxUserToken
                    account = obj.chatInitRes.yxAccount
                    Logger2.log("ChatSDKInitManager", "yxUserToken received")
                    loginYx(account, token)
                } else {
                    onFailure(ret)
                }
            }

            override fun onFailure(ret: NetResponse?) {
                if (ret?.data != null) {
                    val obj = ret.data as ChatDataProto
                    Logger2.log("ChatSDKInitManager", "chat init fail:" + obj.result)
                } else {
                    Logger2.log("ChatSDKInitManager", "result:" + ret + ", object:" + ret?.data)
                }

            }

            override fun onProgress(progress: Int, total: Int) {
            }

        })
    }

    /**
     * Clears the local credentials before the NIM logout, so uid and isInitialized read as logged
     * out right away; attached and sdkInitialized keep their values.
     */
    fun logoutChat() {
        token = ""
        account = ""
        loggedIn = false
        NIMClient.getService(AuthService::class.java).logout()
        ChatManager.instance.logoutAndClear()
        UnreadCountStore.instance().setUnreadMap(null)
    }

    // 登录云信
    fun loginYx(account: String, token: String) {
        // A blank account or token returns without opening the local cache or notifying observers,
        // so handlers get neither position 1 nor position 2.
        if (account.isBlank() || token.isBlank()) {
            return
        }
        val loginInfo = LoginInfo(account, token)
        // 开启本地数据库
        NIMClient.getService(AuthService::class.java).openLocalCache(account)
        NIMClient.getService(AuthService::class.java).login(loginInfo).setCallback(object : RequestCallback<Any> {
            override fun onFailed(code: Int) {
                Logger2.log("ChatSDKInitManager","yx_login fail:" + code)
                for (o in observers) {
                    // 2: 云信登录失败
                    o.setPosition(2)
                }
            }

            override fun onSuccess(result: Any?) {
                // loggedIn and the current account are set before observers hear position 1, so a
                // handler that checks isInitialized sees true; announcements and sessions load
                // after the notification.
                loggedIn = true
                Logger2.log("ChatSDKInitManager","yx_login success!")
                ChatFacade.setCurrentAccount(account)
                for (o in observers) {
                    // 1: 云信登录成功
                    o.setPosition(1)
                }

                ChatManager.instance.loadUnreadAnnouncements()
                ChatManager.instance.loadSessions()
            }

            override fun onException(throwable: Throwable?) {
                Logger2.log("ChatSDKInitManager","yx_login exception!")
                throwable?.printStackTrace()
                for (o in observers) {
                    // 2: 云信登录失败
                    o.setPosition(2)
                }
            }
        }
        )

    }

    /**
     * A handler is held once: adding it again does nothing, and removeObserver drops it.
     */
    val observers = ArrayList<RedPackageHandler>()
    fun addObserver(observer: RedPackageHandler) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    fun removeObserver(observer: RedPackageHandler) {
        observers.remove(observer)
    }
}
