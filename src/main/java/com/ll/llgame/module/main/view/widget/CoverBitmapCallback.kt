package com.ll.llgame.module.main.view.widget

import android.graphics.Bitmap
import com.veltevio.basic_lib.util.glide.BitmapCallback
import com.ll.llgame.view.widget.video.VideoView

/**
 * Puts the loaded bitmap into the video view's cover image, if it has one.
 */
internal class CoverBitmapCallback(private val view: VideoView) : BitmapCallback {

	/**
	 * A null bitmap is passed straight through, clearing the cover image rather than keeping the
	 * old one.
	 */
	override fun onFinish(bitmap: Bitmap?) {
		// Does nothing when the view has no cover image view.
		view.coverImageView?.setImageBitmap(bitmap)
	}

}
