/*
 * Shows a paged list of the signed-in user's accounts that can be recycled, and lets the user
 * start recycling one of them. onCreate reads the game id and the optional recycle info from the
 * intent. It then builds the list only once the user is logged in and has a bound phone number.
 * Each page request goes to the presenter together with those two values. Bus events drive what
 * happens next: tapping an account shows a notice overlay or navigates straight away, depending on
 * a per-user preference. A recycle event closes the screen and re-posts the result for other
 * subscribers.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.node.c_2 as c
import com.chad.library.adapter.base.d.b_2 as b
import com.chad.library.adapter.base.a_2 as e
import com.chad.library.adapter.base.b_2 as f
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.lib.ProtoWrapper
import com.common.lib.base.ActivityHost
import com.google.protobuf.InvalidProtocolBufferException
import com.ll.llgame.R
import com.ll.llgame.core.account.NavigationHelper
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.account.login.PhoneBindCallback
import com.ll.llgame.account.login.LoginManager as PhoneBindHelper
import com.ll.llgame.databinding.ActivityAccountForSaleBinding
import com.ll.llgame.module.common.event.CommonEvents
import com.ll.llgame.module.exchange.adapter.RecycleAccountAdapter
import com.ll.llgame.module.exchange.contract.RecycleContract
import com.ll.llgame.module.exchange.manager.RecycleNoticeManager
import com.ll.llgame.module.exchange.model.AccountItem
import com.ll.llgame.module.exchange.model.RecycleNoticeItem
import com.ll.llgame.module.exchange.presenter.RecyclePresenter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.ConfirmDialog
import com.garrofen.utils.DpUtil
import com.garrofen.utils.sp.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountForRecycleActivity : BaseActivity(), View.OnClickListener, RecycleContract.View {

    /**
     * Assigned only in setupContent after the login and phone checks pass, so onDestroy must test
     * isInitialized before detaching.
     */
    private lateinit var mPresenter: RecycleContract.Presenter

    private lateinit var binding: ActivityAccountForSaleBinding

    /**
     * Inflated on first use and reused afterwards, so one instance is added to and removed from
     * contentLayout each time.
     */
    private var noticeView: View? = null              //提示框的view
    /**
     * Stays -1 when the extra is absent or when parsing the recycle info throws first.
     */
    private var gameId: Long = -1
    /**
     * Null when the extra is absent or unparsable; it is passed to every page request unchanged.
     */
    private var recycleInfo: ProtoWrapper.RecycleInfo? = null

    //列表项之间的间距
    private inner class RecycleSpacingDecoration : RecyclerView.ItemDecoration() {

        /**
         * Paints a transparent rectangle under each attached child, so nothing is visible and the
         * actual gaps come from getItemOffsets. Here i counts attached children, not adapter
         * positions, so the taller 15dp band follows whichever child is first on screen after
         * scrolling.
         */
        override fun b(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.b(c, parent, state)

            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val view = parent.getChildAt(i)

                val params = view.layoutParams as RecyclerView.LayoutParams
                val dividerLeft = view.left - params.leftMargin
                val dividerTop = view.bottom + params.bottomMargin
                val paint = Paint()

                paint.color = Color.TRANSPARENT
                val dividerRight = view.right + params.rightMargin
                val dividerBottom: Int = dividerTop + if (i == 0) {             //如果在第一个
                    DpUtil.dp2px(this@AccountForRecycleActivity, 15f)
                } else {
                    DpUtil.dp2px(this@AccountForRecycleActivity, 10f)
                }
                c.drawRect(dividerLeft.toFloat(), dividerTop.toFloat(), dividerRight.toFloat(),
                        dividerBottom.toFloat(), paint)
            }
        }

        /**
         * Example with items [notice, account, notice, account]: position 0 gets 15dp on top,
         * position 1 gets 10dp at the bottom because a notice follows, and position 3 gets 10dp at
         * the bottom as the last item.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val pos = parent.getChildAdapterPosition(view)
            // A view with no adapter position gets no offset.
            if (pos < 0) {
                return
            }

            val adapter = parent.adapter as BaseQuickAdapter<*, *>
            if (pos >= adapter.n().size) {
                return
            }

            val item = adapter.n()[pos]
            if (item is RecycleNoticeItem && pos == 0) {
                outRect.top = DpUtil.dp2px(this@AccountForRecycleActivity, 15f)
            }

            // This rule and the next-notice rule both set the same 10dp, so an item matching both
            // still gets 10dp.
            if (pos == adapter.n().size - 1) {
                outRect.bottom = DpUtil.dp2px(this@AccountForRecycleActivity, 10f)
            }

            //下一个为RecycleNoticeItem时，底部留出间距
            if (pos + 1 < adapter.n().size && adapter.n()[pos + 1] is RecycleNoticeItem) {
                outRect.bottom = DpUtil.dp2px(this@AccountForRecycleActivity, 10f)
            }
        }
    }

    /**
     * Extras are parsed before setupContent so that gameId and recycleInfo hold their final values
     * before the adapter can request its first page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountForSaleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.a().a(this)
        parseIntentExtras()
        setupContent()
    }


    /**
     * Can run a second time after a successful phone binding. In that case the first run returned
     * before creating the presenter or adding the decoration, so neither is duplicated.
     */
    private fun setupContent() {
        initTitleBar()
        // On failure the list is left unset, and the dialogs shown by checkLoginState decide
        // whether the screen is rebuilt or closed.
        if (!checkLoginState()) {               //还没登陆或者手机号没绑定
            return
        }

        mPresenter = RecyclePresenter()
        mPresenter.attachView(this)

        val emptyView = b()
        emptyView.a(this)
        emptyView.a("您暂时没有可回收的小号")
        val adapter = RecycleAccountAdapter()
        adapter.d(false)
        adapter.c(true)
        adapter.a(emptyView)
        adapter.a(object : f<c> {
            // The paging callback object is handed to the presenter as is, so the presenter is
            // responsible for delivering the page back through it.
            override fun onRequestData(pageIndex: Int, pageNum: Int, callback: e<c>) {
                mPresenter.requestAccountList(gameId, pageIndex, pageNum, recycleInfo, callback)
            }
        })

        binding.accountForSaleRecyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.accountForSaleRecyclerView.addItemDecoration(RecycleSpacingDecoration())
        binding.accountForSaleRecyclerView.adapter = adapter
    }

    /**
     * Returns true only when the user is logged in and has a non-empty phone number. Otherwise it
     * shows a dialog and returns false.
     */
    private fun checkLoginState(): Boolean {
        val loginInfo = UserInfoManager.getUserInfo()

        // The login check comes before the phone check, so a user who is not logged in sees the
        // login dialog first.
        if (!loginInfo.isLogined) {
            DialogUtils.showLoginDialog(this)
            return false
        }

        // TextUtils.isEmpty treats both null and "" as missing.
        if (TextUtils.isEmpty(loginInfo.phoneNum)) {
            val dialog = CommonDialog()
            dialog.setCancelable(true)
            dialog.setTitle(getString(R.string.tips))
            dialog.setContent(getString(R.string.recycle_account_before_bind_phone))
            dialog.setPositiveText(getString(R.string.bind_phone))
            dialog.setNegativeText(getString(R.string.cancel))
            dialog.setButtonListener(object : CommonDialog.DialogButtonListener {
                // Declining to bind closes the screen, because the list is never built without a
                // phone number.
                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    finish()
                }

                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    //绑定手机号
                    PhoneBindHelper.getInstance().startPhoneBind(this@AccountForRecycleActivity, object : PhoneBindCallback {
                        override fun onResult(type: Int) {
                            // Result 0 re-runs setupContent, which checks login and phone again.
                            // Any other result closes the screen.
                            when (type) {
                                0 -> {
                                    setupContent()
                                }
                                else -> {
                                    finish()
                                }
                            }
                        }
                    })
                }
            })
            DialogUtils.show(this, dialog)
            return false
        }

        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            DialogUtils.showLoginDialog(this)
            return false
        }

        return true
    }

    private fun initTitleBar() {
        binding.titleBar.setTitle("选择要回收的小号")                               //回收账号
        binding.titleBar.setLeftImgOnClickListener(this)
    }

    /**
     * Both values come from one bundle. If parseFrom throws, the game id read is skipped as well,
     * so gameId keeps -1.
     */
    private fun parseIntentExtras() {
        try {
            val intent = intent

            val bundle = intent.extras
            if (bundle != null) {
                val info = bundle.getByteArray("INTENT_KEY_OF_RECYCLE_ACCOUNT")
                if (info != null) {
                    recycleInfo = ProtoWrapper.RecycleInfo.parseFrom(info)
                }

                //游戏Id
                gameId = bundle.getLong("INTENT_KEY_OF_GAME_ID", -1L)
            }
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::mPresenter.isInitialized) {
            mPresenter.detachView()
        }
        EventBus.a().c(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.left_img -> {
                finish()
            }
        }
    }

    /**
     * Click listeners are reattached on every call, so the captured item is always the latest one
     * tapped. The agree button dereferences item, so item must be non-null by the time agree is
     * tapped.
     */
    private fun showNoticeView(item: AccountItem?) {
        if (noticeView == null) {
            noticeView = LayoutInflater.from(this).inflate(R.layout.recyclers_notice, null)
        }

        val view = noticeView!!
        val checkBox = view.findViewById<CheckBox>(R.id.recyclers_notice_no_more_check_box)
        view.findViewById<TextView>(R.id.recyclers_notice_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Unchecking on cancel means a reused overlay never opens with a stale choice.
                checkBox.isChecked = false
                binding.contentLayout.removeView(view)
            }
        })

        //不再提示：IS_SHOW_RECYCLERS_NOTICE_DIALOG
        //同意提示
        view.findViewById<TextView>(R.id.recyclers_notice_agree).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.contentLayout.removeView(view)
                NavigationHelper.navigate(item!!.accountInfo, 2)
                // The preference key is suffixed with the user's uin, so a checked box turns the
                // notice off only for the current user. The key is read with a default of true in
                // onRecycleAccountNoticeEvent.
                if (checkBox.isChecked) {
                    val loginInfo = UserInfoManager.getUserInfo()
                    SPUtils.putBoolean("IS_SHOW_RECYCLERS_NOTICE_DIALOG" + loginInfo.uin, false)
                } else {
                    val loginInfo = UserInfoManager.getUserInfo()
                    SPUtils.putBoolean("IS_SHOW_RECYCLERS_NOTICE_DIALOG" + loginInfo.uin, true)
                }
            }
        })

        val txtView = view.findViewById<TextView>(R.id.recycler_notice)
        txtView.text = RecycleNoticeManager.getInstance().getNotice()

        val layoutParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.contentLayout.addView(noticeView, layoutParam)
    }


    override fun getRecycleHost(): ActivityHost {
        return this
    }


    /**
     * Delivered on the main thread because it may add the overlay to the view hierarchy.
     */
    @Subscribe(a = ThreadMode.MAIN)
    fun onRecycleAccountNoticeEvent(event: CommonEvents.RecycleAccountNoticeEvent?) {
        if (event == null) {
            return
        }
        val loginInfo = UserInfoManager.getUserInfo()
        //判断是否显示提示
        if (SPUtils.getBoolean("IS_SHOW_RECYCLERS_NOTICE_DIALOG" + loginInfo.uin, true)) {
            showNoticeView(event.item)
        } else {
            // With the notice turned off, this navigates directly with the same arguments that the
            // agree button uses.
            NavigationHelper.navigate(event.item!!.accountInfo, 2)
        }
    }

    @Subscribe(a = ThreadMode.MAIN)
    fun onRecycleAccountEvent(event: CommonEvents.RecycleAccountEvent?) {
        if (event == null) {
            return
        }
        // Finishes first and then posts a new result event carrying the same recycle data, so
        // other subscribers receive the result after this screen closes.
        finish()
        val recycleResultEvent = CommonEvents.RecycleAccountResultEvent()
        recycleResultEvent.setRecycleData(event.recycleData)
        EventBus.a().d(recycleResultEvent)
    }

    override fun onBackPressed() {

        // While the overlay is visible, back presses are ignored, so the overlay can only be
        // closed with its cancel or agree buttons.
        if (noticeView != null && noticeView!!.isShown) {
            return
        }

        super.onBackPressed()
    }

    companion object
}
