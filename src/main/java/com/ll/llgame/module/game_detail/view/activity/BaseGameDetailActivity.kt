/*
 * Shows one game's detail page. It reads the id, package name, app name, tab and auto-start flag
 * from the launch intent, asks GameDetailPresenter for the game data, and builds the bottom widget
 * and content widgets from a GameDetailWidgetFactory once onSoftDataLoaded delivers that data.
 * Most bottom sheets are opened from EventBus subscribers, and most of those compare an id in the
 * event with softData.timestamp, gameId or a softDataEx field, so events for other games are
 * dropped. The softData and softDataEx fields, filled by presenter callbacks, are the state these
 * handlers share. The EventBus and LoginManager registrations made in onCreate are removed in
 * onDestroy.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.proto.Messages24
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veltevio.basic_lib.widget.BottomSheetHelper
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginCallback
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.ActivityGameDetailBinding
import com.ll.llgame.databinding.GameDetailDialogIntroductionBinding
import com.ll.llgame.databinding.GameDetailDialogPriceProtectIntroductionBinding
import com.ll.llgame.databinding.GameDetailDiscountDialogBinding
import com.ll.llgame.databinding.GameDetailFanliDialogBinding
import com.ll.llgame.databinding.GameDetailIncludeWelfareDialogBinding
import com.ll.llgame.databinding.GameDetailListOpenServerDialogBinding
import com.ll.llgame.databinding.GameDetailOpenServerRemindMeDialogBinding
import com.ll.llgame.databinding.GameDetailSpecialOpenServerDialogBinding
import com.ll.llgame.module.common.event.CommonEvents
import com.ll.llgame.module.common.helper.DiscountFormatter
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.community.adapter.CommunityListAdapter
import com.ll.llgame.module.community.feed.CommunityCallbacks
import com.ll.llgame.module.community.feed.CommunityFeedPresenter
import com.ll.llgame.module.favorite.view.FollowButton
import com.ll.llgame.module.game_detail.adapter.GameDetailOpenServerAIRecommendGameAdapter
import com.ll.llgame.module.game_detail.adapter.GameDetailRebateAdapter
import com.ll.llgame.module.game_detail.adapter.data.GameDetailGuessULikeData
import com.ll.llgame.module.game_detail.adapter.data.GameDetailIntroductionData
import com.ll.llgame.module.game_detail.adapter.data.GameInfoItem
import com.ll.llgame.module.game_detail.contract.GameDetailContracts
import com.ll.llgame.module.game_detail.contract.ServiceContracts
import com.ll.llgame.module.game_detail.contract.SoftDataContracts
import com.ll.llgame.module.game_detail.factory.GameDetailWidgetFactory
import com.ll.llgame.module.game_detail.presenter.GameDetailPresenter
import com.ll.llgame.module.game_detail.presenter.ServicePresenter
import com.ll.llgame.module.game_detail.presenter.SoftDataPresenter
import com.ll.llgame.module.game_detail.widget.GameDetailWidget
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailIncludeWelfareView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailWillTestView
import com.ll.llgame.module.open.contract.AdapterHost
import com.ll.llgame.module.open.manager.OpenGameManager
import com.ll.llgame.module.open.model.OpenServerItem
import com.ll.llgame.module.open.presenter.OpenServerPresenter
import com.ll.llgame.module.open.view.adapter.GameOpenServerAdapter
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.utils.DateFormatter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.NetworkUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.input.InputMethodUtils
import com.garrofen.utils.log.Logger2
import com.garrofen.utils.pref.PrefUtils
import app.config.CommandIds
import module.game_detail.GameDetailFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Date

/**
 * Acts as the view for the detail, service and community presenters and as the host for the
 * factory-built widgets. It is open so subclasses can swap the widget factory through
 * createDetailModel and can override the handlers marked open.
 */
open class BaseGameDetailActivity constructor() : BaseActivity(), LoginStateListener,
   CommunityCallbacks.RefreshListener, GameDetailContracts.GameDetailView, ServiceContracts.ServiceView,
   GameDetailWidget.PriceProtectionHost, AdapterHost.AdapterCallbacks {
   protected lateinit var binding: ActivityGameDetailBinding
   protected lateinit var statusView: com.chad.library.adapter.base.d.a_2
   protected lateinit var presenter: GameDetailContracts.GameDetailContract
   /**
    * Extra game data from onSoftDataExLoaded. It stays null until that callback runs, and
    * onSoftDataLoaded hands the widgets whatever this field holds at that moment.
    */
   private var softDataEx: Messages24.Request? = null
   /**
    * Main game data. Its timestamp is the id that the event handlers compare against and that is
    * passed to the community, open-server and remind loaders. It is null until onSoftDataLoaded
    * runs, so the handlers check it first.
    */
   protected var softData: Messages24.Info? = null
      private set
   private var pkgName: String? = null
   protected var appName: String? = null
      private set
   /**
    * Id from the launch intent, or 0 when the extra is absent. onFavoriteOffEvent compares against
    * this value rather than against softData.timestamp.
    */
   private var gameId: Long = 0L
   private var introductionPresenter: SoftDataPresenter? = null
   private var openServerRemindPresenter: ServicePresenter? = null
   /**
    * Set only by the welfare dialog's login callback on result code 0. onDataUpdated clears it and
    * reopens the welfare dialog once a refresh brings a non-null softDataEx.
    */
   private var loginPending: Boolean = false
   open var openServerAdapter: GameOpenServerAdapter? = null
   private var communityPresenter: CommunityFeedPresenter? = null
   private var communityAdapter: CommunityListAdapter? = null
   /**
    * Read from the intent. When true, onSoftDataLoaded triggers the bottom widget's main action
    * straight away, provided the network is available.
    */
   private var startWhenRequestSuccess: Boolean = false
   private lateinit var bottomView: GameDetailWidget.GameDetailWidgetView
   private lateinit var contentViews: List<GameDetailWidget.GameDetailWidgetItem>
   private lateinit var followButton: FollowButton
   /**
    * Content widgets that also implement GameDetailWidget.Lifecycle. This activity forwards back
    * presses, stop and destroy to them.
    */
   private var lifecycleViews: MutableList<GameDetailWidget.Lifecycle> = ArrayList()
   /**
    * Assigned while the object is being constructed, so an override of createDetailModel runs
    * before the subclass's own property initializers and must not depend on them.
    */
   private var detailModel: GameDetailWidgetFactory = this.createDetailModel()
   /**
    * Starts at -1. The back-to-top animations set it to 2 when showing starts and to 1 when hiding
    * starts.
    */
   private var overlayState: Int = -1
   private var interpolator: TimeInterpolator = FastOutLinearInInterpolator()
   /**
    * Taken from INTENT_KEY_TAB only when that extra is present; otherwise it stays -1.
    */
   private var initialTab: Int = -1

   /**
    * Gives the open-server list adapter to AdapterHost callers. It is null until
    * showOpenServerListDialog has run at least once.
    */
   override fun getAdapter(): BaseQuickAdapter<*, *>? {
      return this.openServerAdapter
   }

   protected fun setOverlayState(state: Int) {
      this.overlayState = state
   }

   /**
    * parseIntent must run before setupViews and requestGameData, because it creates the presenter
    * that both of them use. The statistics event carries the intent's values, since softData has
    * not arrived yet.
    */
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      this.binding = ActivityGameDetailBinding.inflate(this.layoutInflater)
      this.setContentView(this.binding.root)
      this.parseIntent()
      this.setupViews()
      this.setupBackToTop()
      this.presenter.requestGameData()
      EventBus.getDefault().register(this)
      LoginManager.getInstance().addStateListener(this)
      StatisticsManager.getInstance().newEvent().put("appName", this.appName).put("pkgName", this.pkgName).put("gameID", this.gameId.toString()).send(1009)
   }

   /**
    * Jumps the outer scroll view to the top without animation.
    */
   protected fun setupBackToTop() {
      this.binding.ivGameDetailFloatingBackToTop.setOnClickListener {
         this.binding.gameDetailScrollView.scrollTo(0, 0)
      }
   }

   /**
    * Missing name extras become empty strings, so the presenter is always handed a package name.
    * The tab is read only when its extra exists, which keeps -1 as the value meaning no tab was
    * given.
    */
   protected fun parseIntent() {
      val launchIntent = this.intent
      this.gameId = launchIntent.getLongExtra("INTENT_KEY_ID", 0L)
      if (launchIntent.hasExtra("INTENT_KEY_PKG_NAME")) {
         this.pkgName = launchIntent.getStringExtra("INTENT_KEY_PKG_NAME")
         Logger2.log("BaseGameDetailActivity", "mPkgName : " + this.pkgName)
      } else {
         Logger2.log("BaseGameDetailActivity", "INTENT_KEY_PKG_NAME not found")
         this.pkgName = ""
      }

      if (launchIntent.hasExtra("INTENT_KEY_APP_NAME")) {
         this.appName = launchIntent.getStringExtra("INTENT_KEY_APP_NAME")
         Logger2.log("BaseGameDetailActivity", "mAppName : " + this.appName)
      } else {
         this.appName = ""
         Logger2.log("BaseGameDetailActivity", "INTENT_KEY_APP_NAME not found")
      }

      if (launchIntent.hasExtra("INTENT_KEY_TAB")) {
         this.initialTab = launchIntent.getIntExtra("INTENT_KEY_TAB", -1)
      }

      this.startWhenRequestSuccess = launchIntent.getBooleanExtra("INTENT_KEY_START_WHEN_REQUEST_SUCCESS", false)
      // The presenter is created here and not in onCreate, so any code that uses presenter before
      // parseIntent would hit an uninitialized lateinit.
      this.presenter = GameDetailPresenter(this)
      this.presenter.setPkgName(this.pkgName!!)
      this.presenter.setGameId(this.gameId)
   }

   protected open fun setupViews() {
      // showErrorState passes the same value 3 that this listener checks, so a retry re-sends
      // requestGameData only after that error display; changing one value means changing the
      // other.
      this.statusView = com.chad.library.adapter.base.d.a_2()
      this.statusView.a(this.binding.gameDetailContentRoot, this.binding.gameDetailContentRoot)
      this.statusView.a(1)
      this.statusView.a(com.chad.library.adapter.base.d.b_2.a_2 { state ->
         // 3 is the error state; retry loading
         if (state == 3) {
            this.statusView.a(1)
            this.presenter.requestGameData()
         }
      })
      this.setupTitleBar()
      this.setupCommunityList()
   }

   /**
    * Builds the community feed list before any game data exists. The adapter's page loader and
    * scroll listener are added later, in onSoftDataLoaded, because they need softData and
    * bottomView.
    */
   private fun setupCommunityList() {
      this.communityPresenter = CommunityFeedPresenter()
      val context: Context = this
      val manager = LinearLayoutManager(context, 1, false)
      manager.setSmoothScrollbarEnabled(true)
      manager.setAutoMeasureEnabled(true)
      this.binding.communityRecyclerView.setLayoutManager(manager)
      this.binding.communityRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
         override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The last row gets 15dp below it and every other row 10dp; with 5 items, position 4
            // gets 15dp. communityAdapter is assigned below, and the list only lays out rows after
            // onSoftDataLoaded attaches that adapter.
            val position: Int = parent.getChildLayoutPosition(view)
            if (position == this@BaseGameDetailActivity.communityAdapter!!.itemCount - 1) {
               outRect.bottom = DensityUtils.dip2px(this@BaseGameDetailActivity, 15.0F)
            } else {
               outRect.bottom = DensityUtils.dip2px(this@BaseGameDetailActivity, 10.0F)
            }
         }
      })
      (this.communityPresenter as CommunityFeedPresenter).attachView(this)
      (this.communityPresenter as CommunityFeedPresenter).setAppInfo(this.softData)
      this.communityAdapter = CommunityListAdapter(this.binding.gameDetailScrollView)
      this.communityAdapter!!.c(false)
      this.communityAdapter!!.b(true)
      val emptyView = com.chad.library.adapter.base.d.b_2()
      emptyView.a(context)
      emptyView.a("还没有人发帖哦，快来抢沙发～")
      this.communityAdapter!!.a(emptyView)
      // Nested scrolling is turned off so the list moves with the outer NestedScrollView instead
      // of scrolling on its own.
      this.binding.communityRecyclerView.setNestedScrollingEnabled(false)
   }

   private fun setupTitleBar() {
      this.binding.titleBarGameDetail.setLeftImg(R.drawable.icon_black_back, View.OnClickListener {
         this.onBackPressed()
      })
      this.binding.titleBarGameDetail.setRightImgButton(R.drawable.icon_download, View.OnClickListener {
         GameDetailLauncher.jumpToMyGames(this)
      })
   }

   /**
    * Every lifecycle widget's onBackPressed is called, even after one of them has returned true.
    * The activity closes only if none of them claimed the press.
    */
   override fun onBackPressed() {
      var showAll: Boolean = true
      for (lifecycleView in this.lifecycleViews) {
         if (lifecycleView.onBackPressed()) {
            showAll = false
         }
      }

      if (showAll) {
         super.onBackPressed()
      }
   }

   /**
    * Only stores the value; the widgets receive it in onSoftDataLoaded or onDataUpdated.
    */
   override fun onSoftDataExLoaded(data: Messages24.Request?) {
      this.softDataEx = data
   }

   /**
    * Builds the page from the loaded data in this order: the follow button in the title bar, the
    * bottom widget, the content widgets, then the community loader and the scroll listener. The
    * factory gets softDataEx as it stands now, so extra data reaches the widgets here only if it
    * arrived first.
    */
   override fun onSoftDataLoaded(data: Messages24.Info) {
      this.softData = data
      this.appName = data.base.label
      this.pkgName = this.softData!!.base.name
      this.binding.titleBarGameDetail.setTitleBarBackgroundColor(this.resources.getColor(R.color.white))
      val context: Context = this
      this.followButton = FollowButton(context)
      this.followButton.setWidth(DensityUtils.dip2px(context, 55.0F))
      this.followButton.setHeight(DensityUtils.dip2px(context, 25.0F))
      this.followButton.setRight(DensityUtils.dip2px(ApplicationUtils.getContext(), 12.0F))
      this.binding.titleBarGameDetail.addRightView(this.followButton, 0)
      // The follow button uses softData.timestamp as its id, with type 1.
      this.followButton.setFavoriteData(FollowButton.FavoriteData().setId(this.softData!!.timestamp).setType(1))
      this.followButton.setClickFollowBtnListener(object : FollowButton.ClickFollowBtnListener {
         override fun onFollowClick(isFollowed: Boolean) {
            // The statistics id is chosen by the new follow state.
            val eventId: Int = if (isFollowed) 1778 else 1779
            StatisticsManager.getInstance().newEvent().put("page", "游戏详情").put("appName", this@BaseGameDetailActivity.appName).send(eventId)
         }
      })
      this.bottomView = this.detailModel.createWidget(context, this.softData!!, this.softDataEx)
      this.bottomView.setHost(this)
      this.binding.layoutBottom.addView(this.bottomView.getView(), this.bottomView.getViewLayoutParams())
      this.contentViews = this.detailModel.createWidgetItems(context, this.softData!!, this.softDataEx)
      // Widgets are added in the order the factory returns them. Those that implement Lifecycle
      // are also recorded for back, stop and destroy forwarding.
      for (item in this.contentViews) {
         if (item is GameDetailWidget.Lifecycle) {
            this.lifecycleViews.add(item)
         }

         item.setHost(this)
         this.binding.gameDetailContentLayout.addView(item.getView(), item.getViewLayoutParams())
      }

      this.binding.layoutBottom.setVisibility(View.VISIBLE)
      this.bottomView.setSoftData(data)
      this.bottomView.setSoftDataEx(this.softDataEx)
      // The main action fires before the content widgets receive their data in the loop below.
      // Without a network connection the flag is ignored for this load.
      if (this.startWhenRequestSuccess && NetworkUtils.isNetworkAvailable(context)) {
         this.bottomView.performMainAction()
      }

      for (item in this.contentViews) {
         item.setSoftData(data)
         item.setSoftDataEx(this.softDataEx)
      }

      for (item in this.contentViews) {
         val itemView: View? = item.getView()
         if (itemView != null) {
            itemView.setVisibility(View.VISIBLE)
         }
      }

      // Loads community pages by forwarding the adapter's offset, limit and callback to
      // loadCommunityList together with softData.timestamp.
      this.communityAdapter!!.a(com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> { offset, limit, callback ->
         (this.communityPresenter as CommunityFeedPresenter).loadCommunityList(this.softData!!.timestamp, offset, limit, null, callback)
      })
      // The threshold is the screen height minus the title bar and the bottom widget heights. With
      // a 2000px screen, a 150px title bar and a 100px bottom widget it is 1750px, so scrollY 1800
      // shows the button and 1700 hides it. The bottom widget's layout params must have a height,
      // since that value is forced non-null.
      this.communityAdapter!!.a(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
         val visibleHeight: Int = DensityUtils.getScreenHeight() - this.binding.titleBarGameDetail.height
         val bottomHeight: Int = this.bottomView.getViewLayoutParams()?.height!!
         // show the back-to-top button once the content scrolls past the visible area
         if (scrollY - (visibleHeight - bottomHeight) > 0) {
            this.showWithAnimation(this.binding.ivGameDetailFloatingBackToTop)
         } else {
            this.hideWithAnimation(this.binding.ivGameDetailFloatingBackToTop)
         }
      })
      this.binding.communityRecyclerView.setAdapter(this.communityAdapter)
      this.binding.communityRecyclerView.setFocusable(false)
   }

   /**
    * showErrorState and showContentState set the same system UI flag and differ only in the status
    * bar colour.
    */
   override fun showErrorState() {
      this.statusView.a(3)
      if (Build.VERSION.SDK_INT >= 23) {
         this.window.decorView.setSystemUiVisibility(8192)
         this.window.setStatusBarColor(Color.parseColor("#F5F6F8"))
      }
   }

   override fun showContentState() {
      this.statusView.a()
      if (Build.VERSION.SDK_INT >= 23) {
         this.window.decorView.setSystemUiVisibility(8192)
         this.window.setStatusBarColor(-1)
      }
   }

   /**
    * Only the bottom widget and the four test, reservation and welfare widget types receive
    * refreshed data. The other content widgets keep what onSoftDataLoaded gave them.
    */
   override fun onDataUpdated(data: Messages24.Info, dataEx: Messages24.Request?) {
      this.bottomView.setSoftData(data)
      this.bottomView.setSoftDataEx(dataEx)
      for (item in this.contentViews) {
         if (item is GameDetailWillTestView || item is GameDetailInternalTestView || item is GameDetailReservationView || item is GameDetailIncludeWelfareView) {
            item.setSoftData(data)
            item.setSoftDataEx(dataEx)
         }
      }

      // Finishes a login started from the welfare dialog. Posting a SpanInfo with the new ruleRef
      // makes this activity's own onShowIncludeWelfareListEvent reopen the dialog with fresh data.
      // The flag is cleared first so later refreshes don't reopen it.
      if (dataEx != null && this.loginPending) {
         this.loginPending = false
         val event = PageModels.SpanInfo()
         event.span = dataEx.ruleRef
         EventBus.getDefault().post(event)
      }
   }

   /**
    * Subclasses override this to supply another widget factory; see the note on detailModel for
    * when it is called.
    */
   protected open fun createDetailModel(): GameDetailWidgetFactory {
      return GameDetailFactory()
   }

   override fun dispatchTouchEvent(event: MotionEvent): Boolean {
      return super.dispatchTouchEvent(event)
   }

   /**
    * Returns early when the button is already visible, so repeated scroll callbacks don't restart
    * the animation. Cancelling any running animation first lets a show interrupt a hide that is
    * still running.
    */
   private fun showWithAnimation(view: ImageView) {
      if (view.getVisibility() == View.VISIBLE) {
         return
      }

      view.animate().cancel()
      view.animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(200L).setInterpolator(this.interpolator)
         .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
               this@BaseGameDetailActivity.setOverlayState(2)
            }
         })
      view.setClickable(true)
      view.setVisibility(View.VISIBLE)
   }

   /**
    * Mirror of showWithAnimation; here the button stops being clickable before it is hidden.
    */
   private fun hideWithAnimation(view: ImageView) {
      if (view.getVisibility() == View.GONE) {
         return
      }

      view.animate().cancel()
      view.animate().scaleX(0.0F).scaleY(0.0F).alpha(0.0F).setDuration(200L).setInterpolator(this.interpolator)
         .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
               this@BaseGameDetailActivity.setOverlayState(1)
            }
         })
      view.setClickable(false)
      view.setVisibility(View.GONE)
   }

   /**
    * Needs bottomView, which onSoftDataLoaded assigns; until then the lateinit property is
    * uninitialized.
    */
   fun refreshBottomView() {
      this.bottomView.performMainAction()
   }

   override fun getActivity(): Activity {
      return this
   }

   /**
    * Stop is forwarded only to the widgets recorded in lifecycleViews.
    */
   override fun onStop() {
      super.onStop()
      for (lifecycleView in this.lifecycleViews) {
         lifecycleView.onStop()
      }
   }

   /**
    * Releases the presenters that the dialogs create on demand, then unregisters from EventBus and
    * LoginManager so events and login changes stop reaching this instance.
    */
   override fun onDestroy() {
      super.onDestroy()
      for (lifecycleView in this.lifecycleViews) {
         lifecycleView.onDestroy()
      }

      if (this.introductionPresenter != null) {
         this.introductionPresenter!!.clearView()
      }

      if (this.openServerRemindPresenter != null) {
         this.openServerRemindPresenter!!.detachView()
      }

      if (this.communityPresenter != null) {
         this.communityPresenter!!.onEmptyClick()
      }

      EventBus.getDefault().unregister(this)
      LoginManager.getInstance().removeStateListener(this)
   }

   /**
    * The three open-server handlers drop events whose gameId differs from softData.timestamp, and
    * they do nothing before softData is loaded.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   fun onShowNormalOpenServerEvent(event: CommonEvents.OpenServerListEvent?) {
      if (event != null) {
         val id: Long = event.gameId
         val data = this.softData
         if (data != null && id == data.timestamp) {
            this.showOpenServerListDialog()
         }
      }
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   fun onShowOpenServerRemindMeEvent(event: CommonEvents.OpenServerRemindEvent?) {
      if (event != null) {
         val id: Long = event.gameId
         val data = this.softData
         if (data != null && id == data.timestamp) {
            this.showOpenServerRemindDialog()
         }
      }
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   fun onShowSpecialOpenServerEvent(event: CommonEvents.OpenServerDetailEvent?) {
      if (event != null) {
         val id: Long = event.gameId
         val data = this.softData
         if (data != null && id == data.timestamp) {
            this.showSpecialOpenServerDialog(event.serverName)
         }
      }
   }

   /**
    * Posted from elsewhere and also by onDataUpdated after a pending login. A null event or a null
    * span is ignored.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   fun onShowIncludeWelfareListEvent(event: PageModels.SpanInfo?) {
      val welfareList: Messages24.Tag = event?.span ?: return
      this.showIncludeWelfareDialog(welfareList)
   }

   /**
    * Builds a two-column bottom sheet of open-server entries, loaded page by page through a new
    * OpenServerPresenter. The adapter is stored in openServerAdapter so getAdapter returns it.
    */
   private fun showOpenServerListDialog() {
      val bind: GameDetailListOpenServerDialogBinding = GameDetailListOpenServerDialogBinding.inflate(this.layoutInflater)
      val openServerPresenter = OpenServerPresenter()
      openServerPresenter.attachView(this)
      val data = this.softData
      if (data != null) {
         openServerPresenter.setSoftData(data)
      }

      val context: Context = this
      bind.openServerList.setLayoutManager(GridLayoutManager(context, 2, 1, false))
      val adapter = GameOpenServerAdapter()
      adapter.c(false)
      val emptyStatusView = com.chad.library.adapter.base.d.a_2()
      emptyStatusView.a(bind.root, bind.openServerList)
      emptyStatusView.b(R.string.state_common_no_data)
      adapter.a(emptyStatusView)
      adapter.a(com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> { offset, limit, callback ->
         openServerPresenter.loadData(offset, limit, callback)
      })
      adapter.b(16)
      adapter.a(BaseQuickAdapter.a_2 { quickAdapter, view, position ->
         val item = quickAdapter.j()[position] as OpenServerItem
         when (view.id) {
            R.id.tv_game_open_server_button, R.id.tv_game_open_server_content, R.id.tv_game_open_server_time -> {
               StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1825)
               val userInfo = UserInfoManager.getUserInfo()
               if (TextUtils.isEmpty(userInfo.weChatNickName)) {
                  ToastUtils.show("请先绑定微信")
                  return@a_2
               }

               if (OpenGameManager.getInstance().isOpened(item.endTime)) {
                  openServerPresenter.cancelRemind(item)
                  StatisticsManager.getInstance().newEvent().send(1014)
               } else {
                  openServerPresenter.addRemind(item)
                  StatisticsManager.getInstance().newEvent().send(1013)
               }
            }
            else -> {
            }
         }
      })
      this.openServerAdapter = adapter
      bind.openServerList.setAdapter(this.openServerAdapter)
      bind.openServerList.addItemDecoration(object : RecyclerView.ItemDecoration() {
         override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Even adapter positions sit in the left column and odd ones in the right, so each
            // side gets 6dp toward the middle, 12dp in total. Position 3, for example, gets left
            // 6dp and right 0; every cell gets 12dp below.
            if (parent.getChildAdapterPosition(view) % 2 == 0) {
               outRect.left = 0
               outRect.right = DensityUtils.dip2px(this@BaseGameDetailActivity, 6.0F)
            } else {
               outRect.left = DensityUtils.dip2px(this@BaseGameDetailActivity, 6.0F)
               outRect.right = 0
            }

            outRect.bottom = DensityUtils.dip2px(this@BaseGameDetailActivity, 12.0F)
         }
      })
      // The footer depends on the WeChat binding: without one its button opens binding, with one
      // it opens feedback. Both actions close the sheet.
      val userInfo = UserInfoManager.getUserInfo()
      if (TextUtils.isEmpty(userInfo.weChatNickName)) {
         bind.bottomLayoutTip.setText("绑定微信后勾选开服，即可及时提醒")
         bind.bottomLayoutFeedback.setText("去绑定 >")
         bind.bottomLayoutFeedback.setOnClickListener {
            GameDetailLauncher.startBindWeChat()
            BottomSheetHelper.dismiss()
            StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1823)
         }
      } else {
         bind.bottomLayoutFeedback.setOnClickListener {
            GameDetailLauncher.startOpenServerFeedback(ApplicationUtils.getContext(), this.softData?.base?.label)
            BottomSheetHelper.dismiss()
            StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1822)
         }
      }

      bind.mine.setOnClickListener {
         GameDetailLauncher.startMineOpenServer(0)
         BottomSheetHelper.dismiss()
         StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1824)
      }
      bind.feedback.setOnClickListener {
         GameDetailLauncher.startOpenServerFeedback(this, this.softData?.base?.label)
         StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1822)
         BottomSheetHelper.dismiss()
      }
      BottomSheetHelper.showDialog(context, bind.root)
   }

   /**
    * Shows the server name text from the event, with the same mine and feedback actions as the
    * list dialog.
    */
   private fun showSpecialOpenServerDialog(content: String?) {
      val bind: GameDetailSpecialOpenServerDialogBinding = GameDetailSpecialOpenServerDialogBinding.inflate(
         this.layoutInflater
      )
      bind.gameDetailSpecialOpenServerDialogContent.setText(content)
      bind.mine.setOnClickListener {
         GameDetailLauncher.startMineOpenServer(0)
         BottomSheetHelper.dismiss()
      }
      bind.feedback.setOnClickListener {
         GameDetailLauncher.startOpenServerFeedback(this, this.softData?.base?.label)
         StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1822)
         BottomSheetHelper.dismiss()
      }
      BottomSheetHelper.showWithBackground(this, bind.root)
   }

   /**
    * Fills three welfare cards from the Tag: month card, play card and coin balance. The texts
    * depend on login state, while banners and colours depend only on level or count.
    */
   private fun showIncludeWelfareDialog(welfareList: Messages24.Tag) {
      val bind: GameDetailIncludeWelfareDialogBinding = GameDetailIncludeWelfareDialogBinding.inflate(
         this.layoutInflater
      )
      val userInfo = UserInfoManager.getUserInfo()
      if (userInfo.isLogined) {
         val now: Long = Date().time
         bind.gameDetailIncludeWelfareLoginTip.setVisibility(View.GONE)
         // For levels other than 0 and 1, the card timestamp in seconds is multiplied by 1000 and
         // compared with the current time in milliseconds; 1,000,000 s becomes 1,000,000,000 ms.
         // Levels 0 and 1 show the not-opened text instead.
         if (welfareList.monthCardInfo.level != 0 && welfareList.monthCardInfo.level != 1) {
            if (now >= welfareList.monthCardInfo.timestamp * 1000L) {
               bind.gameDetailIncludeWelfareMonthCardTime.setText("已过期")
            } else {
               bind.gameDetailIncludeWelfareMonthCardTime.setText(DateFormatter.formatIsoDate(welfareList.monthCardInfo.timestamp * 1000L) + "到期")
            }
         } else {
            bind.gameDetailIncludeWelfareMonthCardTime.setText("您暂未开通")
         }

         if (welfareList.playfreeCardInfo.level != 0 && welfareList.playfreeCardInfo.level != 1) {
            if (now >= welfareList.playfreeCardInfo.timestamp * 1000L) {
               bind.gameDetailIncludeWelfareFreelyPlayTime.setText("已过期")
            } else {
               bind.gameDetailIncludeWelfareFreelyPlayTime.setText(DateFormatter.formatIsoDate(welfareList.playfreeCardInfo.timestamp * 1000L) + "到期")
            }
         } else {
            bind.gameDetailIncludeWelfareFreelyPlayTime.setText("您暂未开通")
         }

         // The total is in hundredths, so 1234 becomes 12.34, shown after the currency sign.
         val coinText: String = String.format("%.2f", welfareList.welfareCardInfo.total / 100.0F)
         bind.gameDetailIncludeWelfareCoinCount.setText("¥" + coinText)
      } else {
         bind.gameDetailIncludeWelfareLoginTip.setVisibility(View.VISIBLE)
         bind.gameDetailIncludeWelfareLoginTip.setOnClickListener {
            StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).send(1868)
            // A successful login (code 0) only sets loginPending. The dialog reopens later, from
            // onDataUpdated, when refreshed data arrives.
            LoginManager.getInstance().login(ApplicationUtils.getContext(), object : LoginCallback {
               override fun onResult(code: Int) {
                  if (code == 0) {
                     this@BaseGameDetailActivity.loginPending = true
                  }
               }
            })
            BottomSheetHelper.dismiss()
         }
         bind.gameDetailIncludeWelfareMonthCardTime.setVisibility(View.GONE)
         bind.gameDetailIncludeWelfareFreelyPlayTime.setVisibility(View.GONE)
         bind.gameDetailIncludeWelfareCoinCount.setText("¥0.00")
      }

      // Banner and text colour switch on level 1 or 2 regardless of login state. The play card
      // follows the same pattern, and the coin block is keyed on welfareCardInfo.count.
      if (welfareList.monthCardInfo.level != 1 && welfareList.monthCardInfo.level != 2) {
         bind.monthCardBackground.setImageDrawable(
            this.resources.getDrawable(R.drawable.icon_game_detail_welfare_month_card_banner_unused)
         )
         bind.gameDetailIncludeWelfareMonthCardTime.setTextColor(Color.parseColor("#CCA4A6A9"))
      } else {
         bind.monthCardBackground.setImageDrawable(
            this.resources.getDrawable(R.drawable.icon_game_detail_month_card_banner)
         )
         bind.gameDetailIncludeWelfareMonthCardTime.setTextColor(Color.parseColor("#CCFF7400"))
      }

      if (welfareList.playfreeCardInfo.level != 1 && welfareList.playfreeCardInfo.level != 2) {
         bind.freelyPlayBackground.setImageDrawable(
            this.resources.getDrawable(R.drawable.icon_game_detail_welfare_play_card_banner_unused)
         )
         bind.gameDetailIncludeWelfareFreelyPlayTime.setTextColor(Color.parseColor("#CCA4A6A9"))
      } else {
         bind.freelyPlayBackground.setImageDrawable(
            this.resources.getDrawable(R.drawable.icon_game_detail_freely_play_banner)
         )
         bind.gameDetailIncludeWelfareFreelyPlayTime.setTextColor(Color.parseColor("#CCF95E4B"))
      }

      if (welfareList.welfareCardInfo.count != 1 && welfareList.welfareCardInfo.count != 2) {
         bind.gameDetailIncludeWelfareCoinStatus.setVisibility(View.VISIBLE)
         bind.coinBackground.setImageDrawable(
            this.resources.getDrawable(R.drawable.icon_game_detail_welfare_coin_banner_unused)
         )
         bind.gameDetailIncludeWelfareCoinCount.setTextColor(Color.parseColor("#A4A6A9"))
         bind.gameDetailIncludeWelfareCoinDesc.setTextColor(Color.parseColor("#CCA4A6A9"))
      } else {
         bind.gameDetailIncludeWelfareCoinStatus.setVisibility(View.GONE)
         bind.coinBackground.setImageDrawable(
            this.resources.getDrawable(R.drawable.icon_game_detail_welfare_coin_banner)
         )
         bind.gameDetailIncludeWelfareCoinCount.setTextColor(Color.parseColor("#4D53F1"))
         bind.gameDetailIncludeWelfareCoinDesc.setTextColor(Color.parseColor("#4D53F1"))
      }

      bind.gameDetailIncludeWelfareCoinCount.setVisibility(View.VISIBLE)
      bind.gameDetailIncludeWelfareCoinDesc.setVisibility(View.VISIBLE)
      // Each card logs which card was tapped under one statistics id, then opens a web page from
      // that card's label, or recharge for coins, and closes the sheet.
      bind.monthCardLayout.setOnClickListener {
         StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).put("title", "月卡会员").send(1867)
         GameDetailLauncher.startWebView(ApplicationUtils.getContext(), "", welfareList.monthCardInfo.label)
         BottomSheetHelper.dismiss()
      }
      bind.freelyPlayLayout.setOnClickListener {
         StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).put("title", "畅玩卡").send(1867)
         GameDetailLauncher.startWebView(ApplicationUtils.getContext(), "", welfareList.playfreeCardInfo.label)
         BottomSheetHelper.dismiss()
      }
      bind.coinLayout.setOnClickListener {
         StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).put("pkgName", this.softData?.base?.name).put("title", "福利币").send(1867)
         GameDetailLauncher.startRecharge(ApplicationUtils.getContext(), null as IGPPayObsv?)
         BottomSheetHelper.dismiss()
      }
      BottomSheetHelper.showWithBackground(this, bind.root)
   }

   /**
    * The contact field is filled from the value saved for this user's uin, falling back to the
    * phone number. A submitted contact is saved under the same key for next time.
    */
   private fun showOpenServerRemindDialog() {
      val bind: GameDetailOpenServerRemindMeDialogBinding = GameDetailOpenServerRemindMeDialogBinding.inflate(
         this.layoutInflater
      )
      val userInfo = UserInfoManager.getUserInfo()
      if (TextUtils.isEmpty(PrefUtils.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + userInfo.uin))) {
         bind.openServerRemindMeViewEdit.setText(UserInfoManager.getUserInfo().phoneNum)
      } else {
         bind.openServerRemindMeViewEdit.setText(
            PrefUtils.getString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.getUserInfo().uin)
         )
      }

      bind.viewSubmitBtn.setOnClickListener {
         val contact: String = bind.openServerRemindMeViewEdit.text.toString()
         if (TextUtils.isEmpty(contact)) {
            ToastUtils.show("联系方式不能为空")
         } else {
            this.openServerRemindPresenter!!.requestOpenService(this.softData!!.timestamp, contact)
            PrefUtils.putString("KEY_OF_OPEN_SERVER_REMIND_ME_CONTACT_" + UserInfoManager.getUserInfo().uin, contact)
            InputMethodUtils.hideInputMethod(ApplicationUtils.getContext(), bind.openServerRemindMeViewEdit)
            StatisticsManager.getInstance().newEvent().put("appName", this.softData?.base?.label).send(1766)
         }
      }
      // A new ServicePresenter replaces any earlier one. onCloseBottomDialogEvent and onDestroy
      // detach it.
      this.openServerRemindPresenter = ServicePresenter()
      this.openServerRemindPresenter!!.attachView(this)
      // Requests up to three recommended games from offset 0. The sheet appears only when this
      // callback runs: each failure overload calls the list overload with null, which hides the
      // recommendation section and still shows the sheet.
      this.openServerRemindPresenter!!.loadGameData(this.softData!!.timestamp, 0, 3, object : com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2> {
         override fun a() {
            this.a(null)
         }

         fun a(code: Int) {
            this.a(null)
         }

         override fun a(code: Int, message: String?) {
            this.a(null)
         }

         override fun a(list: List<*>?) {
            if (list == null || list.isEmpty()) {
               bind.openServerRemindMeGameTitleNameRoot.setVisibility(View.GONE)
               bind.openServerRemindMeAiRecommendList.setVisibility(View.GONE)
            } else {
               bind.openServerRemindMeAiRecommendList.setLayoutManager(LinearLayoutManager(ApplicationUtils.getContext(), 1, false))
               val adapter = GameDetailOpenServerAIRecommendGameAdapter()
               adapter.c(false)
               val emptyStatusView = com.chad.library.adapter.base.d.a_2()
               emptyStatusView.a(bind.root, bind.openServerRemindMeAiRecommendList)
               emptyStatusView.b(R.string.state_common_no_data)
               adapter.a(emptyStatusView)
               // The adapter's loader hands back the list already fetched instead of requesting it
               // again.
               adapter.a(com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> { _, _, callback ->
                  callback.a(list)
               })
               bind.openServerRemindMeAiRecommendList.setAdapter(adapter)
               bind.openServerRemindMeAiRecommendList.addItemDecoration(object : RecyclerView.ItemDecoration() {
                  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                     outRect.bottom = DensityUtils.dip2px(this@BaseGameDetailActivity, 10.0F)
                  }
               })
            }

            // The sheet is attached to the activity that ActivityHolder reports, and is skipped if
            // there is none.
            val topActivity: Activity? = ActivityHolder.getInstance().getActivity()
            if (topActivity != null) {
               BottomSheetHelper.showWithBackground(topActivity, bind.root)
            }
         }
      })
   }

   /**
    * Compares elapsed with the intent's gameId and also requires total to be 1 before offering to
    * close the page.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   fun onFavoriteOffEvent(event: PageModels.Progress?) {
      if (event != null && event.elapsed == this.gameId && event.total == 1) {
         this.showOffShelfDialog()
      }
   }

   /**
    * Confirming dismisses the dialog and finishes the activity. The negative callback is empty
    * because the dialog has a single button.
    */
   private fun showOffShelfDialog() {
      val dialogConfig = CommonDialog()
      dialogConfig.setCancelable(true)
      dialogConfig.setTitle(this.getString(R.string.tips))
      dialogConfig.setContent("游戏已下架，去看看其他游戏吧~")
      dialogConfig.setSingleButton(true)
      dialogConfig.setPositiveText(this.getString(R.string.i_got_it))
      dialogConfig.setButtonListener(object : CommonDialog.DialogButtonListener {
         override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
            this@BaseGameDetailActivity.finish()
         }

         override fun onNegativeClick(dialog: Dialog, context: Context) {
         }
      })
      DialogUtils.show(this, dialogConfig)
   }

   /**
    * Matches event.delay against softData.timestamp. A new SoftDataPresenter is created for each
    * event and kept so onDestroy can clear it. Each of the three sections is hidden when its data
    * is null, and the sheet appears only while the activity is neither finishing nor destroyed.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onGameDetailIntroductionEvent(event: PageModels.Delay?) {
      if (event != null && this.softData != null) {
         if (event.delay == this.softData!!.timestamp) {
            val bind: GameDetailDialogIntroductionBinding = GameDetailDialogIntroductionBinding.inflate(
               this.layoutInflater
            )
            this.introductionPresenter = SoftDataPresenter()
            this.introductionPresenter!!.setView(object : SoftDataContracts.SoftDataView {
               override fun onIntroductionLoaded(introduction: GameDetailIntroductionData?, gameInfo: GameInfoItem?, guessULike: GameDetailGuessULikeData?) {
                  if (introduction != null) {
                     bind.gameDescriptionHolder.setData(introduction)
                  } else {
                     bind.gameDescriptionHolder.setVisibility(View.GONE)
                  }

                  if (gameInfo != null) {
                     bind.gameParamHolder.setData(gameInfo)
                  } else {
                     bind.gameParamHolder.setVisibility(View.GONE)
                  }

                  if (guessULike != null) {
                     bind.gameGuessYouLike.setData(guessULike)
                  } else {
                     bind.gameGuessYouLike.setVisibility(View.GONE)
                  }

                  if (!this@BaseGameDetailActivity.isFinishing && !this@BaseGameDetailActivity.isDestroyed) {
                     BottomSheetHelper.showWithBackground(this@BaseGameDetailActivity, bind.root)
                     StatisticsManager.getInstance().newEvent().put("appName", this@BaseGameDetailActivity.softData?.base?.label).put("pkgName", this@BaseGameDetailActivity.softData?.base?.name).send(1840)
                  }
               }
            })
            this.introductionPresenter!!.bindSoftData(this.softData!!)
         }
      }
   }

   /**
    * The sheet gets a minimum height of 70% of the screen, so 1400px on a 2000px screen, and loads
    * its rule page from CommandIds.PRICE_PROTECT_URL.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onGameDetailPriceProtectEvent(event: PageModels.Deadline?) {
      if (event != null && this.softData != null) {
         if (event.deadline == this.softData!!.timestamp) {
            val bind: GameDetailDialogPriceProtectIntroductionBinding = GameDetailDialogPriceProtectIntroductionBinding.inflate(
               this.layoutInflater
            )
            bind.gameDetailDialogPriceProtectIntroductionTitle.setText("价格保护详细规则")
            bind.root.setMinimumHeight((DensityUtils.getScreenHeight().toDouble() * 0.7).toInt())
            bind.discountReport.setSoftData(this.softData!!)
            bind.webView.loadUrl(CommandIds.PRICE_PROTECT_URL)
            bind.discountReport.setOnClickListener {
               val reportAppName: String = this.softData!!.base.label
               GameDetailLauncher.startDiscountReport(reportAppName)
               BottomSheetHelper.dismiss()
               StatisticsManager.getInstance().newEvent().put("appName", reportAppName).put("pkgName", this.softData!!.base.name).put("page", "价保").send(1702)
            }
            if (!this.isFinishing && !this.isDestroyed) {
               BottomSheetHelper.showDialog(this, bind.root)
            }
         }
      }
   }

   /**
    * Joins only when the event period equals softDataEx.testFlightInfo.startTime. Without a login
    * it starts login with no callback and returns, so the event must fire again after the user
    * logs in.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onGameDetailJoinTestFlightEvent(event: PageModels.Period?) {
      if (event != null) {
         val dataEx = this.softDataEx
         if (dataEx != null) {
            if (dataEx.testFlightInfo.startTime == event.period) {
               if (!UserInfoManager.getUserInfo().isLogined) {
                  LoginManager.getInstance().login(ApplicationUtils.getContext(), null)
                  return
               }

               this.presenter.joinTestFlight(this.softDataEx!!.testFlightInfo.startTime)
            }
         }
      }
   }

   /**
    * Reuses the community presenter if one exists, or creates and attaches one. Rebate items are
    * loaded by passing softData.timestamp to onItemSelected, and the loader ignores offset and
    * limit.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onGameDetailRebateEvent(event: PageModels.Latency?) {
      if (event != null && this.softData != null) {
         if (event.latency == this.softData!!.timestamp) {
            val bind: GameDetailFanliDialogBinding = GameDetailFanliDialogBinding.inflate(this.layoutInflater)
            if (this.communityPresenter == null) {
               this.communityPresenter = CommunityFeedPresenter()
               (this.communityPresenter as CommunityFeedPresenter).attachView(this)
            }

            (this.communityPresenter as CommunityFeedPresenter).setAppInfo(this.softData)
            val context: Context = this
            bind.fanliRecyclerView.setLayoutManager(LinearLayoutManager(context, 1, false))
            val adapter = GameDetailRebateAdapter()
            adapter.c(false)
            val emptyStatusView = com.chad.library.adapter.base.d.a_2()
            emptyStatusView.a(bind.root, bind.fanliRecyclerView)
            emptyStatusView.b(R.string.state_common_no_data)
            adapter.a(emptyStatusView)
            adapter.a(com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> { _, _, callback ->
               this.communityPresenter!!.onItemSelected(this.softData!!.timestamp, callback)
            })
            bind.fanliRecyclerView.setAdapter(adapter)
            bind.fanliRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
               override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                  val position: Int = parent.getChildAdapterPosition(view)
                  // The last item gets 30dp below it and every other item 20dp. With no adapter
                  // attached, every item gets 20dp.
                  val lastPosition: Int? = parent.adapter?.let { it.itemCount - 1 }
                  if (lastPosition == null || position != lastPosition) {
                     outRect.bottom = DensityUtils.dip2px(this@BaseGameDetailActivity, 20.0F)
                  } else {
                     outRect.bottom = DensityUtils.dip2px(this@BaseGameDetailActivity, 30.0F)
                  }
               }
            })
            BottomSheetHelper.showDialog(context, bind.root)
         }
      }
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onGameDetailDiscountEvent(event: PageModels.Timeout?) {
      if (event != null && this.softData != null) {
         if (event.timeout == this.softData!!.timestamp) {
            val bind: GameDetailDiscountDialogBinding = GameDetailDiscountDialogBinding.inflate(this.layoutInflater)
            if (this.softData!!.hasDiscount()) {
               // Builds the discount line from scale and adds the second part only when offset is
               // positive. Without a discount, the layout's own text stays.
               var discountText: String = "首充" + DiscountFormatter.formatDiscountOneDecimal(this.softData!!.discount.scale) + "折"
               if (this.softData!!.discount.offset > 0) {
                  discountText = discountText + "· 续充" + DiscountFormatter.formatDiscountOneDecimal(this.softData!!.discount.offset) + "折"
               }

               bind.gameDetailDiscountDialogDiscount.setText(discountText)
            }

            bind.discountReport.setSoftData(this.softData!!)
            bind.discountReport.setOnClickListener {
               val reportAppName: String = this.softData!!.base.label
               GameDetailLauncher.startDiscountReport(reportAppName)
               BottomSheetHelper.dismiss()
               StatisticsManager.getInstance().newEvent().put("appName", reportAppName).put("pkgName", this.softData!!.base.name).put("page", "折扣").send(1702)
            }
            BottomSheetHelper.showWithBackground(this, bind.root)
         }
      }
   }

   /**
    * Closes whichever bottom sheet is open and releases the remind presenter, so the next remind
    * dialog starts with a new one.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onCloseBottomDialogEvent(event: PageModels.HistoryStub?) {
      if (event == null) {
         return
      }

      BottomSheetHelper.dismiss()
      if (this.openServerRemindPresenter != null) {
         this.openServerRemindPresenter!!.detachView()
         this.openServerRemindPresenter = null
      }
   }

   /**
    * Refreshes only when the event's startTime equals softDataEx.game.timestamp, and only once
    * both softData and softDataEx are loaded.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   open fun onReservationSuccessEvent(event: PageModels.TimeRange?) {
      if (event != null && this.softData != null && this.softDataEx != null) {
         val id: Long = event.startTime
         val game = this.softDataEx?.game
         if (game != null && id == game.timestamp) {
            this.presenter.refreshGameData()
         }
      }
   }

   /**
    * onRetry and onRefresh switch the community list's height between -1 and a fixed 450dp.
    */
   override fun onRetry() {
      val layoutParams = this.binding.communityRecyclerView.getLayoutParams()
      layoutParams.height = -1
      this.binding.communityRecyclerView.setLayoutParams(layoutParams)
   }

   override fun onRefresh() {
      val layoutParams = this.binding.communityRecyclerView.getLayoutParams()
      layoutParams.height = DensityUtils.dip2px(this, 450.0F)
      this.binding.communityRecyclerView.setLayoutParams(layoutParams)
   }

   /**
    * The community callbacks clear and refresh map onto this activity's loading indicator.
    */
   override fun clear() {
      this.showLoading()
   }

   override fun refresh() {
      this.hideLoading()
   }

   /**
    * Login states 1 and 2 refetch the game data so that fields depending on login are updated.
    */
   override fun onStateChanged(state: Int) {
      if (state == 1 || state == 2) {
         this.presenter.refreshGameData()
      }
   }

   /**
    * This subscription runs on the main thread, so the sleep holds that thread for 500 ms. The
    * finally block makes the refresh run even if the sleep is interrupted.
    */
   @Subscribe(threadMode = ThreadMode.MAIN)
   fun onRefreshGameData(event: PageModels.AppStub?) {
      if (event == null) {
         return
      }

      // wait briefly before requesting the refreshed game data
      try {
         Thread.sleep(500L)
      } catch (e: InterruptedException) {
         e.printStackTrace()
      } finally {
         Logger2.log("BaseGameDetailActivity", "onRefreshGameData OpenMonthCardEvent")
         this.presenter.refreshGameData()
      }
   }

   override fun onEmpty() {
   }

   companion object
}
