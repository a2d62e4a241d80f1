/*
 * Runs a withdrawal screen. It loads the balance and six preset amounts through a presenter, lets
 * the user pick a preset chip or type an amount, and submits the amount in cents. onCreate
 * inflates the binding, sets up the title bar and status view, attaches the presenter and starts
 * loading, and then wires up the input area. The presenter answers through showWithdrawInfo,
 * onWithdrawSuccess or one of the bind dialogs. Chips and the text field stay in step through
 * lastMoney: a chip tap or loaded data writes the formatted amount into the field, while any other
 * edit clears every chip's selection.
 */
package com.ll.llgame.module.my_income.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import com.chad.library.adapter.base.statusview.a_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.databinding.ActivityWithdrawBinding
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.my_income.contract.WithdrawContract
import com.ll.llgame.module.my_income.model.IncomeItemData
import com.ll.llgame.module.my_income.model.IncomeListData
import com.ll.llgame.module.my_income.presenter.IncomeSummaryPresenter
import com.ll.llgame.module.my_income.view.widget.WithdrawItem
import com.ll.llgame.utils.PriceUtils
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.CommonDialog.DialogButtonListener
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.ColoredClickableSpan
import com.app.proto.net.AdapterProvider as IBaseView
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.EditTextFilters
import com.garrofen.utils.StringUtils
import com.garrofen.utils.ToastUtils
import app.config.CommandIds
import org.greenrobot.eventbus.EventBus

class WithdrawActivity: BaseActivity(), WithdrawContract.View {

  /**
   * The six preset chips in layout order. showWithdrawInfo fills them by index from itemDataList,
   * so chip i always shows entry i.
   */
  private lateinit var itemList: ArrayList<WithdrawItem>

  private lateinit var withdrawBinding: ActivityWithdrawBinding

  // 状态view
  private lateinit var statusView: a_2

  /**
   * Set to an IncomeSummaryPresenter in initPresenter, and detached in onDestroy to pair with
   * attachView.
   */
  private lateinit var presenter: WithdrawContract.Presenter

  /**
   * Holds the text last written into the field by a chip tap or by loaded data. It is first set in
   * showWithdrawInfo or a chip tap, and stays uninitialised if the user types before data has
   * loaded.
   */
  private lateinit var lastMoney: String

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    withdrawBinding = ActivityWithdrawBinding.inflate(layoutInflater)
    setContentView(withdrawBinding.root)

    initViews()
    initPresenter()
    initInputView()

    StatisticsManager.getInstance().newEvent().send(3306)
  }

  private fun initViews() {
    // 创建TitleBar
    initToolbar()
    initStatusView()
  }

  private fun initToolbar() {
    withdrawBinding.titleBar.setTitle("提现")
    // The right-hand text opens the withdrawal rule page in a web view and logs a statistics event
    // each time it is tapped.
    withdrawBinding.titleBar.setRightText("规则说明", object: View.OnClickListener {
      override fun onClick(v: View?) {
        GameDetailLauncher.startWebView(this@WithdrawActivity,
            "", CommandIds.URL_WITHDRAW_RULE)
            StatisticsManager.getInstance().newEvent().send(3307)
      }
    })
    withdrawBinding.titleBar.setLeftImgOnClickListener(object: View.OnClickListener {
      override fun onClick(v: View?) {
        finish()
      }
    })
  }

  private fun initStatusView() {
    statusView = a_2()
    statusView.a(withdrawBinding.rootContainer, withdrawBinding.content)
    statusView.a(1)
    // Each click on the state view calls presenter.loadData again, so the data can be requested
    // anew from that view.
    statusView.a(object: com.chad.library.adapter.base.d.b_2.a_2 {
      override fun onClickStateView(state: Int) {
        presenter.loadData()
      }
    })
  }

  private fun initPresenter() {
    presenter = IncomeSummaryPresenter()
    presenter.attachView(this)
    presenter.loadData()
  }

  private fun initInputView() {
    // 设置联系客服文本
    val tipsText = getString(R.string.withdraw_tips)
    val tipsSpanText = SpannableString(tipsText)
    // The clickable range runs from six characters before the end of the string resource to two
    // before it, end exclusive. For a 20-character string, the span covers indices 14 to 17. The
    // resource text must therefore end with the link word followed by two more characters.
    val linkStart = tipsText.length - 6
    val linkEnd = tipsText.length - 2
    val customServiceSpan = ColoredClickableSpan(
        resources.getColor(R.color.common_blue),
        false,
        ServiceClickListener
    )
    tipsSpanText.setSpan(customServiceSpan, linkStart, linkEnd,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    withdrawBinding.tips.apply {
      text = tipsSpanText
      movementMethod = LinkMovementMethod.getInstance()
      // A transparent highlight stops a tap on the link from painting a coloured background behind
      // it.
      highlightColor = Color.TRANSPARENT
    }

    // 设置item
    initWithdrawItems()

    withdrawBinding.withdrawUpgradeTipsLayout.setOnClickListener(object: View.OnClickListener {
      override fun onClick(v: View?) {
        GameDetailLauncher.startWebView(this@WithdrawActivity,
            "", CommandIds.URL_WITHDRAW_UPGRADE)

        StatisticsManager.getInstance().newEvent().send(3317)
      }
    })

    // 现在提现
    withdrawBinding.nowButton.setOnClickListener(object: View.OnClickListener {
      override fun onClick(v: View?) {
        val moneyNum = withdrawBinding.withdrawInputMoney.text.toString().trim()
        submitWithdraw(moneyNum)
      }
    })

    val editText = withdrawBinding.withdrawInputMoney
    // Brings up a numeric keyboard that also offers a decimal point.
    editText.inputType = InputType.TYPE_CLASS_NUMBER or
        InputType.TYPE_NUMBER_FLAG_DECIMAL

    val filters = arrayOf<InputFilter>(
        EditTextFilters.DecimalInputFilter().setDigits(2),
        EditTextFilters.IntegerInputFilter().setDigits(5)
    )
    editText.filters = filters
    editText.addTextChangedListener(object: TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Whenever the text differs from lastMoney, every chip is deselected. A chip tap sets
        // lastMoney to "10.00" before setText writes "10.00", so that change matches and the
        // selection stays. Typing "10.0" differs, so all chips are cleared. Before lastMoney is
        // first set, every edit clears the selection.
        if (!::lastMoney.isInitialized || s.toString() != lastMoney) {
          updateSelectedItem(null)
        }
      }

      override fun afterTextChanged(s: Editable?) {
      }
    })
  }

  private fun initWithdrawItems() {
    // 算出每个item的宽度
    val itemWidth = (DensityUtils.getScreenWidth() -
        DensityUtils.dp2Px(this, 50f)) / 3
    itemList = arrayListOf(
        withdrawBinding.withdrawItem1,
        withdrawBinding.withdrawItem2,
        withdrawBinding.withdrawItem3,
        withdrawBinding.withdrawItem4,
        withdrawBinding.withdrawItem5,
        withdrawBinding.withdrawItem6
    )
    for (item in itemList) {
      bindItemView(item, itemWidth)
    }
  }

  private fun bindItemView(item: WithdrawItem, width: Int) {
    // Changes the width in place on the layout params that the layout already gave the chip.
    item.layoutParams.width = width

    item.setOnClickListener(object: View.OnClickListener {
      override fun onClick(v: View) {
        v as WithdrawItem

        // lastMoney must be assigned before updateSelectedItem. Its setText fires onTextChanged,
        // which compares the text with lastMoney and would otherwise clear the chip just chosen.
        lastMoney = PriceUtils.moneyFormat(v.itemData!!.money.toDouble(), 2)
        updateSelectedItem(v.itemData)

        StatisticsManager.getInstance().newEvent().addParam("amount", lastMoney + "元").send(3308)
      }
    })
  }

  /**
   * Passes the selected item's type to every chip. When data is given, it also writes the amount,
   * formatted to two decimals, into the field and puts the cursor at the end. A null argument only
   * clears the selection and leaves the text as it is.
   */
  private fun updateSelectedItem(selectedData: IncomeItemData?) {
    for (item in itemList) {
      // A null selection is passed to the chips as -1.
      val selectedAmount = selectedData?.type ?: -1
      item.updateSelection(selectedAmount)
    }

    selectedData?.let {
      withdrawBinding.withdrawInputMoney.setText(PriceUtils.moneyFormat(it.money.toDouble(), 2))
      withdrawBinding.withdrawInputMoney.setSelection(withdrawBinding.withdrawInputMoney.length())
    }
  }


  /**
   * Null data switches the state view and returns, leaving the existing views as they were.
   * Otherwise the balance is read from summaryData.id. A non-empty title shows the upgrade tip and
   * hides the amount field, while an empty title does the reverse. itemDataList needs at least six
   * entries, one per chip, or the loop throws; the first entry is then preselected.
   */
  override fun showWithdrawInfo(summaryData: IncomeListData?) {
    if (summaryData == null) {
      statusView.a(3)
      return
    }
    statusView.a()

    withdrawBinding.withdrawBalance.text = PriceUtils.moneyFormat(summaryData.id.toDouble(), 2)

    summaryData.title.let {
      if (!TextUtils.isEmpty(it)) {
        withdrawBinding.withdrawUpgradeTips.text = it
        withdrawBinding.withdrawUpgradeTipsLayout.visibility = View.VISIBLE
        withdrawBinding.withdrawInputMoney.visibility = View.GONE
      } else {
        withdrawBinding.withdrawUpgradeTipsLayout.visibility = View.GONE
        withdrawBinding.withdrawInputMoney.visibility = View.VISIBLE
      }
    }

    for ((index, item) in itemList.withIndex()) {
      item.setData(summaryData.itemDataList[index])
    }

    // Set before updateSelectedItem for the same reason as in the chip tap: the setText that
    // follows must match lastMoney so the first chip stays selected.
    lastMoney = PriceUtils.moneyFormat(summaryData.itemDataList[0].money.toDouble(), 2)
    updateSelectedItem(summaryData.itemDataList[0])
  }

  override fun getMvpView(): IBaseView {
    return this
  }

  /**
   * The message reads the field's text when this callback runs, not the amount sent earlier.
   * Confirming dismisses the dialog, posts a BoxStub event on the default EventBus and closes the
   * screen. Cancelling or tapping outside only closes the dialog.
   */
  override fun onWithdrawSuccess(wechatNickname: String) {
    val successDialog = CommonDialog()
    successDialog.setCancelable(true)
    successDialog.setTitle("提现申请已提交")
    val message = StringUtils.parseToHtml(getString(R.string.withdraw_success_tips,
        withdrawBinding.withdrawInputMoney.text.toString().trim(),
        wechatNickname))
    successDialog.setContent(message)
    successDialog.setPositiveText(getString(R.string.i_got_it))
    successDialog.setCanceledOnTouchOutside(true)
    successDialog.setButtonListener(object : DialogButtonListener {
      override fun onPositiveClick(dialog: Dialog, context: Context) {
        dialog.dismiss()
        EventBus.getDefault().post(PageModels.BoxStub())
        finish()
      }

      override fun onNegativeClick(dialog: Dialog, context: Context) {
      }
    })
    DialogUtils.show(this, successDialog)
  }

  private fun submitWithdraw(amount: String) {
    StatisticsManager.getInstance().newEvent().send(3309)
    // Empty input and any value equal to zero are both rejected here. Text made only of a dot
    // passes the input filters and is treated as zero.
    if (TextUtils.isEmpty(amount) || (amount.toFloatOrNull() ?: 0f) == 0f) {
      ToastUtils.show("请输入提现金额")
      return
    }
    // Converts yuan to cents by rounding to the nearest cent, so an amount held as slightly less
    // than exact still gives the entered cents. Input is limited to 5 integer and 2 decimal
    // digits, which keeps the product inside Long range.
    val cents = Math.round(amount.toDouble() * 100)
    presenter.withdwrawNow(cents)
  }

  override fun onDestroy() {
    super.onDestroy()
    presenter.detachView()
  }

  /**
   * A cancelable prompt that offers to bind a phone number. Showing it and each button press log
   * separate statistics events.
   */
  override fun showBindPhoneDialog() {
    val dialog = CommonDialog()
    dialog.setCancelable(true)
    dialog.setTitle(getString(R.string.tips))
    dialog.setContent("请绑定手机号提现")
    dialog.setPositiveText("立即绑定")
    dialog.setNegativeText(getString(R.string.cancel))
    dialog.setButtonListener(BindPhoneDialogListener())
    DialogUtils.show(this, dialog)

    StatisticsManager.getInstance().newEvent().send(3311)
  }

  /**
   * A nested, non-inner class holds no reference to the activity, so it relies on the Context
   * handed in by the dialog to start the phone binding flow.
   */
  private class BindPhoneDialogListener: DialogButtonListener {
    override fun onPositiveClick(dialog: Dialog, context: Context) {
      dialog.dismiss()

      LoginManager.getInstance().startPhoneBind(context, null)

      StatisticsManager.getInstance().newEvent().send(3312)
    }

    override fun onNegativeClick(dialog: Dialog, context: Context) {
      dialog.dismiss()

      StatisticsManager.getInstance().newEvent().send(3313)
    }
  }

  override fun showBindWechatDialog() {
    val dialog = CommonDialog()
    dialog.setCancelable(true)
    dialog.setTitle(getString(R.string.tips))
    dialog.setContent("请绑定微信号提现")
    dialog.setPositiveText("立即绑定")
    dialog.setNegativeText(getString(R.string.cancel))
    dialog.setButtonListener(BindWechatDialogListener())
    DialogUtils.show(this, dialog)

    StatisticsManager.getInstance().newEvent().send(3314)
  }

  /**
   * Works like BindPhoneDialogListener: confirming starts WeChat binding and cancelling only
   * dismisses. Each path logs its own event.
   */
  private class BindWechatDialogListener: DialogButtonListener {
    override fun onPositiveClick(dialog: Dialog, context: Context) {
      dialog.dismiss()

      GameDetailLauncher.startBindWeChat()

      StatisticsManager.getInstance().newEvent().send(3315)
    }

    override fun onNegativeClick(dialog: Dialog, context: Context) {
      dialog.dismiss()

      StatisticsManager.getInstance().newEvent().send(3316)
    }
  }

  /**
   * A single shared instance serves as the click listener for the customer-service span built in
   * initInputView. A tap opens the online service page and logs an event.
   */
  private object ServiceClickListener: View.OnClickListener {
    override fun onClick(v: View?) {
      GameDetailLauncher.jumpToOnlineService(null)

      StatisticsManager.getInstance().newEvent().send(3310)
    }
  }
}
