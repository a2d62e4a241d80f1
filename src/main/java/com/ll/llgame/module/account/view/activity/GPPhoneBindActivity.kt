/*
 * Shows one of three phone layouts, chosen by the integer "type" extra, and sends the confirm
 * button to the matching action. onCreate inflates the binding, registers on the EventBus, reads
 * the mode, wires the listeners and only then configures the views. Mode 1 takes a typed number
 * and a code. Mode 2 takes only a code for the stored number. Mode 3 collects nothing and leads to
 * openPhoneBindForBind. Code requests and submissions go through the inherited getVerify and
 * resetPw, while the inherited countdown callbacks drive the code field's right-hand text. A
 * PageModels.TagStub posted on the bus closes the screen.
 */
package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.ActivityPhoneBindBinding
import com.ll.llgame.module.common.model.PageModels
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.StringUtils
import com.garrofen.utils.input.InputMethodUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GPPhoneBindActivity : GPUserBaseActivity(), View.OnClickListener {

    companion object

    private lateinit var binding: ActivityPhoneBindBinding

    // Page mode (1, 2 or 3), read from the "type" extra
    private var bindType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhoneBindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with unregister in onDestroy, so TagStub events stop reaching this activity once
        // it is destroyed.
        EventBus.getDefault().register(this)
        // Must run before setupListeners and updateUiForType, because both read bindType.
        readBindTypeFromIntent()
        setupListeners()
        updateUiForType(bindType)
    }

    private fun readBindTypeFromIntent() {
        intent?.let {
            // With no extra this falls back to 1. A value outside 1 to 3 leaves the views as
            // inflated and makes submit do nothing.
            bindType = it.getIntExtra("type", 1)
        }
    }

    private fun setupListeners() {
        binding.titleBar.setLeftImgOnClickListener { onBackPressed() }

        binding.activityPhoneBindInputPhoneNum.inputType = EditorInfo.TYPE_CLASS_PHONE
        limitInputPhoneNum(binding.activityPhoneBindInputPhoneNum)

        binding.activityPhoneBindInputVerifiedCode.inputType = EditorInfo.TYPE_CLASS_NUMBER
        // Mode 1 takes the number from the input and mode 2 from the stored user info. In mode 3
        // the field is hidden, so the click has no effect.
        binding.activityPhoneBindInputVerifiedCode.setRightTextClickListener {
            if (bindType == 1) {
                getVerify(
                    false,
                    binding.activityPhoneBindInputPhoneNum.text,
                    102
                )
            } else if (bindType == 2) {
                val userInfo = UserInfoManager.getUserInfo()
                getVerify(
                    false,
                    userInfo.phoneNum,
                    105
                )
            }
        }

        // The activity itself listens, and onClick dispatches on the view id.
        binding.activityPhoneBindBtnConfirm.setOnClickListener(this)
    }

    /**
     * Each branch sets the title, tip text, tip top margin, field visibility and button label.
     */
    private fun updateUiForType(type: Int) {
        when (type) {
            1 -> {
                binding.titleBar.setTitle(R.string.my_info_bind_phone_title)

                binding.activityPhoneBindTips.setText(R.string.register_phone_tips)
                // The cast assumes the tip view sits in a LinearLayout. The margin is converted
                // from dp to pixels for the screen's density.
                val llTips = binding.activityPhoneBindTips.layoutParams as LinearLayout.LayoutParams
                llTips.topMargin = DensityUtils.dip2px(this, 20f)
                binding.activityPhoneBindTips.layoutParams = llTips
                binding.activityPhoneBindSubTips.visibility = View.GONE

                binding.activityPhoneBindInputPhoneNum.visibility = View.VISIBLE

                binding.activityPhoneBindInputVerifiedCode.visibility = View.VISIBLE

                binding.activityPhoneBindBtnConfirm.setText(R.string.my_info_bind_phone_btn)

                binding.activityPhoneBindBelowTips.visibility = View.VISIBLE
                binding.activityPhoneBindBelowTips.setText(R.string.register_phone_bind_tips)
                val layoutParams = binding.activityPhoneBindInputPhoneNum.editText.layoutParams as RelativeLayout.LayoutParams
            }

            2 -> {
                binding.titleBar.setTitle(R.string.my_info_change_phone_title)

                binding.activityPhoneBindTips.setText(R.string.my_info_has_bind_phone_tips)
                val userInfo = UserInfoManager.getUserInfo()
                // Appends the stored number in masked form after the tip text.
                binding.activityPhoneBindTips.append(StringUtils.maskPhone(userInfo.phoneNum))
                val llTips = binding.activityPhoneBindTips.layoutParams as LinearLayout.LayoutParams
                llTips.topMargin = DensityUtils.dip2px(this, 25f)
                binding.activityPhoneBindTips.layoutParams = llTips

                binding.activityPhoneBindSubTips.visibility = View.VISIBLE
                binding.activityPhoneBindSubTips.setText(R.string.phone_bind_sub_tips)

                // The number is already known here, so only the code field is shown.
                binding.activityPhoneBindInputPhoneNum.visibility = View.GONE

                binding.activityPhoneBindInputVerifiedCode.visibility = View.VISIBLE

                binding.activityPhoneBindBtnConfirm.setText(R.string.ok)

                binding.activityPhoneBindBelowTips.visibility = View.GONE
            }

            3 -> {
                binding.titleBar.setTitle(R.string.my_info_change_phone_title)

                binding.activityPhoneBindTips.setText(R.string.my_info_has_bind_phone_tips)
                val userInfo = UserInfoManager.getUserInfo()
                binding.activityPhoneBindTips.append(StringUtils.maskPhone(userInfo.phoneNum))
                val llTips = binding.activityPhoneBindTips.layoutParams as LinearLayout.LayoutParams
                llTips.topMargin = DensityUtils.dip2px(this, 25f)
                binding.activityPhoneBindTips.layoutParams = llTips

                binding.activityPhoneBindSubTips.visibility = View.VISIBLE
                binding.activityPhoneBindSubTips.setText(R.string.view_guopan_logined_change_phone_num_content)

                binding.activityPhoneBindInputPhoneNum.visibility = View.GONE

                // Mode 3 collects no input, and confirm goes straight to openPhoneBindForBind.
                binding.activityPhoneBindInputVerifiedCode.visibility = View.GONE

                binding.activityPhoneBindBtnConfirm.setText(R.string.my_info_change_phone_title)

                binding.activityPhoneBindBelowTips.visibility = View.GONE
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCountDownTick(remainingSeconds: Int) {
        // Ticks that arrive while the inherited flag reports no countdown are ignored, so the
        // field keeps its current state.
        if (!gIsSmsCodeCountingDown) {
            return
        }
        binding.activityPhoneBindInputVerifiedCode.apply {
            // Greys out and disables the resend text while counting. For example, remainingSeconds
            // 45 is formatted into the "get code again" string.
            isRightTextEnabled = false
            rightTextView.setTextColor(resources.getColor(R.color.font_gray_ccc))
            setRightText(getString(R.string.gp_game_input_get_vcode_again, remainingSeconds))
        }
    }

    override fun onCountDownFinish() {
        binding.activityPhoneBindInputVerifiedCode.apply {
            // Re-enables the resend text in blue so a new code can be requested.
            isRightTextEnabled = true
            rightTextView.setTextColor(resources.getColor(R.color.common_blue))
            setRightText(getString(R.string.login_get_verified_code_again))
        }
    }

    private fun submit() {
        when (bindType) {
            1 -> {
                submitPhoneAndCode()
            }

            2 -> {
                submitVerifiedCode()
            }

            3 -> {
                // The tracking event is sent before moving on to the binding flow.
                StatisticsManager.getInstance().tracker.track(2124)
                openPhoneBindForBind()
            }
        }
    }

    private fun submitVerifiedCode() {
        val userInfo = UserInfoManager.getUserInfo()
        val mobile = userInfo.phoneNum
        // Removes every character at or below a space, such as spaces, tabs and control
        // characters, from both ends of the code.
        val code = binding.activityPhoneBindInputVerifiedCode.text.trim { it <= ' ' }
        // The number comes from the stored user info rather than the hidden input. The 105 matches
        // the value used to request the code in mode 2.
        resetPw(mobile, code, 105)
    }

    private fun submitPhoneAndCode() {
        val phone = binding.activityPhoneBindInputPhoneNum.text.trim { it <= ' ' }
        val code = binding.activityPhoneBindInputVerifiedCode.text.trim { it <= ' ' }
        // The 102 matches the value used to request the code in mode 1.
        resetPw(phone, code, 102)
    }

    override fun onBackPressed() {
        InputMethodUtils.hideSoftInput(this)
        // Once a code has been sent in mode 1 or 2, going back asks for confirmation instead of
        // closing.
        if (bindType == 2 && isSmsCodeSent) {
            showBackConfirmDialog(null)
        } else if (bindType == 1 && isSmsCodeSent) {
            showBackConfirmDialog(null)
        } else if (bindType == 1) {
            // Only a mode 1 exit with no code sent resets the LoginManager's loginType to 1 before
            // closing.
            LoginManager.getInstance().loginType = 1
            super.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Runs on the main thread, so finish() is called where Activity calls belong. Any TagStub
     * posted while this screen is registered closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinish(event: PageModels.TagStub) {
        finish()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the confirm button is handled, and other view ids are ignored.
            R.id.activity_phone_bind_btn_confirm -> submit()
        }
    }
}
