/*
 * Shows a chat red-package card in two stages: showRedPackage resets a closed envelope with sender
 * text and an open button, and showResult fills the result panel from a RedPackageAttachment and
 * reveals it. The open button's animator is loaded once from resources, started by
 * startOpenAnimation and stopped by cancelAnimations. When showResult animates, the top and bottom
 * halves slide apart and the result panel then scales up from zero; otherwise the envelope is
 * hidden and only the scale-up runs. Several layout choices depend on ChatSDKInitManager's
 * isSdkInitialized flag.
 */
package com.veltevio.chat_lib.ui.view

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.databinding.ViewRedPackageBinding
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment
import com.garrofen.utils.DensityUtils

class RedPackageView : FrameLayout {

    /**
     * Inflated during construction with attachToParent true, so the layout's views become children
     * of this FrameLayout before the constructor body runs.
     */
    private val binding = ViewRedPackageBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Nullable because it is assigned in the constructor body after the property initializers;
     * every use goes through safe calls.
     */
    private var openAnimator: AnimatorSet? = null

    /**
     * Only the XML-inflation constructor exists, so this view is created from a layout file. The
     * close button's visibility is set here once and is not updated later.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        openAnimator =
            AnimatorInflater.loadAnimator(context, R.animator.red_package_open_button)
                    as AnimatorSet
        updateCloseButton()
    }

    private fun updateCloseButton() {
        if (ChatSDKInitManager.instance.isSdkInitialized) {
            binding.sdkRedPackageClose.visibility = View.VISIBLE
        } else {
            binding.sdkRedPackageClose.visibility = View.GONE
        }
    }

    /**
     * Resets the envelope to its closed state so the same view can be reused: halves back at
     * translation 0, button unrotated and the result panel scaled to 0 so it stays hidden until
     * showResult.
     */
    fun showRedPackage(sendFrom: String, openListener: OnClickListener) {
        // cancelAnimations posts its work, so the open animator is stopped after this method
        // returns, not before the resets below.
        cancelAnimations()
        binding.redPackage.visibility = View.VISIBLE
        binding.run {
            redPackageTop.visibility = View.VISIBLE
            redPackageBottom.visibility = View.VISIBLE
            redPackageOpenButton.visibility = View.VISIBLE
            redPackageTop.text = sendFrom
            redPackageOpenButton.setOnClickListener(openListener)

            redPackageTop.setTranslationY(0f)
            redPackageBottom.setTranslationY(0f)
            redPackageOpenButton.setRotationY(0f)
            redPackageResult.setScaleX(0f)
            redPackageResult.setScaleY(0f)
        }
    }

    /**
     * @param animEnable if it's true, animation will be played to show the result
     */
    fun showResult(
        redPackageAttachment: RedPackageAttachment,
        animEnable: Boolean,
        onClickListener: OnClickListener
    ) {
        // Collapse the result first so the scale-up below always starts from zero, even on a
        // repeated call.
        binding.redPackageResult.setScaleX(0f)
        binding.redPackageResult.setScaleY(0f)
        val replies = redPackageAttachment.redPackageInfo?.redPackageReply
        if (replies?.isNotEmpty() == true) {
            binding.quickReplyContent.visibility = View.VISIBLE
            binding.quickReplyContent.addQuickReplies(replies, onClickListener)
        } else {
            binding.quickReplyContent.visibility = View.GONE
        }
        // Types 0 and 3 show a failure title, and 1 and 2 show the amount with different icons.
        // Any other value or a missing info block gets the fallback title and hides the amount,
        // icon, tip and quick replies.
        when (redPackageAttachment.redPackageInfo?.redPackageType) {
            0 -> showFailureResult(redPackageAttachment, "群聊红包已抢完")
            1 -> showWinResult(
                redPackageAttachment,
                R.drawable.icon_voucher_lucky_money
            )
            2 -> showWinResult(
                redPackageAttachment,
                R.drawable.icon_welfare_coin_lucky_money
            )
            3 -> showFailureResult(redPackageAttachment, "群聊红包已失效")
            else -> {
                binding.redPackageResultTitle.visibility = View.VISIBLE
                binding.redPackageResultTitle.text = "未知红包"
                binding.redPackageGainTip.visibility = View.GONE
                binding.redPackageGain.visibility = View.GONE
                binding.gainIcon.visibility = View.GONE
                binding.quickReplyContent.visibility = View.GONE
            }
        }
        val records = redPackageAttachment.records
        if (records?.isNotEmpty() == true) {
            binding.redPackageGainRecord.visibility = View.VISIBLE
            binding.redPackageGainRecord.setData(records)
        } else {
            // Clears old rows before hiding; INVISIBLE rather than GONE keeps the space the record
            // list takes in the layout.
            binding.redPackageGainRecord.removeAllViews()
            binding.redPackageGainRecord.visibility = View.INVISIBLE
        }

        // buildSplitAnimator runs before the result animation is chained, because it uses the open
        // button's visibility to decide whether the halves slide apart.
        if (animEnable) {
            playResultAnimation(buildSplitAnimator())
            binding.redPackage.visibility = View.VISIBLE
        } else {
            binding.redPackage.visibility = View.GONE
            playResultAnimation(null)
        }
    }

    fun startOpenAnimation() {
        openAnimator?.setTarget(binding.redPackageOpenButton)
        openAnimator?.start()
    }

    /**
     * Posted to the root view's queue, so it runs on the UI thread after the current work
     * finishes; end() followed by cancel() leaves the animator stopped.
     */
    fun cancelAnimations() {
        binding.root.post {
            openAnimator?.end()
            openAnimator?.cancel()
        }
    }

    /**
     * Only stops any scrolling of the record list; its rows are kept.
     */
    fun clearGainRecord() {
        binding.redPackageGainRecord.stopScroll()
    }

    /**
     * Hides the amount and icon, then pins the tip 42dp below the title at 18sp so it fills the
     * space the amount would use.
     */
    private fun showFailureResult(redPackageAttachment: RedPackageAttachment, tip: String) {
        binding.run {
            redPackageResultTitle.text = tip
            redPackageGain.visibility = View.GONE
            gainIcon.visibility = View.GONE
            redPackageGainTip.text = redPackageAttachment.redPackageInfo?.redPackageTip
            redPackageGainTip.textSize = 18f
            (redPackageGainTip.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtils.dp2px(context, 42f)
                topToBottom = redPackageResultTitle.id
            }
            redPackageGainTip.visibility = View.VISIBLE
        }
    }

    private fun showWinResult(redPackageAttachment: RedPackageAttachment, iconResId: Int) {
        binding.redPackageResultTitle.text = "恭喜你获得群聊红包"
        binding.redPackageGain.visibility = View.VISIBLE
        binding.gainIcon.apply {
            visibility = View.VISIBLE
            setImageResource(iconResId)
        }
        // When the SDK is initialized the icon gets a 10dp top margin; otherwise the margin from
        // the layout stays.
        if (ChatSDKInitManager.instance.isSdkInitialized) {
            (binding.gainIcon.getLayoutParams() as ConstraintLayout.LayoutParams).apply {
                topMargin = DensityUtils.dp2px(context, 10f)
            }
        }
        redPackageAttachment.redPackageInfo?.let {
            // redPackageMoney is divided by 100 and formatted to two decimals, so 1234 becomes
            // "￥12.34". The currency sign spans index 0 to 1 and the digits take the rest.
            val value: Float = it.redPackageMoney / 100.0f
            val moneyFormat: String = String.format("￥%.2f", value)
            val spannableString: SpannableString = SpannableString(moneyFormat)
            // Sizes are in dp because each span's second argument is true: 25 and 40 when
            // initialized, 30 and 45 otherwise.
            if (ChatSDKInitManager.instance.isSdkInitialized) {
                spannableString.setSpan(
                    AbsoluteSizeSpan(25, true),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    AbsoluteSizeSpan(40, true),
                    1,
                    moneyFormat.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                spannableString.setSpan(
                    AbsoluteSizeSpan(30, true),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    AbsoluteSizeSpan(45, true),
                    1,
                    moneyFormat.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.redPackageGain.text = spannableString
        } ?: let {
            // With no info block the amount text is empty, but the amount view stays visible.
            binding.redPackageGain.text = ""
        }

        (binding.redPackageGainTip.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Pins the tip 4dp under the amount, replacing the position a previous failure result
            // may have set.
            topMargin = DensityUtils.dp2px(context, 4f)
            topToBottom = binding.redPackageGain.id
        }
        binding.run {
            redPackageGainTip.text = redPackageAttachment.redPackageInfo?.redPackageTip
            redPackageGainTip.textSize = 12f
            redPackageGainTip.visibility = View.VISIBLE
        }
    }

    /**
     * Returns an empty set when the open button is already hidden, so a second result call does
     * not slide the halves again. Hiding the button marks the split as done.
     */
    private fun buildSplitAnimator(): AnimatorSet {
        val openAnimatorSet = AnimatorSet()
        if (binding.redPackageOpenButton.visibility == View.VISIBLE) {
            // Moving each half 3000 pixels up or down takes it far past the view's bounds.
            val top: ObjectAnimator? = ObjectAnimator.ofFloat(
                binding.redPackageTop, "translationY",
                0f, -3000f
            )
            val bottom: ObjectAnimator? =
                ObjectAnimator.ofFloat(
                    binding.redPackageBottom, "translationY",
                    0f, 3000f
                )
            openAnimatorSet.playTogether(top, bottom)
            binding.redPackageOpenButton.visibility = View.GONE
        }
        return openAnimatorSet
    }

    /**
     * Both axes use the default animator duration. With a split set, the scale-up is ordered after
     * the whole split finishes, and the outer set starts both.
     */
    private fun playResultAnimation(openAnimatorSet: AnimatorSet?) {
        val showAnimatorSet = AnimatorSet()
        val scaleX = ObjectAnimator.ofFloat(binding.redPackageResult, "scaleX", 0f, 1f)
        val scaleY = ObjectAnimator.ofFloat(binding.redPackageResult, "scaleY", 0f, 1f)
        if (openAnimatorSet != null) {
            showAnimatorSet.play(scaleX).with(scaleY).after(openAnimatorSet)
        } else {
            showAnimatorSet.play(scaleX).with(scaleY)
        }
        showAnimatorSet.start()
    }
}
