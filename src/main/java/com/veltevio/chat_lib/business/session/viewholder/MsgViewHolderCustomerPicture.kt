/*
 * Shows a picture chat message as an image sized from the picture's aspect ratio, and handles taps
 * on it. Binding reads the PictureAttachment, resets the view to a 120dp default image, then
 * passes a local file or a remote URL to Glide through loadBitmap, while the view's tag records
 * which source was requested. When Glide delivers the bitmap, scaleBitmap picks pixel dimensions,
 * and setPic applies them only if the tag still matches the current attachment. A click builds a
 * one-item list from the same attachment and sends it either to LargeViewActivity or to a
 * registered picture-click callback, depending on SDK initialization.
 */
package com.veltevio.chat_lib.business.session.viewholder

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.veltevio.basic_lib.view.activity.LargeViewActivity
import com.veltevio.basic_lib.widget.CommonImageView
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.api.NimUIKit
import com.veltevio.chat_lib.chatmanager.ChatSDKInitManager
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_lib.dispatcher.PictureClickDispatcher
import com.veltevio.chat_lib.model.attachment.PictureAttachment
import com.garrofen.utils.DensityUtils
import java.io.File
import java.util.ArrayList

class MsgViewHolderCustomerPicture(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {

    /**
     * Its tag records the local path or URL last requested, which bindContentView and scaleBitmap
     * compare against.
     */
    private var pictureView: CommonImageView? = null
    private var pictureAttachment: PictureAttachment? = null

    override fun getContentResId(): Int = R.layout.chat_message_picture_holder

    override fun inflateContentView() {
        pictureView = findViewById(R.id.customer_picture)
    }

    override fun bindContentView() {
        if (pictureView == null) return
        if (message.attachment is PictureAttachment) {
            pictureAttachment = message.attachment as PictureAttachment
        }
        // Rebinding the same local file returns early and keeps the sized image already shown;
        // URLs get no such shortcut.
        if (!TextUtils.isEmpty(pictureAttachment?.localPicPath)) {
            val tag = pictureView?.tag
            if (tag == pictureAttachment?.localPicPath) {
                return
            }
        }
        // Reset to the 120dp default first so a reused view does not keep the previous picture or
        // size.
        loadDefaultPic()

        // A local file takes priority; the empty url makes loadBitmap use the file.
        if (!TextUtils.isEmpty(pictureAttachment?.localPicPath)) {
            pictureView?.tag = pictureAttachment?.localPicPath
            val file = File(pictureAttachment!!.localPicPath)
            loadBitmap(NimUIKit.getContext(), "", file)
        } else {
            if (!TextUtils.isEmpty(pictureAttachment?.picUrl)) {
                pictureView?.tag = pictureAttachment?.picUrl
                loadBitmap(NimUIKit.getContext(), pictureAttachment!!.picUrl, null)
            } else {
                loadDefaultPic()
            }
        }

    }

    override fun onItemClick() {
        val attachment = pictureAttachment ?: return

        // One entry: the remote URL if present, else the local path; with neither, the click is
        // ignored.
        val picList = ArrayList<String?>()
        if (!TextUtils.isEmpty(attachment.picUrl)) {
            picList.add(attachment.picUrl)
        }else{
            if (!TextUtils.isEmpty(attachment.localPicPath)){
                picList.add(attachment.localPicPath)
            }
        }
        if (picList.isEmpty()) return

        val type = attachment.type

        // Without an initialized SDK the built-in viewer opens; otherwise the entry goes to the
        // PictureClickDispatcher callback, and nothing happens if none is registered.
        if (!ChatSDKInitManager.instance.isSdkInitialized){
            /**
             * 图片放大界面
             */
            LargeViewActivity.launcher.start(NimUIKit.getContext(),picList,type,true)
        } else {
            val data = PictureClickDispatcher.instance.getPictureClickListenerCallback()
            data?.onPictureClick(picList[0]!!)
        }
    }

    override fun leftBackground(): Int = R.color.transparent

    override fun rightBackground(): Int = R.color.transparent

    /**
     * A given file wins over the url, and an empty url without a file loads nothing; Glide is
     * asked for a bitmap with a 120dp override size and shows the default image meanwhile.
     */
    private fun loadBitmap(context: Context, url: String?, imageFile: File?) {
        val source = imageFile ?: if (TextUtils.isEmpty(url)) {
            return
        } else {
            url
        }
        val loadHolder = context.resources.getDrawable(R.drawable.chat_default_image)
        val margin = DensityUtils.dp2px(context, 120f)
        Glide.with(context).asBitmap().override(margin).placeholder(loadHolder).load(source)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                    loadDefaultPic()
                    return false
                }

                // Returning true keeps Glide from setting the bitmap itself, so the image appears
                // only through scaleBitmap with the computed size.
                override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    if (resource != null) {
                        scaleBitmap(resource.width.toFloat() / resource.height, resource)
                    } else {
                        loadDefaultPic()
                    }
                    return true
                }
            }).into(pictureView!!)
    }

    // Picks the display size in px from the bitmap's width/height ratio
    private fun scaleBitmap(ratio: Float, bitmap: Bitmap) {
        val ratioValue = ratio.toDouble()
        val height: Float
        val width: Float
        // Raw px by ratio, truncated to Int later: 0.45 gives 204x453, 1.5 gives 405x270 and 2.2
        // gives 448x204; below 0.4 the size is fixed at 204x510, and from 2.5 at 510x204.
        if (ratioValue < 0.4) {
            height = 510.0f
            width = 204.0f
        } else if (ratioValue >= 0.4 && ratioValue <= 0.5) {
            height = 204 / ratio
            width = 204.0f
        } else if (ratioValue > 0.5 && ratio < 1) {
            height = 405.0f
            width = 405 * ratio
        } else if (ratio >= 1 && ratio < 2) {
            height = 405 * (1 / ratio)
            width = 405.0f
        } else if (ratio >= 2 && ratioValue < 2.5) {
            height = 204.0f
            width = 204 / (1 / ratio)
        } else if (ratioValue >= 2.5) {
            height = 204.0f
            width = 510.0f
        } else {
            height = 204f
            width = 103f
        }
        // Loading is asynchronous, so nothing is applied once the tag no longer names a source of
        // the current attachment.
        if (pictureView?.tag != pictureAttachment?.localPicPath && pictureView?.tag != pictureAttachment?.picUrl) {
            return
        }
        setPic(bitmap, width.toInt(), height.toInt())
    }

    private fun setPic(bitmap: Bitmap, width: Int, height: Int) {
        if (pictureView != null) {
            val layoutParams = pictureView?.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = width
            layoutParams.height = height
            pictureView?.setImageBitmap(bitmap)
        }
    }

    /**
     * Used before each load, on load failure and when the attachment has no source.
     */
    private fun loadDefaultPic() {
        if (pictureView != null) {
            val layoutParams = pictureView?.layoutParams as FrameLayout.LayoutParams
            val size = DensityUtils.dp2px(context, 120f)
            layoutParams.width = size
            layoutParams.height = size
            val drawable = NimUIKit.getContext().resources.getDrawable(R.drawable.chat_default_image)
            pictureView?.setImageDrawable(drawable)
        }
    }

}
