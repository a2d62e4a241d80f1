/*
 * Shows the account-exchange screen: a collapsing header (banner, official recommendations,
 * sort/search title bar) above a paged RecyclerView. The adapter asks for pages through
 * onRequestData, which forwards them to the SearchPresenter; the presenter reports back through
 * the view methods such as hideLoading and showOfficialRecommend. A reload is signalled by posting
 * PageModels.DownloadStub on EventBus, handled on the main thread by onRefreshExchangeListEvent.
 * Sort type and search key live in the AccountExchangeSortManager singleton, shared with the two
 * listener objects. The binding and EventBus registration are made in onCreateView and released in
 * onDestroyView, so the setup methods must run between them.
 */
package com.ll.llgame.module.exchange.view.fragment

import android.app.Dialog
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.proto.SceneInfo
import com.app.proto.net.AdapterProvider
import com.google.android.material.appbar.AppBarLayout
import com.ll.llgame.R
import com.ll.llgame.channel.InitManager
import com.ll.llgame.databinding.FragmentAccountExchangeBinding
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.contract.SearchContract
import com.ll.llgame.module.main.item.FooterItem
import com.ll.llgame.module.main.model.sort.AccountExchangeSortManager
import com.ll.llgame.module.main.presenter.SearchPresenterImpl
import com.ll.llgame.module.main.view.adapter.ExchangeTabAdapter
import com.ll.llgame.module.main.view.widget.SortPopup
import com.ll.llgame.view.dialog.DialogUtils
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 账号交易页
 */
class AccountExchangeFragment : BasePageFragment(), SearchContract.SearchView {

    /**
     * Inflated in onCreateView; most methods dereference it with !!, so they may only run after
     * that call.
     */
    private var binding: FragmentAccountExchangeBinding? = null

    /**
     * Created in setupViews and detached in onDestroyView.
     */
    private var presenter: SearchContract.SearchPresenter? = null


    private var tabAdapter: ExchangeTabAdapter? = null    // 列表适配器

    /**
     * Holds the last loader handed over by the adapter's page request; it stays null until the
     * adapter asks for a page, and the empty-view retry reuses it.
     */
    private var pagingLoader: com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2>? = null    // 分页加载器

    private var sortPopup: SortPopup? = null    // 排序弹窗

    private var emptyView: com.chad.library.adapter.base.d.b_2? = null    // 空布局

    // 加载弹窗
    private var loadingDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        binding = FragmentAccountExchangeBinding.inflate(inflater, container, false)
        // Paired with the unregister call in onDestroyView, so the subscription lives exactly as
        // long as the view.
        EventBus.getDefault().register(this)
        return binding!!.root
    }

    /**
     * view创建完，初始化Ui
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    /**
     * 刷新Adapter
     */
    override fun refreshAdapter() {
        super.refreshAdapter()

        binding?.run {
            fragmentExchangeRecyclerView?.adapter = tabAdapter
        }
        // The sort or search key changed: the refresh event reloads the list from its first page.
        EventBus.getDefault().post(PageModels.DownloadStub())
    }

    private fun setupViews() {
        // The reset must come before setupList, which reads getSortType for the title text.
        AccountExchangeSortManager.getInstance().reset()
        // The presenter must exist before the list is set up, because the paging and retry
        // callbacks dereference it with !!.
        initPresenter()
        setupList()
        initSortTitleListeners()
        // The list is attached once here; a sort or search change reloads it (refreshAdapter).
        binding!!.fragmentExchangeRecyclerView.adapter = tabAdapter
    }

    private fun setupList() {
        emptyView = com.chad.library.adapter.base.d.b_2()
        emptyView!!.a(context)
        emptyView!!.a("暂时还没有商品哦~")
        emptyView!!.a(1)
        emptyView!!.a(object : com.chad.library.adapter.base.d.b_2.a_2 {
            override fun onClickStateView(state: Int) {
                // Only clicked states 3 or 4 trigger a retry, and it mirrors a first-page request:
                // page 0, size 15, through the stored loader, plus a refresh. Any other state is
                // ignored.
                if (state == 4 ||
                    state == 3) {
                    emptyView!!.a(1)
                    presenter!!.loadPage(0, 15, pagingLoader)
                    presenter!!.refresh()
                }
            }
        })

        binding!!.fragmentExchangeRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding!!.fragmentExchangeRecyclerView.addItemDecoration(SpacingItemDecoration())

        // 设置列表
        tabAdapter = ExchangeTabAdapter()
        tabAdapter!!.a(emptyView)
        tabAdapter!!.a(object : com.chad.library.adapter.base.b_2<com.chad.library.adapter.base.node.c_2> {
            override fun onRequestData(page: Int, pageSize: Int,
                pagingLoader: com.chad.library.adapter.base.a_2<com.chad.library.adapter.base.node.c_2>?) {
                // The loader is stored so the empty-view retry can load through it later.
                this@AccountExchangeFragment.pagingLoader = pagingLoader
                presenter!!.loadPage(page, pageSize, pagingLoader)
                // Only the first page also triggers presenter.refresh(); later pages just append.
                if (page == 0) {
                    presenter!!.refresh()
                }
            }
        })

        binding!!.fragmentExchangeSortTitle.setBackgroundColor(resources.getColor(R.color.common_gray_bg))
        binding?.fragmentExchangeSortTitle!!
            .setSortTypeText(AccountExchangeSortManager.getInstance().getSortType())
        bindBanner()
        initSortPopup()

        binding!!.fragmentExchangeAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val offset = Math.abs(verticalOffset)

            // For example, with totalScrollRange 300, an offset of -300 gives 300, which counts as
            // fully collapsed (white, size 14). An offset of -120 keeps the gray background and
            // size 19. The check runs on every offset change.
            if (appBarLayout != null && offset == appBarLayout.totalScrollRange) {
                // appBar完全折叠
                binding!!.fragmentExchangeSortTitle.setBackgroundColor(Color.WHITE)
                binding!!.fragmentExchangeSortTitle.setSortTitleTypeSize(14)
            } else {
                binding!!.run {
                    fragmentExchangeSortTitle.setBackgroundColor(resources
                        .getColor(R.color.common_gray_bg))
                    fragmentExchangeSortTitle.setSortTitleTypeSize(19)
                }
            }
        })
    }

    private fun bindBanner() {
        val featured = InitManager.featuredList

        val cb = binding!!.fragmentExchangeBanner

        // A null or empty featured list hides the banner and skips binding it.
        if (featured == null || InitManager.featuredList.isEmpty()) {
            // 数据不对隐藏
            cb.visibility = View.GONE
            return
        }

        val footerItem = FooterItem()
            .setItems(InitManager.featuredList)
            .setTextColor(DensityUtils.dipToPx(context, 15f))
            .setTextSize(DensityUtils.dipToPx(context, 15f))

        cb.setData(footerItem)
        cb.visibility = View.VISIBLE
    }

    private fun initSortPopup() {
        sortPopup = SortPopup()
        sortPopup!!.setTitle("账号交易页")
        sortPopup!!.initItems()
        // Selections go to the SortTypeSelectListener object, which only updates the shared sort
        // manager.
        sortPopup!!.setOnSortTypeSelectListener(SortTypeSelectListener)
    }

    private fun initPresenter() {
        presenter = SearchPresenterImpl()
        presenter!!.attachView(this)
    }

    private fun initSortTitleListeners() {
        // 点击排序类型弹出排序弹窗
        binding!!.fragmentExchangeSortTitle.setSortTypeListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showSortPopup(view)
            }
        })
        // 按名称搜索
        binding!!.fragmentExchangeSortTitle.setSortSearchListener(SearchNameClickListener)
    }

    override fun onSearchKeyChanged(key: String?) {
        binding!!.fragmentExchangeSortTitle.setSearchKey(key)
    }

    private fun showLoadingDialog() {
        // The dialog is created on first use and reused with show() afterwards.
        val tempLoadingDialog = this.loadingDialog

        if (tempLoadingDialog == null) {
            loadingDialog = DialogUtils.showLoadingDialog(activity)
        } else {
            tempLoadingDialog.show()
        }
    }

    override fun hideLoading() {
        // Does nothing if the dialog was never shown.
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
    }

    override fun showOfficialRecommend(data: List<SceneInfo.Request>?) {
        binding!!.fragmentExchangeOfficialRecommend.visibility = View.VISIBLE
        // The view is made visible before the data is set. The list cast is not checked at runtime
        // because of type erasure.
        @Suppress("UNCHECKED_CAST")
        binding!!.fragmentExchangeOfficialRecommend.setData(data as List<com.app.proto.Messages17.Request>?)
    }

    override fun hideOfficialRecommend() {
        binding!!.fragmentExchangeOfficialRecommend.visibility = View.GONE
    }

    override fun getBaseView(): AdapterProvider {
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (presenter != null) {
            presenter!!.detachView()
        }
        EventBus.getDefault().unregister(this)
    }

    private fun showSortPopup(anchor: View) {
        // The popup is centered on the anchor minus 15.5dp. For example, a 200px anchor at density
        // 2 gives xoff = 100 - 31 = 69. The negative yoff lifts the popup 9dp over the anchor.
        val xoff = anchor.width / 2 - DensityUtils.dipToPx(context, 15.5f)
        val yoff = -DensityUtils.dipToPx(context, 9f)

        sortPopup!!.showAsDropDown(anchor, xoff, yoff)
    }

    // 恢复原位
    private fun resetScrollPosition(shouldScroll: Boolean) {

        // The cast assumes the app bar sits directly in a CoordinatorLayout. Setting the
        // behavior's offset back to 0 re-expands the header.
        val layoutParams = binding!!.fragmentExchangeAppBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        // 获取当前behavior对象
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            val topAndBottomOffset = behavior.topAndBottomOffset
            // 获取当前appbar的偏移量，不为0代表已经偏移了
            if (topAndBottomOffset != 0) {
                val normal = 0
                behavior.topAndBottomOffset = normal
            }
        }

        // A smooth scroll also requests a layout so the expanded app bar is redrawn. The instant
        // scroll is used after a reload.
        if (shouldScroll) {
            binding!!.fragmentExchangeRecyclerView.smoothScrollToPosition(0)
            binding!!.fragmentExchangeAppBarLayout.requestLayout()
        } else {
            binding!!.fragmentExchangeRecyclerView.scrollToPosition(0)
        }
    }

    /**
     * Delivered on the main thread, because it touches views and the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshExchangeListEvent(event: PageModels.DownloadStub?) {
        if (event == null) {
            return
        }
        // The loading dialog stays up until the presenter calls hideLoading.
        if (tabAdapter != null) {
            showLoadingDialog()
            tabAdapter!!.q()
            resetScrollPosition(false)
        }

        // The title is re-read from the manager so it matches the sort type that triggered the
        // reload.
        binding!!.run {
            fragmentExchangeSortTitle.setSortTypeText(AccountExchangeSortManager.getInstance().getSortType())
        }

    }

    override fun scrollToTop() {
        resetScrollPosition(true)
    }

    /**
     * Adds vertical spacing after each list item, and a small gap above the first item.
     */
    private class SpacingItemDecoration() : RecyclerView.ItemDecoration() {

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)

                val params = child.layoutParams as RecyclerView.LayoutParams
                val left = child.left - params.leftMargin
                // The drawn band starts at the child's bottom edge, including its margin, and is
                // 6dp tall for the first visible child and 10dp for the others. It is painted with
                // a transparent color.
                val top = (child.bottom + params.bottomMargin)
                val right = child.right + params.rightMargin
                val bottom = (top + DensityUtils.dipToPx(AppContext.getContext(),
                    if (i == 0) 6f else 10f))
                val paint = Paint()
                paint.color = Color.TRANSPARENT
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            }
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State) {
            val itemPosition = parent.getChildAdapterPosition(view)
            // Views not yet bound to an adapter position (position below 0) get no offsets.
            if (itemPosition < 0) {
                return
            }
            if (itemPosition == 0) {
                // Kotlin's set operator writes left, top, right, bottom. Item 0 gets 6dp on top
                // and 10dp below; every other item gets only 10dp below.
                outRect[0, DensityUtils.dipToPx(AppContext.getContext(), 6f), 0] = DensityUtils.dipToPx(AppContext.getContext(), 10f)
            } else {
                outRect[0, 0, 0] = DensityUtils.dipToPx(AppContext.getContext(), 10f)
            }

        }
    }
}
