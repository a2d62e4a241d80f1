/*
 * Shows a red-package reservation notice, building its text from a template in the attachment
 * filled with the month, day and hour of the attachment's time, then rendering the result as HTML.
 */
package com.veltevio.chat_lib.business.session.viewholder

import android.widget.TextView
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_lib.model.attachment.RedPackageNoticeAttachment
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.StringUtils
import com.garrofen.utils.TimeUtils
import java.util.Calendar

class MsgViewHolderRedPackageReservation(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    override fun inflateContentView() {
        reservation=view.findViewById(R.id.reservation_content)
        // The attachment is captured here, at inflate, and bindContentView renders whatever was
        // stored; with no RedPackageNoticeAttachment the bind draws nothing.
        if (message.attachment is RedPackageNoticeAttachment) {
            reservationAttachment=message.attachment as RedPackageNoticeAttachment
        }
        // Smaller text and a 180dp width cap apply when the chat SDK reports initialized.
        if (ChatSDKInitManager.instance.isSdkInitialized){
            reservation?.maxWidth=DensityUtils.dp2px(context,180f)
            reservation?.textSize=13f
            var tv=findViewById<TextView>(R.id.reservation_title)
            tv.textSize=15f
        }
    }

    var reservation: TextView? = null
    var reservationAttachment:RedPackageNoticeAttachment?=null

    override fun getContentResId(): Int =  R.layout.view_holder_red_package_reservation
    override fun bindContentView() {
        if (reservation==null || reservationAttachment==null){
            return
        }
        var attachment=reservationAttachment!!
        val timeCalendar=Calendar.getInstance()
        timeCalendar.timeInMillis=attachment.time
        // Calendar.MONTH counts from 0, hence the +1, so a March timestamp gives 2+1 = 3; month,
        // day and hour each pass through the time_notify format and then fill the content template
        // in that order.
        var month=StringUtils.format(context.resources.getString(R.string.time_notify),(timeCalendar.get(Calendar.MONTH)+1).toString())
        var day=StringUtils.format(context.resources.getString(R.string.time_notify),(timeCalendar.get(Calendar.DAY_OF_MONTH)).toString())
        val hour= TimeUtils.getHour(attachment.time)
        var h=StringUtils.format(context.resources.getString(R.string.time_notify),hour.toString())

        var ss=StringUtils.format(attachment.content,month,day,h)
        reservation?.text=StringUtils.fromHtml(ss)
    }
}
