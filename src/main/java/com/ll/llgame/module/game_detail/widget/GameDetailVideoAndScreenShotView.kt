/*
 * Shows a game's video and screenshots as one horizontal strip. setSoftData fills videoUrl,
 * videoCoverUrl and iconUrls from the Messages24.Info message, and only then attaches the adapter,
 * so item count, item types and positions all come from that state. When a video URL is present it
 * takes position 0 and every screenshot sits one position later; otherwise screenshots start at
 * position 0. The host's onStop, onDestroy and onBackPressed calls are forwarded to the video
 * holder or to Jzvd.
 */
package com.ll.llgame.module.game_detail.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.app.proto.Messages24
import com.veltevio.statistics.core.StatisticsManager
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.basic_lib.util.glide.BitmapCallback
import com.veltevio.basic_lib.util.glide.GlideLoaderHolder
import com.veltevio.basic_lib.view.activity.LargeViewActivity
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.R
import com.ll.llgame.view.widget.roundlayout.RCRelativeLayout
import com.ll.llgame.view.widget.video.VideoView
import com.garrofen.utils.DensityUtils

class GameDetailVideoAndScreenShotView(context: Context) : RecyclerView(context), GameDetailWidget.Widget {
    private var softData: Messages24.Info? = null
    private var appName: String? = null
    private var pkgName: String? = null

    private var videoUrl: String? = null
    private var videoCoverUrl: String? = null
    /**
     * Holds at most five screenshot URLs, filled in setSoftData. The adapter and the full-screen
     * viewer both index into this list.
     */
    private val iconUrls = mutableListOf<String>()


    private val adapter = ScreenShotAdapter()

    override fun setHost(host: GameDetailWidget.PriceProtectionHost?) {
        super.setHost(host)
    }

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Gives each screenshot a fixed size taken from the screen width, so the strip's height does
     * not depend on image sizes.
     */
    private inner class ScreenShotViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: CommonImageView

        init{
            val view = itemView as RCRelativeLayout
            view.setRadius(DensityUtils.dipToPx(context, 15f))
            // Screenshot height matches the 16:9 video height; width keeps a 112:195 portrait ratio
            val height = (screenWidth - DensityUtils.dipToPx(context, 15f) * 2) * 9 / 16
            // For example, on a 1080 px screen where 15 dp is 45 px, height = 990 * 9 / 16 = 556
            // and width = 556 * 112 / 195 = 319 px.
            val width = height * 112 / 195
            val layoutParams = RecyclerView.LayoutParams(width, height)
            layoutParams.leftMargin = DensityUtils.dipToPx(context, 5f)
            view.layoutParams = layoutParams
            imageView = view.getChildAt(0) as CommonImageView
        }

        fun bindImage(imageUrl: String) {
            imageView.setBackgroundResource(AvatarUtils.getDefaultBackgroundRes())
            imageView.setImage(imageUrl)
            // The last screenshot gets a 15 dp right margin so the strip ends with the page
            // padding. indexOf returns the first match, so the position always comes from the
            // first equal URL.
            if (iconUrls.indexOf(imageUrl) == iconUrls.size - 1)
                (itemView.layoutParams as RecyclerView.LayoutParams).rightMargin = DensityUtils.dipToPx(context, 15f)
            // With no video, the first screenshot is the leading item, so its 5 dp left margin is
            // widened to 15 dp. With a video, the video item comes first instead.
            if (TextUtils.isEmpty(videoUrl) && iconUrls.indexOf(imageUrl) == 0) {
                (itemView.layoutParams as RecyclerView.LayoutParams).leftMargin = DensityUtils.dipToPx(context, 15f)
            }
            itemView.setOnClickListener {
                val intent = Intent(context, LargeViewActivity::class.java)
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // The viewer gets the whole list plus the tapped index, so it can page through all
                // the screenshots.
                intent.putExtra("KEY_PICTURE_URLS", iconUrls as ArrayList<*>)
                intent.putExtra("KEY_PICTURE_POSITION", iconUrls.indexOf(imageUrl))
                context.startActivity(intent)
                StatisticsManager.getInstance().newBuilder()
                        .put("appName", softData!!.base.label)
                        .put("pkgName", softData!!.base.name)
                        .send(1748)
            }
        }
    }

    private fun createPlaceholderView(): View {
        val view = RCRelativeLayout(context)
        val imageView = CommonImageView(context)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.addView(imageView, layoutParams)
        return view
    }

    private inner class VideoViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val videoView: VideoView = itemView.findViewById<VideoView>(R.id.game_detail_video_view)!!
        private val videoLayout: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.layout_parent_game_detail_video)!!

        fun bindVideo() {
            val parentPadding = DensityUtils.dipToPx(context, 15f)
            // The video fills the screen width minus 15 dp on each side at 16:9. That gives the
            // same height as the screenshots (556 px in the example above).
            videoLayout.layoutParams.width = screenWidth - parentPadding * 2
            videoLayout.layoutParams.height = videoLayout.layoutParams.width * 9 / 16
            videoLayout.visibility = View.VISIBLE
            videoView.setUp(videoUrl, "", 0)
            // The cover loads asynchronously. It is applied only if the player exposes a cover
            // image view.
            GlideLoaderHolder.getInstance().loadBitmap(videoCoverUrl, object : BitmapCallback {
                override fun onFinish(bitmap: Bitmap) {
                    videoView.coverImage?.setImageBitmap(bitmap)
                }
            })

            videoView.setVideoStateCallback(object : VideoView.StateCallback {
                override fun onPlay() {
                    StatisticsManager.getInstance().newBuilder()
                            .put("appName", appName)
                            .put("pkgName", pkgName)
                            .send(1738)
                }

                override fun onPause() {

                }

                override fun onComplete() {

                }

                override fun onError() {

                }

                override fun onBuffering() {

                }

                override fun onProgress() {

                }

                override fun onSeek() {

                }

                override fun onFullscreen() {

                }

            })
            // This event is sent on every bind, separately from the play event sent in onPlay.
            StatisticsManager.getInstance().newBuilder()
                    .put("appName", softData!!.base.label)
                    .put("pkgName", softData!!.base.name)
                    .send(1737)
        }

        fun stopVideo() {
            videoView.pauseVideo()
        }

        fun releaseVideo() {
        }
    }


    private inner class ScreenShotAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Keeps the last created video holder so that pauseVideos and releaseVideos can reach it.
         * It stays null when no video item was ever created.
         */
        private var videoHolder: VideoViewHolder? = null
        private val videoItemType = 1
        private val imageItemType = 2
        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == videoItemType) {
                val view = LayoutInflater.from(context).inflate(R.layout.holder_game_detail_video_with_screenshot_video, viewGroup,
                        false)
                videoHolder = VideoViewHolder(view)
                videoHolder as VideoViewHolder
            } else {
                ScreenShotViewHolder(createPlaceholderView())
            }
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
            if (viewHolder is VideoViewHolder) {
                viewHolder.bindVideo()
            } else if (viewHolder is ScreenShotViewHolder) {
                // With a video, adapter positions are shifted by one. For example, position 1 maps
                // to iconUrls[0].
                val imageUr = if (TextUtils.isEmpty(videoUrl)) iconUrls[i] else iconUrls[i - 1]
                viewHolder.bindImage(imageUr)
            }
        }

        override fun getItemViewType(position: Int): Int {
            // Only position 0 can be the video, and only when a video URL exists.
            return if (position == 0 && !TextUtils.isEmpty(videoUrl))
                videoItemType
            else
                imageItemType
        }

        override fun getItemCount(): Int {
            // For example, a video plus 4 screenshots gives 5 items, and 4 screenshots alone give
            // 4.
            return iconUrls.size + if (!TextUtils.isEmpty(videoUrl)) 1 else 0
        }

        fun pauseVideos() {
            videoHolder?.stopVideo()
        }

        fun releaseVideos() {
            videoHolder?.releaseVideo()
        }
    }

    override fun setSoftData(softData: Messages24.Info) {
        this.softData = softData
        val record = softData.base
        appName = record.label
        pkgName = record.name
        if (softData.videosCount > 0) {
            // Only the first video in the message is used.
            videoUrl = this.softData!!.getVideos(0).fileobject.url
            videoCoverUrl = this.softData!!.getVideos(0).fileobject.coverUrl
        }
        val list = this.softData!!.base.itemsList

        // Screenshots are only shown when there are at least 3, and at most 5 are taken
        if (this.softData!!.base.itemsCount >= 3) {
            val size = list.size
            for (i in 0 until size) {
                if (i < 5) {
                    iconUrls.add(list[i].url)
                }
            }
        }
        // With neither a video nor screenshots, the whole strip is hidden.
        if (TextUtils.isEmpty(videoUrl) && iconUrls.size <= 0) {
            this.visibility = View.GONE
        }
        // The adapter is set after the fields are filled, so its first layout sees the final count
        // and item types.
        setAdapter(adapter)
    }

    override fun setSoftDataEx(request: Messages24.Request?) {

    }

    override fun getView(): View {
        return this
    }

    override fun getViewLayoutParams(): LinearLayout.LayoutParams {
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The 15 dp bottom margin separates this widget from the next one in the host's
        // LinearLayout.
        layoutParams.bottomMargin = DensityUtils.dipToPx(context, 15f)
        return layoutParams
    }

    override fun onStop() {
        // Pauses the video when the host stops. This has no effect if no video holder exists.
        adapter.pauseVideos()
    }

    override fun onDestroy() {
        adapter.releaseVideos()
    }

    override fun onBackPressed(): Boolean {
        // The result of Jzvd.backPress is ignored. This widget always returns false, so it never
        // reports the back press as consumed.
        Jzvd.backPress()
        return false
    }

    companion object {
        /**
         * The screen width is read once when the companion is initialized and is shared by every
         * instance and holder.
         */
        private val screenWidth = DensityUtils.getScreenWidth()
    }
}
