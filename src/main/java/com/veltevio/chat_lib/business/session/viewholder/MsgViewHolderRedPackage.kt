/*
 * Renders a red-package message as a card whose text, colors, icon and background show whether it
 * has been opened, and forwards taps to RedPackageClickDispatcher. inflateContentView sets the
 * text size and card width once. bindContentView refreshes the opened state from the message's
 * local extension and restyles every element, and onItemClick reuses the attachment kept from the
 * last bind. The card is 200dp wide with 14sp text when the chat SDK reports initialized, and
 * otherwise 244dp wide with 16sp text.
 */
package com.veltevio.chat_lib.business.session.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.api.NimUIKit
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_lib.dispatcher.RedPackageClickDispatcher
import com.veltevio.chat_lib.model.RedPackageInfoModel
import com.veltevio.chat_lib.model.attachment.RedPackageAttachment
import com.garrofen.utils.DensityUtils

/**
 *  红包消息类型
 */

class MsgViewHolderRedPackage(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {

    override fun getContentResId(): Int = R.layout.holder_red_package

    private var redPackageContentText: TextView? = null
    private var redPackageButton: TextView? = null
    private var redPackageMsgLayout: LinearLayout? = null
    /**
     * Kept from the last bind so onItemClick can pass it on; it stays null until a
     * RedPackageAttachment is bound.
     */
    private var redPackageAttachment: RedPackageAttachment? = null
    private var redPackageSplit: View? = null
    private var redPackageIcon:ImageView?=null


    override fun inflateContentView() {
        redPackageContentText = view.findViewById(R.id.red_package_content)
        redPackageButton = view.findViewById(R.id.red_package_button)
        redPackageMsgLayout = view.findViewById(R.id.red_package_msg)
        redPackageSplit = view.findViewById(R.id.red_package_split)
        redPackageIcon=view.findViewById(R.id.icon_red_package)
        // Defaults are set first, then overridden for the initialized-SDK case.
        redPackageContentText?.textSize=16f
        redPackageMsgLayout?.layoutParams?.width=DensityUtils.dp2px(context,244f)
        if (ChatSDKInitManager.instance.isSdkInitialized) {
            redPackageContentText?.textSize=14f
            redPackageMsgLayout?.layoutParams?.width=DensityUtils.dp2px(context,200f)
        }
    }

    override fun bindContentView() {
        if (message.attachment is RedPackageAttachment) redPackageAttachment = message.attachment as RedPackageAttachment
        val attachment = redPackageAttachment ?: return
        redPackageContentText?.text = attachment.packageName

        val localExtension = message.localExtension

        // A JSON copy of RedPackageInfoModel stored under the attachment's tag replaces
        // attachment.redPackageInfo, so the locally recorded state wins over whatever the
        // attachment carried; the stored value must be a String or the cast throws.
        if (localExtension != null) {
            if (localExtension.containsKey(RedPackageAttachment.getTag())) {
                val ext = localExtension[RedPackageAttachment.getTag()] as String
                attachment.redPackageInfo = JSONObject.parseObject(ext, RedPackageInfoModel::class.java)
            }
        }
        val redPackageInfo = attachment.redPackageInfo

        // Only status 1 counts as opened; any other value, or missing info, shows the unopened
        // style. Both branches set all five elements so no styling carries over from a previously
        // bound message.
        if (redPackageInfo != null && redPackageInfo.redPackageStatus == 1) {
            redPackageButton?.text="红包已打开"
            redPackageButton?.setTextColor(NimUIKit.getContext().resources.getColor(R.color.color_fff2e5_80))
            redPackageContentText?.setTextColor(NimUIKit.getContext().resources.getColor(R.color.color_ffffff_80))
            redPackageIcon?.setImageResource(R.drawable.ic_red_package_has_open)
            redPackageSplit?.setBackgroundColor(NimUIKit.getContext().resources.getColor(R.color.color_ffffff_24))
            redPackageMsgLayout?.background = NimUIKit.getContext().resources.getDrawable(R.drawable.bg_red_package_has_open)
        } else {
            redPackageButton?.text="打开红包"
            redPackageButton?.setTextColor(NimUIKit.getContext().resources.getColor(R.color.color_fff2e5))
            redPackageContentText?.setTextColor(NimUIKit.getContext().resources.getColor(R.color.white))
            redPackageIcon?.setImageResource(R.drawable.ic_red_package_no_open)
            redPackageMsgLayout?.background = NimUIKit.getContext().resources.getDrawable(R.drawable.bg_red_package_no_open)
            redPackageSplit?.setBackgroundColor(NimUIKit.getContext().resources.getColor(R.color.color_ffffff_30))
        }
        // Width is set again on each bind with the same rule as in inflateContentView.
        if (redPackageMsgLayout != null){
            if (ChatSDKInitManager.instance.isSdkInitialized) {
                redPackageMsgLayout?.layoutParams?.width=DensityUtils.dp2px(context,200f)
            }else{
                redPackageMsgLayout?.layoutParams?.width=DensityUtils.dp2px(context,244f)
            }
        }
    }

    override fun onItemClick() {
        // Ignored until an attachment has been bound.
        val attachment = redPackageAttachment ?: return
        RedPackageClickDispatcher.instance.onRedPackageClick(attachment)
    }

    override fun leftBackground(): Int = R.color.transparent

    override fun rightBackground(): Int = R.color.transparent

}
