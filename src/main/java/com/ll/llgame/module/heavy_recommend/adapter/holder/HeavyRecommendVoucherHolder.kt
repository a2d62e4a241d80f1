/*
 * Renders a recommendation card that shows a list of vouchers and lets the user claim them with
 * one tap. Each call to a rebuilds the card: buildVoucherList orders the vouchers from the bound
 * item, updateTitle picks the heading from the flag that ordering sets, and one of two layout
 * builders adds a large first voucher plus a row of small ones. Those builders use
 * createVoucherView, createSmallVoucherView and createLoginPrompt. The claim tag is created once
 * in init and calls claimVoucher, which either starts login or sends a request whose callback
 * shows a result dialog or a toast. The fields vouchers and hasHighValueVoucher are shared between
 * these steps, so they must be reset and rebuilt in that order on every bind.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.app.proto.Messages8.PageInfo
import com.app.proto.Messages8.Envelope
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.ll.llgame.module.heavy_recommend.adapter.data.VoucherItem
import com.ll.llgame.request.RequestSender
import com.ll.llgame.utils.DateFormatter
import com.ll.llgame.utils.SpanUtils
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.PriceTextView
import com.ll.llgame.view.widget.VoucherLayout
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.NetTimeUtils
import com.garrofen.utils.ToastUtils

class HeavyRecommendVoucherHolder(itemView: View) : BaseViewHolder<VoucherItem>(itemView) {

    companion object {
        /**
         * Read once, when the companion object is first initialised, and shared by every holder to
         * size the small voucher cells.
         */
        private val screenWidth = DensityUtils.screenWidth()
    }

    /**
     * Created in init and added to binding.root rather than binding.content, so the removeAllViews
     * call on each bind leaves it in place; a only toggles its visibility.
     */
    private var voucherTagView: TextView? =null
    private val binding = HolderHeavyRecommendBinding.bind(itemView)
    /**
     * Set only by buildVoucherList and read by updateTitle, so it must be cleared before the list
     * is rebuilt.
     */
    private var hasHighValueVoucher = false
    private var vouchers: List<PageInfo>? = null
    init {
        initTagView()
    }


    override fun a(data: VoucherItem) {
        super.a(data)
        // The holder can be bound again with new data, so the previous voucher views are dropped
        // before new ones are added.
        binding.content.removeAllViews()
        hasHighValueVoucher = false
        // updateTitle must run after this line, because the title depends on the flag that
        // buildVoucherList sets.
        vouchers = buildVoucherList()
        updateTitle()
        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined()) {
                addLoggedInVouchers()
        } else {
                addGuestVouchers()
        }
        // A count of zero or less hides the claim tag, while any positive count shows it again,
        // because a reused holder may still have it hidden.
        if (data.data.count<=0){
            voucherTagView!!.visibility = View.GONE
        }else{
            voucherTagView!!.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the first voucher large and at most four more as small cells, since the loop runs over
     * indexes 1 until min(size, 5).
     */
    private fun addLoggedInVouchers() {
        val content = LinearLayout(mContext)
        content.orientation = LinearLayout.VERTICAL
        binding.content.addView(content, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))

        if (vouchers!!.isNotEmpty()) {
            val bigVoucherView = createVoucherView(vouchers!![0])
            content.addView(
                bigVoucherView,
                LinearLayout.LayoutParams(MATCH_PARENT, DensityUtils.dp(mContext, 100f))
            )
        }

        val smallVoucherViewLayout = LinearLayout(mContext)
        smallVoucherViewLayout.orientation = LinearLayout.HORIZONTAL
        val smallVoucherLayoutParam = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        smallVoucherLayoutParam.topMargin = DensityUtils.dp(mContext, 2f)
        content.addView(smallVoucherViewLayout, smallVoucherLayoutParam)

        // Splits the screen into four cells after margins; for example, if 12 dp is 36 px and 5 dp
        // is 15 px on a 1080 px screen, the width is (1080 - 144 - 60) / 4 = 219 px.
        val smallVoucherViewWidth =
            (screenWidth - DensityUtils.dp(mContext, 12f) * 4 - DensityUtils.dp(
                mContext,
                5f
            ) * 4) / 4
        for (i in 1 until minOf(vouchers!!.size, 5)) {
            val smallVoucherViewLayoutParams = LinearLayout.LayoutParams(
                smallVoucherViewWidth,
                DensityUtils.dp(mContext, 52f)
            )
            // A right margin goes on every cell except the one at the last list index, leaving
            // that cell flush at the end of the row.
            if (i != vouchers!!.size - 1) {
                smallVoucherViewLayoutParams.rightMargin = DensityUtils.dp(mContext, 5f)
            }
            smallVoucherViewLayout.addView(
                createSmallVoucherView(vouchers!![i]),
                smallVoucherViewLayoutParams
            )
        }
    }

    /**
     * Guests see the large voucher, at most two small cells (indexes 1 until min(size, 3)), and
     * then a login prompt that takes the rest of the row.
     */
    private fun addGuestVouchers() {
        val content = LinearLayout(mContext)
        content.orientation = LinearLayout.VERTICAL
        binding.content.addView(content, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))

        if (vouchers!!.isNotEmpty()) {
            val bigVoucherView = createVoucherView(vouchers!![0])
            content.addView(
                bigVoucherView,
                LinearLayout.LayoutParams(MATCH_PARENT, DensityUtils.dp(mContext, 100f))
            )
        }


        val smallVoucherViewLayout = LinearLayout(mContext)
        smallVoucherViewLayout.orientation = LinearLayout.HORIZONTAL
        val smallVoucherLayoutParam = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        smallVoucherLayoutParam.topMargin = DensityUtils.dp(mContext, 2f)
        content.addView(smallVoucherViewLayout, smallVoucherLayoutParam)

        val smallVoucherViewWidth =
            (screenWidth - DensityUtils.dp(mContext, 12f) * 4 - DensityUtils.dp(
                mContext,
                5f
            ) * 4) / 4
        for (i in 1 until minOf(vouchers!!.size, 3)) {
            val smallVoucherViewLayoutParams = LinearLayout.LayoutParams(
                smallVoucherViewWidth,
                DensityUtils.dp(mContext, 52f)
            )
            smallVoucherViewLayoutParams.rightMargin = DensityUtils.dp(mContext, 5f)
            smallVoucherViewLayout.addView(
                createSmallVoucherView(vouchers!![i]),
                smallVoucherViewLayoutParams
            )
        }

        // Width 0 with weight 1 makes the prompt fill whatever horizontal space the fixed-width
        // cells leave.
        val smallVoucherViewLayoutParams =
            LinearLayout.LayoutParams(0, DensityUtils.dp(mContext, 52f))
        smallVoucherViewLayoutParams.weight = 1.0f
        smallVoucherViewLayout.addView(
            createLoginPrompt(),
            smallVoucherViewLayoutParams
        )
    }

    private fun buildVoucherList(): List<PageInfo> {
        val voucherList = mutableListOf<PageInfo>()
        // With no page list the result is empty, and both layout builders then add only the empty
        // small row, plus the prompt for guests.
        val allVouchers = mData!!.data.pagesList ?: return voucherList

        // 第一张未过期的 flags==1 券放在最前；若都已过期，则记下最后一张 flags==1 券，后面不再显示
        var firstHighValue: PageInfo? = null
        for (item in allVouchers) {
            if (item.flags == 1) {
                val highValueVoucher: PageInfo = item
                // duration is in seconds and is scaled to milliseconds to compare with network
                // time; for example, duration 1700000000 becomes 1700000000000 ms.
                if (highValueVoucher.duration * 1000 > NetTimeUtils.getNetTimeMillis()) {
                    hasHighValueVoucher = true
                    firstHighValue = highValueVoucher
                    voucherList.add(highValueVoucher)
                    break
                }
                // An expired flags == 1 entry is still remembered, so the second loop skips it.
                // For [A(flags 0), B(flags 1, expired)] the result is just [A], while for [A,
                // B(expired), C(flags 1, valid)] it is [C, A, B].
                firstHighValue = highValueVoucher
            }
        }

        // 添加剩余券面
        for (item in allVouchers) {
            // != compares with equals, so an entry equal in value to the chosen one is skipped as
            // well as the chosen entry itself.
            if (item != firstHighValue) {
                voucherList.add(item)
            }
        }
        return voucherList
    }

    /**
     * The first-charge heading is used only when buildVoucherList found an unexpired flags == 1
     * voucher; otherwise the heading is built from the voucher_name resource.
     */
    private fun updateTitle() {
        val title = if (hasHighValueVoucher) {
            "送首充"
        } else {
            "${c(R.string.voucher_name)}福利"
        }
        binding.tvHeavyRecommendTitle.text = title
    }

    /**
     * Runs from init, once per holder, so only one tag view and one click listener exist however
     * many times the holder is rebound.
     */
    private fun initTagView() {
        voucherTagView = TextView(mContext)
        voucherTagView?.let { tagView ->
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            tagView.setTextColor(Color.WHITE)
            tagView.setPadding(
                DensityUtils.dp(mContext, 9f),
                DensityUtils.dp(mContext, 3f),
                DensityUtils.dp(mContext, 9f),
                DensityUtils.dp(mContext, 3f)
            )

            val layoutParams = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.RIGHT
                rightMargin = DensityUtils.dp(mContext, 27f)
                topMargin = DensityUtils.dp(mContext, 15f)
            }
            tagView.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
            tagView.text = "一键领取"
            // The report is sent after claimVoucher returns, whether that call started login or
            // sent a request.
            tagView.setOnClickListener {
                claimVoucher()
                val sa = StatisticsManager.getInstance()
                    .newReport()
                    .put("appName", mData!!.data.soft.header.label)
                    .put("pkgName", mData!!.data.soft.header.name)
                sa.send(1529)
            }
            binding.root.addView(tagView, layoutParams)
        }
    }

    /**
     * A guest is sent to login and nothing is requested. A logged-in user gets a loading indicator
     * that every exit path hides: a failed send, onSuccess, or onFailure.
     */
    private fun claimVoucher() {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined()) {
            LoginManager.getInstance().login(mContext, null)
            return
        }

        // This cast throws if the holder's context is not a BaseActivity.
        val baseActivity = mContext as BaseActivity
        baseActivity.showLoading(false, "领取中", null)

        val sendResult = RequestSender.sendLongRequest(
            mData!!.data.soft.timestamp,
            object : NetCallback {
                override fun onSuccess(response: NetResponse) {
                    baseActivity.hideLoading()
                    val body = response.body
                    // A success callback with no body is treated as a failure, so the user sees
                    // the generic network toast.
                    if (body == null) {
                        onFailure(response)
                        return
                    }
                    val envelope = body as Envelope
                    // Only flags == 0 counts as claimed; any other value goes to onFailure, which
                    // shows the server's name text if present.
                    if (envelope.flags == 0) {
                        val commonDialog = CommonDialog()
                        commonDialog.title = baseActivity.getString(R.string.voucher_get_success)
                        commonDialog.cancelable = false
                        // The server's name text replaces the default success message whenever it
                        // is non-empty.
                        val content = if (TextUtils.isEmpty(envelope.name)) {
                            "领取成功，可在我的-${c(R.string.voucher_name)}查看"
                        } else {
                            envelope.name
                        }
                        commonDialog.content = content
                        commonDialog.positiveText = baseActivity.getString(R.string.confirm)
                        commonDialog.secondaryText =
                            baseActivity.getString(R.string.voucher_view_my_voucher, c(R.string.voucher_name))
                        commonDialog.listener = VoucherDialogListener()
                        DialogUtils.show(baseActivity, commonDialog)
                    } else {
                        onFailure(response)
                    }
                }

                // Code 1001 opens the login dialog. Other codes show the envelope's name text, or
                // the generic network message when there is no body or the name is empty.
                override fun onFailure(response: NetResponse) {
                    baseActivity.hideLoading()
                    if (response.code != 1001) {
                        if (response.body == null) {
                            ToastUtils.show("数据请求失败，请检查网络")
                            return
                        }
                        val envelope = response.body as Envelope
                        if (!TextUtils.isEmpty(envelope.name)) {
                            ToastUtils.show(envelope.name)
                            return
                        }
                        ToastUtils.show("数据请求失败，请检查网络")
                    } else {
                        DialogUtils.showLoginDialog(baseActivity)
                    }
                }

                override fun onProgress(current: Int, total: Int) {
                }

            })

        // A false return means the request was not sent and no callback will come, so loading is
        // hidden here instead.
        if (!sendResult) {
            baseActivity.hideLoading()
            ToastUtils.show(mContext.resources.getText(R.string.load_no_net))
        }
    }

    /**
     * Maps voucher fields onto the large card: url is the title, width is the amount, height is
     * the spend threshold, and timestamp to duration, both in seconds, is the validity period.
     */
    private fun createVoucherView(voucher: PageInfo): View {
        val voucherView =
            LayoutInflater.from(mContext).inflate(R.layout.holder_heavy_recommend_voucher, null, false)

        val rootVoucherLayout = voucherView.findViewById<VoucherLayout>(R.id.root_voucher_layout)!!
        val recommendVoucherPrice =
            voucherView.findViewById<PriceTextView>(R.id.recommend_voucher_price)!!
        val tvHolderVoucherAmountTips =
            voucherView.findViewById<TextView>(R.id.tv_holder_voucher_amount_tips)!!
        val tvHolderVoucherTitle = voucherView.findViewById<TextView>(R.id.tv_holder_voucher_title)!!
        val tvHolderVoucherTime = voucherView.findViewById<TextView>(R.id.tv_holder_voucher_time)!!
        val tvHolderVoucherDescription =
            voucherView.findViewById<TextView>(R.id.tv_holder_voucher_description)!!
        rootVoucherLayout.setGradientColor(Color.parseColor("#F1605E"), Color.parseColor("#F1605E"))
        recommendVoucherPrice.setTextColor(Color.WHITE)
        tvHolderVoucherAmountTips.setTextColor(Color.WHITE)
        tvHolderVoucherTitle.setTextColor(Color.WHITE)
        tvHolderVoucherTime.setTextColor(Color.WHITE)
        tvHolderVoucherTime.setTextColor(Color.parseColor("#B3FFFFFF"))
        tvHolderVoucherDescription.setTextColor(Color.parseColor("#B3FFFFFF"))

        val voucherTitle = voucher.url
        val voucherAmount = voucher.width.toInt().toString()
        // A height of 0 or below means no threshold; height 100.0 would produce the "spend 100"
        // text.
        val voucherAmountTips = if (voucher.height <= 0) "无门槛" else "满${voucher.height.toInt()}元使用"
        val voucherTime = "${
            DateFormatter.formatMonthDay(
                voucher.timestamp * 1000L
            )
        }至${DateFormatter.formatMonthDay(voucher.duration * 1000L)} 有效"
        val stringBuilder = StringBuilder()
        // Each annotation key is followed by a space, so keys X and Y give the prefix, then "X Y "
        // with a trailing space.
        if (voucher.annotationsList.size <= 0) {
            stringBuilder.append("暂无适用游戏")
        } else {
            stringBuilder.append("适用于")
        }
        for (annotationsInfoItem in voucher.annotationsList) {
            stringBuilder.append(annotationsInfoItem.key).append(" ")
        }
        val voucherDescription = stringBuilder.toString()

        tvHolderVoucherTitle.text = voucherTitle
        // Amounts of four or more digits use the smaller size to fit; width 1000.0 becomes "1000"
        // and gets 22, while "500" gets 29.
        if (voucherAmount.length >= 4) {
            recommendVoucherPrice.textSize = 22f
        } else {
            recommendVoucherPrice.textSize = 29f
        }
        recommendVoucherPrice.setRMBSymbolSize(
            DensityUtils.dp(mContext, 10f)
        )
        recommendVoucherPrice.text =
            mContext.getString(R.string.price_with_rmb_symbol, voucherAmount)
        tvHolderVoucherAmountTips.text = voucherAmountTips

        // A non-empty language string replaces the computed date range, except when rotation is 3,
        // which always shows the dates.
        if (voucher.language?.isNotEmpty() == true && voucher.rotation != 3) {
            tvHolderVoucherTime.text = voucher.language
        } else {
            tvHolderVoucherTime.text = voucherTime
        }
        tvHolderVoucherDescription.text = voucherDescription
        return voucherView
    }

    /**
     * The compact cell shows only the whole-number amount and the threshold; for example, height
     * 100 and width 10 give the "100 minus 10" text, and a height of 0 or below gives the
     * no-threshold text.
     */
    private fun createSmallVoucherView(voucher: PageInfo): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.view_small_voucher, null, false)
        val amountTextView = view.findViewById<TextView>(R.id.tv_holder_voucher_amount)!!
        val descriptionTextView = view.findViewById<TextView>(R.id.tv_voucher_desc)!!
        // toInt truncates, so a width of 9.9 shows as 9 here and in the large card.
        val voucherAmount = String.format("%s", voucher.width.toInt())
        amountTextView.text = voucherAmount
        if (voucher.height <= 0) {
            val voucherDescription = "无门槛"
            descriptionTextView.text = voucherDescription
        } else {
            val voucherDescription =
                String.format("满%s减%s", voucher.height.toInt(), voucher.width.toInt())
            descriptionTextView.text = voucherDescription
        }
        return view
    }

    /**
     * A guest's tap on this prompt starts login and sends a report carrying the app's label and
     * package name.
     */
    private fun createLoginPrompt(): View {
        val loginTextView = TextView(mContext)
        loginTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        loginTextView.setTextColor(
            mContext.resources.getColor(R.color.heavy_recommend_login_text)
        )
        loginTextView.gravity = Gravity.CENTER
        val loginText = String.format("登录后领取更多%s", c(R.string.voucher_name))
        loginTextView.text = SpanUtils.makeBold(loginText)
        loginTextView.setBackgroundResource(R.drawable.bg_common_gray_round)
        loginTextView.setOnClickListener {
            LoginManager.getInstance().login(mContext, null)
            val sa = StatisticsManager.getInstance()
                .newReport()
                .put("appName", mData!!.data.soft.header.label)
                .put("pkgName", mData!!.data.soft.header.name)
            sa.send(1532)
        }
        return loginTextView
    }


    /**
     * Listens to the success dialog's buttons; the negative button only closes the dialog.
     */
    class VoucherDialogListener : CommonDialog.DialogButtonListener {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.cancel()
            // The confirm button closes the dialog and opens my vouchers.
            GameDetailLauncher.jumpToMyVoucher()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.cancel()
        }
    }
}
