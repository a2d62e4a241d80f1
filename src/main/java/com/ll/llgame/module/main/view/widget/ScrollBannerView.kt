/*
 * A looping banner carousel: setData builds one page view and one indicator dot for each
 * FooterItem entry. With two or more entries, the inner adapter reports Int.MAX_VALUE pages and
 * maps each position back to a real view by modulo, so the pager can keep scrolling forward. Each
 * page selection moves the highlighted dot, reposts the delayed auto-scroll task and loads the
 * image held in the page's tag. Touch state set by the pager's touch listener holds off
 * auto-advance while a finger is down.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.util.AvatarUtils
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.R
import com.ll.llgame.databinding.HolderBannerBinding
import com.ll.llgame.databinding.WidgetBannerItemBinding
import com.ll.llgame.module.common.helper.PageTitles
import com.ll.llgame.module.main.item.FooterItem
import com.garrofen.utils.DensityUtils
import ui.banner.BannerClickHandler
import java.util.HashMap

class ScrollBannerView(context: Context, set: AttributeSet) : FrameLayout(context, set), View.OnTouchListener {

    private var adapter: BannerPagerAdapter? = null
    /**
     * Last data shown. setData compares it with new data to skip rebuilding, and while it is null
     * the adapter count is 0 and auto-scroll does nothing.
     */
    private var bannerData: FooterItem? = null

    /**
     * True from ACTION_DOWN or MOVE until UP or CANCEL on the pager; scrollToNext skips its step
     * while it is set.
     */
    private var touching = false

    val binding = HolderBannerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Page views in item order. Adapter positions map into this list by modulo, and each view's
     * tag holds its image name until onPageSelected loads it.
     */
    var mImageViews: ArrayList<View> = ArrayList()
    /**
     * Indicator dots, kept index for index with mImageViews.
     */
    private var dotViews: ArrayList<View>? = null

    private val defaultInterval = 5000L
    /**
     * Index of the highlighted dot, or -1 when none is highlighted yet; setData resets it on every
     * rebuild.
     */
    private var currentPosition = -1

    /**
     * Delay in milliseconds between automatic advances.
     */
    private var interval = defaultInterval

    init {
        setupViewPager()
    }

    fun setupViewPager() {
        mImageViews = ArrayList()
        dotViews = ArrayList()
        adapter = BannerPagerAdapter()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {
            }

            override fun onPageSelected(i: Int) {
                // With one dot or none, there is no indicator to move and no auto-scroll to
                // schedule.
                if (dotViews!!.size <= 1) {
                    return
                }

                if (currentPosition >= 0) {
                    dotViews!![currentPosition].setBackgroundResource(R.drawable.view_pager_normal_dot)
                }
                // Example with 3 banners: the start page is 1073741823, which gives dot 0; the
                // next page, 1073741824, gives dot 1.
                val nextPos = i % dotViews!!.size
                dotViews!![nextPos].setBackgroundResource(R.drawable.view_pager_select_dot)
                currentPosition = nextPos
                // Reposting on every selection, whether manual or automatic, restarts the
                // countdown from the latest page change. It also chains auto-scroll, because the
                // task itself advances only one page.
                binding.viewPager.removeCallbacks(autoScrollTask)
                binding.viewPager.postDelayed(autoScrollTask, interval)

                // 设置pager变化后的gif播放
                val view = mImageViews[nextPos]
                // A non-null tag means this page's image has not been loaded by this path yet.
                // Item 0 is loaded here once more, because setData leaves its tag set.
                if (view.tag != null) {
                    val name = view.tag as String
                    val bannerImage = view.findViewById<CommonImageView>(R.id.banner_image)!!

                    bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    bannerImage.setOverrideScaleType(false)
                    bannerImage.setImage(name, AvatarUtils.getDefaultOptions())

                    view.tag = null        // 从view Tag去除gif url，下次进入不再重复设置
                }

            }

            override fun onPageScrollStateChanged(i: Int) {}
        })

        binding.viewPager.setOnTouchListener(this)
    }

    /**
     * Empty data is ignored and the current banner stays as it is.
     */
    fun setData(data: FooterItem) {
        if (data.size() == 0) {
            return
        }

        // 如果section有background，则设置
        if (data.background != null) {
            binding.holderBannerRoot.background = data.background
        }

        // 如果section没变化，则不重新初始化banner视图
        var isSameData = bannerData != null && bannerData!!.size() == data.size() && bannerData!!.size() != 0
        // The data counts as the same when it has the same nonzero size and every item name
        // matches in order.
        if (isSameData) {
            for (i in 0 until data.size()) {
                var bannerUrl1: String = bannerData!!.items[i].name
                var bannerUrl2: String = data.items[i].name
                // Null and empty names both become "", so a null name and an empty one compare as
                // equal.
                if (TextUtils.isEmpty(bannerUrl1)) {
                    bannerUrl1 = ""
                }

                if (TextUtils.isEmpty(bannerUrl2)) {
                    bannerUrl2 = ""
                }

                if (bannerUrl1 != bannerUrl2) {
                    isSameData = false
                    break
                }
            }
        }

        // Unchanged data reuses the existing views. The adapter is still reassigned and the
        // position reset, so the carousel restarts at item 0.
        if (isSameData) {
            // section 没有变化，不重新初始化banner视图
            val halfMaxValue = Int.MAX_VALUE / 2
            binding.viewPager.adapter = adapter
            if (data.size() <= 1) {
                binding.viewPager.currentItem = 0 // 如果只有一个layout, 不设置为最大Int值一半，
                binding.viewPagerDotRoot.visibility = View.GONE
            } else {
                // Starts near the middle of the Int range, at a multiple of the item count, so the
                // first page shown is item 0 and the user can swipe back about as far as forward.
                binding.viewPager.currentItem = (halfMaxValue - halfMaxValue % mImageViews.size)
                startAutoScroll()
                binding.viewPagerDotRoot.visibility = View.VISIBLE
            }

            return
        }

        bannerData = data
        currentPosition = -1
        mImageViews.clear()
        dotViews?.clear()
        binding.viewPagerDotRoot.removeAllViews()
        // Detaches the old pages from the pager so the rebuilt views start without a parent.
        binding.viewPager.removeAllViews()
        var i = 0
        for (banner in data.items) {
            // This local binding shadows the view's own binding field inside the loop.
            val binding = WidgetBannerItemBinding.inflate(LayoutInflater.from(context))

            binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            val position = i
            binding.bannerImage.setOnClickListener { view ->
                // 点击Url
                BannerClickHandler.handleBannerClick(context, banner)

                // 点击Btn回调
                if (data.clickListener != null) {
                    // 将Map对象设置为View的Tag
                    val map: MutableMap<String, String> = HashMap()
                    // The click listener receives the image view tagged with this map. The map
                    // holds the title, the item's index in the list and the page name for its
                    // type, and it replaces the tag on every click.
                    map["title"] = banner.description
                    map["index"] = position.toString()
                    map["type"] = PageTitles.getPageName(banner.item.type)
                    view.tag = map
                    data.clickListener?.onClick(view)
                }
            }
            // Only the first item's image loads right away; the others wait until their page is
            // selected.
            if (i == 0) {
                val bannerImage = binding.bannerImage
                bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
                bannerImage.setOverrideScaleType(false)
                bannerImage.setImage(banner.name, AvatarUtils.getDefaultOptions())
            }

            binding.root.tag = banner.name
            mImageViews.add(binding.root)
            addDotView()
            i++
        }
        val halfMaxValue = Int.MAX_VALUE / 2
        binding.viewPager.adapter = adapter
        if (data.size() <= 1) {
            binding.viewPager.currentItem = 0 // 如果只有一个layout, 不设置为最大Int值一半，
            binding.viewPagerDotRoot.visibility = View.GONE
        } else {
            binding.viewPager.currentItem = (halfMaxValue - halfMaxValue % mImageViews.size)
            startAutoScroll()
            binding.viewPagerDotRoot.visibility = View.VISIBLE
        }
    }

    private fun addDotView() {
        // Each dot is 4dp square with 5dp side margins, and it is added to both dotViews and the
        // indicator row so indices line up.
        val lp = LinearLayout.LayoutParams(DensityUtils.dpToPx(context, 4f), DensityUtils.dpToPx(context, 4f))
        lp.leftMargin = DensityUtils.dpToPx(context, 5f)
        lp.rightMargin = DensityUtils.dpToPx(context, 5f)
        val dotView = View(context)
        dotView.layoutParams = lp
        dotView.setBackgroundResource(R.drawable.view_pager_normal_dot)
        dotViews!!.add(dotView)
        binding.viewPagerDotRoot.addView(dotView, lp)
    }

    /**
     * A new value applies only to later posts; a task already posted keeps its old delay.
     */
    private fun setInterval(interval: Long) {
        this@ScrollBannerView.interval = interval
    }

    private fun startAutoScroll() {
        // Without data there is nothing to scroll.
        if (bannerData == null) {
            return
        }

        binding.viewPager.removeCallbacks(autoScrollTask)
        binding.viewPager.postDelayed(autoScrollTask, interval)
    }

    private fun scrollToNext() {
        // A skipped step is not reposted here, so auto-scroll resumes only when a later page
        // selection reposts it.
        if (bannerData == null || bannerData!!.size() == 1 || touching) {
            return
        }
        binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
    }

    private val autoScrollTask = object : Runnable{
        override fun run() {
            scrollToNext()
        }
    }

    /**
     * Returns false so the ViewPager still receives and handles every touch.
     */
    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                touching = false
            }

            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE -> {
                touching = true
            }

            else -> {
            }
        }
        return false
    }

    private inner class BannerPagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            // 0 without data and 1 for a single item, which does not loop; otherwise
            // Int.MAX_VALUE, making the page range effectively endless.
            val d = bannerData ?: return 0
            return if (d.size() <= 1) {
                d.size()
            } else {
                Int.MAX_VALUE
            }
        }

        override fun isViewFromObject(view: View, o: Any): Boolean {
            return view === o
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Several positions share one view, for example positions n and n+2 with two items.
            val i = position % mImageViews.size

            // A view may still be attached from an earlier position, so it is detached before
            // being added again; the cast expects that parent to be a ViewPager.
            if (mImageViews[i].parent != null) {
                (mImageViews[i].parent as ViewPager).removeView(mImageViews[i])
            }
            container.addView(mImageViews[i])
            return mImageViews[i]
        }

        /**
         * Pages stay attached here; instantiateItem or setData detaches them later.
         */
        override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
        }
    }
}
