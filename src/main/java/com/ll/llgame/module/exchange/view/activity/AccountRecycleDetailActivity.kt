/*
 * Displays the recycle detail for one game account and lets the user submit it for recycling.
 * initData decodes a Messages14.Record2 from the intent's bytes and reads two voucher totals. When
 * decoding succeeds, a presenter and a list adapter are set up, and each data request from the
 * adapter calls presenter.loadRecycleDetail. The presenter answers through showRecycleDetail,
 * which builds the list items and passes them back to the stored callback. The submission result
 * arrives later as an EventBus TextToggle event. Fields such as gameAccount, loadCallback,
 * showWeChatNotice, appName and pkgName carry state between these steps.
 */
package com.ll.llgame.module.exchange.view.activity

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.proto.Messages14
import com.app.proto.Messages17
import com.app.proto.Messages18
import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.veltevio.statistics.core.StatisticsManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.protobuf.InvalidProtocolBufferException
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.ActivityRecycleDetailBinding
import com.ll.llgame.databinding.RecycleResultDialogBinding
import com.ll.llgame.databinding.RecycleUnsuportGameBottomSheetBinding
import com.ll.llgame.databinding.ViewRecycleCosignmentDialogBinding
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.exchange.adapter.AccountRecycleDetailAdapter
import com.ll.llgame.module.exchange.contract.RecycleDetailContract
import com.ll.llgame.module.exchange.item.VoucherItem
import com.ll.llgame.module.exchange.item.RecycleBaseItem
import com.ll.llgame.module.exchange.item.VoucherSoftItem
import com.ll.llgame.module.exchange.presenter.RecycleDetailPresenter
import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder
import com.ll.llgame.utils.keyborad.helper.KeyboardUtils
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.ColoredClickableSpan
import com.garrofen.utils.ApplicationUtils
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 小号回收详情页
 */
class AccountRecycleDetailActivity : BaseActivity(), RecycleDetailContract.RecycleDetailView {
    /**
     * Inflated in onCreate before anything else runs; every other method reads it, so none may run
     * earlier.
     */
    private lateinit var binding: ActivityRecycleDetailBinding
    /**
     * Stays null when no record could be decoded. In that case the data-request listener that
     * dereferences it is never installed.
     */
    private var presenter: RecycleDetailContract.RecycleDetailPresenterContract? = null
    private var adapter: AccountRecycleDetailAdapter? = null
    /**
     * Holds the most recently inflated consignment overlay; its confirm and cancel buttons remove
     * this root from recycleAccountDetailContent.
     */
    private var consignmentBinding: ViewRecycleCosignmentDialogBinding? = null

    /**
     * Null when the extra is missing or its bytes fail to parse. Its presence decides whether the
     * list is built, and it is sent as meta in every recycle request.
     */
    private var gameAccount: Messages14.Record2? = null
    /**
     * Saved on each data request so that showRecycleDetail, called later by the presenter, can
     * hand back the built items; while null, the built items are dropped.
     */
    private var loadCallback: a_2<c_2>? = null
    /**
     * Total formatted into the universal voucher title; stays 0 when the extra is absent.
     */
    private var commonVoucherValue = 0
    /**
     * A value above 0 swaps the fixed transform-voucher heading for a formatted title containing
     * this number.
     */
    private var transformVoucherValue = 0
    private var unsupportGameDialog: BottomSheetDialog? = null
    /**
     * Last checked state of the base item's checkbox; read after a successful recycle to choose
     * the result notice text and statistics events.
     */
    private var showWeChatNotice = false

    // 数据埋点
    private var appName = ""
    /**
     * Both are filled from the detail's soft data in showRecycleDetail and sent with statistics
     * events; they remain empty until the detail has loaded.
     */
    private var pkgName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecycleDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with unregister in onDestroy, so onRecycleResultHandle receives events only
        // during the activity's lifetime.
        EventBus.getDefault().register(this)
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initData() {
        // The record arrives as serialized protobuf bytes rather than as a parcelable object.
        if (intent.hasExtra(RECYCLE_GAME_UIN_KEY)) {
            val record2ByteArray = intent.getByteArrayExtra(RECYCLE_GAME_UIN_KEY)
            if (record2ByteArray != null) {
                try {
                    // A parse failure is only logged, which leaves gameAccount null and sends
                    // initData into the title-only branch.
                    gameAccount = Messages14.Record2.parseFrom(record2ByteArray)
                } catch (e: InvalidProtocolBufferException) {
                    e.printStackTrace()
                }
            }
        }

        if (intent.hasExtra(COMMON_VOUCHER_ALL_VALUE_KEY)) {
            commonVoucherValue = intent.getIntExtra(COMMON_VOUCHER_ALL_VALUE_KEY, 0)
        }

        if (intent.hasExtra(TRANSFORM_VOUCHER_ALL_VALUE_KEY)) {
            transformVoucherValue = intent.getIntExtra(TRANSFORM_VOUCHER_ALL_VALUE_KEY, 0)
        }

        // Without a decoded record, only the title bar and back button are set up: no presenter
        // and no adapter, so the page stays empty.
        if (gameAccount != null) {
            initPresenter()
            initRecycleList()
        } else {
            binding.recycleAccountTitle.setTitle(R.string.recycle_title)
            binding.recycleAccountTitle.setLeftImg(
                R.drawable.icon_black_back,
                View.OnClickListener { onBackPressed() }
            )
        }
    }

    private fun initPresenter() {
        presenter = RecycleDetailPresenter()
        // Bound before initRecycleList installs the listener that calls the presenter.
        presenter!!.bindView(this)
    }

    private fun initRecycleList() {
        binding.recycleAccountTitle.setTitle(R.string.recycle_title)
        binding.recycleAccountTitle.setLeftImg(
            R.drawable.icon_black_back,
            View.OnClickListener { onBackPressed() }
        )

        val statusView = com.chad.library.adapter.base.d.b_2()
        statusView.a(this)
        adapter = AccountRecycleDetailAdapter()
        adapter!!.a(statusView)
        adapter!!.c(false)
        // Each request stores the callback and asks for the whole detail of this record by
        // startTime and gameUin. page and pageSize are not forwarded, so every request loads the
        // same single page.
        adapter!!.a(object : com.chad.library.adapter.base.b_2<c_2> {
            override fun onRequestData(page: Int, pageSize: Int, onLoadDataCompleteCallback: a_2<c_2>) {
                loadCallback = onLoadDataCompleteCallback
                presenter!!.loadRecycleDetail(
                    gameAccount!!.startTime,
                    gameAccount!!.gameUin,
                    onLoadDataCompleteCallback
                )
            }
        })
        binding.recycleAccountDetail.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recycleAccountDetail.adapter = adapter
        // The item at layout position 0 gets a 15dp top gap, and every item gets a 10dp bottom
        // gap. For example, with three items there are 15dp above the first item and 10dp below
        // each one.
        binding.recycleAccountDetail.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val totalCount = parent.getChildLayoutPosition(view)
                if (totalCount == 0) {
                    outRect.top = DensityUtils.dipToPx(this@AccountRecycleDetailActivity, 15f)
                }
                outRect.bottom = DensityUtils.dipToPx(this@AccountRecycleDetailActivity, 10f)
            }
        })
    }

    /**
     * The phone check runs before the checked state is looked at. Without a phone number, only the
     * bind dialog appears. With one, checking opens the consignment overlay, and unchecking sends
     * a recycle request at once with empty region and label.
     */
    private fun createWeChatCallback(): RecycleBaseInfoHolder.ConsignmentCallback {
        return object : RecycleBaseInfoHolder.ConsignmentCallback {
            override fun onConsignmentChecked(isChecked: Boolean) {
                // Recorded before the phone check, so the choice is kept even when the bind-phone
                // dialog interrupts.
                showWeChatNotice = isChecked
                val userInfo = UserInfoManager.getUserInfo()
                if (TextUtils.isEmpty(userInfo.getPhoneNum())) {
                    // 未绑定手机, 弹出绑定手机对话框
                    showBindPhoneDialog()
                } else {
                    if (isChecked) {
                        showConsignmentDialog()
                    } else {
                        val resource = Messages17.Resource.newBuilder()
                            .setRegion("")
                            .setLabel("")
                            .setMeta(gameAccount)
                            .build()
                        GameDetailLauncher.requestRecycle(resource, 2)
                    }
                }
            }
        }
    }

    /**
     * Returns the activity itself as the presenter's AdapterProvider.
     */
    override val lifeCycle: AdapterProvider?
        get() = this

    /**
     * Builds the items in a fixed order: the base-info item always comes first, then the universal
     * voucher item if there are any universal vouchers, then the transform voucher item if there
     * are any groups. It then passes the list to the stored callback and reports a statistics
     * event.
     */
    override fun showRecycleDetail(successData: Messages18.PageMessage) {
        val gameAccountDetailData = successData.page
        val list = ArrayList<c_2>()
        // 小号详细信息
        appName = gameAccountDetailData.softData.base.label
        pkgName = gameAccountDetailData.softData.base.name

        val accountGame = RecycleBaseItem()
        accountGame.setSoftData(gameAccountDetailData.softData)
        accountGame.setGameUinInfo(gameAccountDetailData.gameUinInfo)
        accountGame.setFlag(gameAccountDetailData.flag)
        // 是否勾选微信
        accountGame.setCallback(createWeChatCallback())

        list.add(accountGame)

        // 通用券模块
        if (gameAccountDetailData.universalGameVoucherCount > 0) {
            // Each label is prefixed with ", ", so labels A and B give ", A, B". When labelsList
            // is empty the string stays empty, and buildVoucherValidText then picks the text
            // without a clickable part.
            var supportGameNames: String = ""
            for (item in gameAccountDetailData.labelsList) {
                supportGameNames += ", " + item
            }
            if (!TextUtils.isEmpty(supportGameNames)) {
                supportGameNames = supportGameNames.removeSuffix(",")
            }

            val hasCommonVoucher = VoucherItem()
            val commonValueText = getString(R.string.recycle_common_voucher_title, commonVoucherValue.toString())
            hasCommonVoucher.setTitle(commonValueText)
            hasCommonVoucher.setVoucherList(gameAccountDetailData.universalGameVoucherList)

            // Index 0 exists because this branch requires a universal voucher count above zero.
            // Only this first voucher's misses count drives the valid text.
            val sampleData = gameAccountDetailData.universalGameVoucherList[0]
            val context = ApplicationUtils.getContext()
            val spannableString = buildVoucherValidText(sampleData, context, supportGameNames)
            hasCommonVoucher.setValidText(spannableString)
            list.add(hasCommonVoucher)
        }

        // 转游扶持券模块
        if (gameAccountDetailData.groupsCount > 0) {
            val transformVoucher = VoucherSoftItem()
            transformVoucher.setVoucherList(gameAccountDetailData.groupsList)

            // The default heading is used when transformVoucherValue is 0 or below. Otherwise only
            // the first line is replaced by the formatted title, and the second line stays the
            // same.
            var transformVoucherText = SpannableString("额外赠送转游扶持券\n赠送下列游戏专属券，同款游戏只送一次，领取后90天有效")
            if (transformVoucherValue > 0) {
                val transformTitleText = getString(R.string.recycle_transform_voucher_title, transformVoucherValue.toString())
                transformVoucherText = SpannableString("$transformTitleText\n赠送下列游戏专属券，同款游戏只送一次，领取后90天有效")
            }

            // Both candidate texts contain a newline, so firstLine is never -1. The heading before
            // it gets 17dip, bold and 333333; the text after it gets 11dip and 999999. The newline
            // itself carries no size or color span.
            val firstLine = transformVoucherText.indexOf("\n")
            transformVoucherText.setSpan(AbsoluteSizeSpan(17, true), 0, firstLine,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            transformVoucherText.setSpan(AbsoluteSizeSpan(11, true), firstLine + 1, transformVoucherText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            transformVoucherText.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_333333)), 0, firstLine,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            transformVoucherText.setSpan(StyleSpan(Typeface.BOLD), 0, firstLine,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            transformVoucherText.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_999999)), firstLine + 1, transformVoucherText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            transformVoucher.setTitle(transformVoucherText)
            list.add(transformVoucher)
        }
        // If no data request has happened yet, the built list is discarded.
        loadCallback?.a(list)

        // 数据埋点
        StatisticsManager.getInstance().newEvent()
            .addParam("appName", appName)
            .addParam("pkgName", pkgName)
            .report(2962)
    }

    /**
     * 组合小号不同情况的可用游戏数目和描述
     */
    private fun buildVoucherValidText(sampleData: Messages17.Sample, context: Context, supportGameNames: String): SpannableString {
        // There are three cases. If misses > 0 and names exist, the valid-time text is used and
        // its last 9 characters open the unsupported-game sheet. If misses > 0 and there are no
        // names, the no-support text is used. If misses is 0 or less, a fixed text is used. The
        // clickable span is added only on API 23+, and it assumes the formatted resource ends in
        // the 9-character link text.
        return if (sampleData.misses > 0) {
            if (!TextUtils.isEmpty(supportGameNames)) {
                val spannableString = SpannableString(context.getString(R.string.recycle_common_voucher_valid_time, sampleData.misses.toString()))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    spannableString.setSpan(
                        ColoredClickableSpan(context.getColor(R.color.common_blue), false, object : View.OnClickListener {
                            override fun onClick(v: View) {
                                showUnsupportGameDialog(supportGameNames)
                            }
                        }), spannableString.length - 9, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                }
                return spannableString
            } else {
                return SpannableString(context.getString(R.string.recycle_common_no_support_game, sampleData.misses.toString()))
            }
        } else {
            SpannableString("暂无不适用游戏")
        }
    }

    private fun showUnsupportGameDialog(supportGameNames: String) {
        // A new sheet is created on every tap. The field keeps only the latest one, which is the
        // one the close button dismisses.
        unsupportGameDialog = BottomSheetDialog(this)
        val unSupportGameBinding = RecycleUnsuportGameBottomSheetBinding.inflate(layoutInflater)
        unsupportGameDialog!!.setContentView(unSupportGameBinding.root)

        // With hiding disabled, the sheet cannot be swiped away.
        unsupportGameDialog?.behavior?.isHideable = false
        if (unsupportGameDialog?.window != null) {
            // design_bottom_sheet is the Material container inside the dialog window; its
            // background is replaced here.
            unsupportGameDialog!!.window!!.findViewById<View>(R.id.design_bottom_sheet)?.setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
        }

        // Lets a long list of names scroll inside the TextView.
        unSupportGameBinding.gameList.movementMethod = ScrollingMovementMethod.getInstance()
        unSupportGameBinding.close.setOnClickListener { unsupportGameDialog?.dismiss() }
        unSupportGameBinding.gameList.text = supportGameNames

        // Skips showing the sheet while the activity is finishing, since a window can no longer be
        // attached.
        if (!isFinishing) {
            unsupportGameDialog?.show()
        }
    }

    /**
     * 寄售对话框(输入所在区与二级密码)
     */
    private fun showConsignmentDialog() {
        // Inflated without a parent and attached at the end of this method as a full-size overlay
        // over the detail content.
        consignmentBinding = ViewRecycleCosignmentDialogBinding.inflate(layoutInflater, null, false)

        val focusChangeListener = View.OnFocusChangeListener { _, _ -> }
        consignmentBinding!!.recycleConsignmentArea.onFocusChangeListener = focusChangeListener
        consignmentBinding!!.recycleConsignmentSecondPassword.onFocusChangeListener = focusChangeListener

        // 点击对话框非输入区域时收起键盘
        consignmentBinding!!.root.isClickable = true
        consignmentBinding!!.root.setOnClickListener {
            KeyboardUtils.hideSoftInput(binding.root)
        }

        consignmentBinding!!.recycleConsignmentArea.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Hides the required-field tip, which a confirm with an empty region makes
                // visible.
                consignmentBinding!!.consignmentMustEditTip.visibility = View.GONE
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Only the region is required; the second password may be empty and is still sent as the
        // label. On success the overlay is removed before the request is sent.
        consignmentBinding!!.confirmButton.setOnClickListener {
            val recycleArea = consignmentBinding!!.recycleConsignmentArea.text.toString()
            val secondPassword = consignmentBinding!!.recycleConsignmentSecondPassword.text.toString()
            if (!TextUtils.isEmpty(recycleArea)) {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.GONE

                // 提交所在区与二级密码
                binding.recycleAccountDetailContent.removeView(consignmentBinding!!.root)
                val resource = Messages17.Resource.newBuilder()
                    .setRegion(recycleArea)
                    .setLabel(secondPassword)
                    .setMeta(gameAccount)
                    .build()
                GameDetailLauncher.requestRecycle(resource, 2)
            } else {
                consignmentBinding!!.consignmentMustEditTip.visibility = View.VISIBLE
            }
        }
        // Removes the overlay without changing showWeChatNotice, which remains true from the
        // checkbox.
        consignmentBinding!!.cancelButton.setOnClickListener {
            if (consignmentBinding != null) {
                binding.recycleAccountDetailContent.removeView(consignmentBinding!!.root)
            }
        }

        // -1 is MATCH_PARENT in both dimensions, so the overlay covers the whole content
        // container.
        binding.recycleAccountDetailContent.addView(consignmentBinding!!.root, ViewGroup.LayoutParams(-1, -1))
    }

    /**
     * 绑定手机对话框
     */
    private fun showBindPhoneDialog() {
        // Cancelable, so the user can dismiss it without choosing a button; button clicks go to
        // ConfirmDialogListener.
        val dialog = CommonDialog()
        dialog.setCancelable(true)
        dialog.setTitle(getString(R.string.tips))
        dialog.setContent(getString(R.string.recycle_bind_phone))
        dialog.setPositiveText(getString(R.string.bind_phone))
        dialog.setNegativeText(getString(R.string.cancel))
        dialog.setButtonListener(ConfirmDialogListener())

        DialogUtils.show(this, dialog)
    }

    /**
     * 回收结果事件处理: 成功时展示结果页, 否则提示信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecycleResultHandle(event: PageModels.TextToggle) {
        // A checked event shows the success overlay. Otherwise the label is shown as a toast, and
        // a null or empty label shows nothing.
        if (event.checked) {
            showRecycleResult()
        } else {
            if (event.label != null && !TextUtils.isEmpty(event.label)) {
                showToast(event.label!!)
            }
        }
    }

    /**
     * 回收成功页面处理
     */
    private fun showRecycleResult() {
        // Clears any earlier result view, so repeated success events leave only one result view in
        // the container.
        binding.recyclePopUpsContent.removeAllViews()

        val recycleSuccessBinding = RecycleResultDialogBinding.inflate(layoutInflater, null, false)
        val userInfo = UserInfoManager.getUserInfo()
        // The WeChat notice appears only when the user checked the option and has no WeChat
        // nickname. This matches the first branch of buildResultNotice.
        if (TextUtils.isEmpty(userInfo.getWeChatNickName()) && showWeChatNotice) {
            recycleSuccessBinding.recycleSuccessWeChatNotice.visibility = View.VISIBLE
            recycleSuccessBinding.recycleSuccessWeChatNotice.setOnClickListener(View.OnClickListener { })
        } else {
            recycleSuccessBinding.recycleSuccessWeChatNotice.visibility = View.GONE
        }

        val spannableString = buildResultNotice()
        recycleSuccessBinding.resultContent.text = spannableString
        recycleSuccessBinding.resultContent.movementMethod = LinkMovementMethod.getInstance()
        recycleSuccessBinding.resultContent.highlightColor = 0 // 设置点击后的颜色为透明，否则会一直出现高亮

        recycleSuccessBinding.backArrow.setOnClickListener { onBackPressed() }
        recycleSuccessBinding.backButton.setOnClickListener { onBackPressed() }
        recycleSuccessBinding.serviceQq.setOnClickListener {
            GameDetailLauncher.jumpToOnlineService(this)
        }

        // The container is made visible only after the result view has been added to it.
        binding.recyclePopUpsContent.addView(recycleSuccessBinding.root)
        binding.recyclePopUpsContent.visibility = View.VISIBLE

        // 数据埋点
        if (showWeChatNotice) {
            StatisticsManager.getInstance().newEvent().report(2966)
        }
        StatisticsManager.getInstance().newEvent()
            .addParam("appName", appName)
            .addParam("pkgName", pkgName)
            .report(2967)
    }

    private fun buildResultNotice(): SpannableString {
        // The branches are checked in order. If the option was checked and there is no nickname,
        // the first text is used. Reaching the second branch with an empty nickname implies the
        // option was unchecked. For example, with the option unchecked and nickname "x", the
        // second text is used, and only when the option was checked and a nickname exists is the
        // third text used.
        return when {
            showWeChatNotice && TextUtils.isEmpty(UserInfoManager.getUserInfo().getWeChatNickName()) -> {
                val noWeChatContent = getString(R.string.recycle_success_no_we_chat_notice)
                val spannableString = SpannableString(noWeChatContent)

                // The offsets are fixed character positions in the string resource. Editing that
                // text requires matching offsets. Below API 23 the text is shown without spans.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    spannableString.setSpan(
                        ColoredClickableSpan(getColor(R.color.common_blue), false, View.OnClickListener { }),
                        10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(
                        ForegroundColorSpan(getColor(R.color.common_red)),
                        24, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                spannableString
            }
            TextUtils.isEmpty(UserInfoManager.getUserInfo().getWeChatNickName()) || !showWeChatNotice -> {
                val haveWeChatContent = getString(R.string.recycle_success_only_voucher_notice)
                val spannableString = SpannableString(haveWeChatContent)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    spannableString.setSpan(
                        ColoredClickableSpan(getColor(R.color.common_blue), false, View.OnClickListener { }),
                        10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                spannableString
            }
            else -> {
                val haveWeChatContent = getString(R.string.recycle_success_has_we_chat_notice)
                val spannableString = SpannableString(haveWeChatContent)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    spannableString.setSpan(
                        ColoredClickableSpan(getColor(R.color.common_blue), false, View.OnClickListener { }),
                        10, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(
                        ForegroundColorSpan(getColor(R.color.common_red)),
                        23, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                spannableString
            }
        }
    }

    override fun showToast(s: String) {
        // Satisfies the view contract so the presenter can show messages as toasts.
        ToastUtils.show(s)
    }

    companion object {
        /**
         * Intent extra names: the record is stored under the first as protobuf bytes, and the two
         * voucher totals are stored as ints.
         */
        private const val RECYCLE_GAME_UIN_KEY = "RECYCLE_GAME_UIN"
        private const val COMMON_VOUCHER_ALL_VALUE_KEY = "COMMON_VOUCHER_ALL_VALUE"
        private const val TRANSFORM_VOUCHER_ALL_VALUE_KEY = "TRANSFORM_VOUCHER_ALL_VALUE"
    }
}
