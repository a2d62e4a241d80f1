/*
 * Shows a category tab list and a paged game list for the selected category. The category adapter
 * asks ListPresenterImpl for categories, and results come back through the ListContract.View
 * methods. setCategories builds the list adapter bound to the first category. updateStateView
 * drives the category status view. selectCategory and the EventBus handler switch the list to
 * another category by replacing the list adapter's request listener. The handler also stores the
 * chosen index in categoryIndex and sends a statistics report. The presenter and the EventBus
 * registration are set up in onViewCreated and released in onDestroyView.
 */
package com.ll.llgame.module.main.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.proto.Messages20
import com.app.proto.net.AdapterProvider
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.node.c_2
import com.chad.library.adapter.base.statusview.b_2
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.databinding.FragmentDiscoverFindGameBinding
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.main.contract.ListContract
import com.ll.llgame.module.main.discover.ListPresenterImpl
import com.ll.llgame.module.main.view.adapter.DiscoverFindGameCategoryAdapter
import com.ll.llgame.module.main.view.adapter.DiscoverFindGameListAdapter
import com.garrofen.utils.DensityUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.atomic.AtomicInteger

/**
 *    desc   : 发现-找游戏
 */
class DiscoverFindGameFragment : BasePageFragment(), ListContract.View {

    /**
     * Assigned only in onCreateView and never cleared in this class; later accesses use ?., except
     * the root returned right after inflation.
     */
    private var binding: FragmentDiscoverFindGameBinding? = null

    private var presenter: ListContract.Presenter? = null

    private var categoryAdapter: DiscoverFindGameCategoryAdapter? = null

    /**
     * Status view for the category load; its view is added into binding.statusView, and
     * setCategories hides that container.
     */
    private var stateView: b_2 = b_2()

    /**
     * Keeps the category adapter's latest completion callback so that a tap on the status view can
     * reissue loadCategories. It is null until the adapter first asks for data, so a tap before
     * then does nothing.
     */
    private var dataCallback: a_2<c_2>? = null
    /**
     * Null until setCategories runs; selectCategory and the event handler return early while it is
     * null or empty.
     */
    private var mCategoryList: ArrayList<Messages20.Record>? = null

    private var listAdapter: DiscoverFindGameListAdapter? = null

    companion object {
        /**
         * Lives in the companion object, so all instances of this fragment share one value; in
         * this class only the EventBus handler writes it, and it starts at 0.
         */
        val categoryIndex = AtomicInteger(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDiscoverFindGameBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = ListPresenterImpl()
        // Attached before the adapters are created, because their request listeners call into
        // presenter.
        presenter?.attachView(this)

        stateView.a(getContext())
        stateView.a(object : b_2.a_2 {
            override fun onClickStateView(status: Int) {
                // Only states 3 and 4 make a tap retry the category load; taps in any other state
                // are ignored.
                if (status == 4 || status == 3) {
                    dataCallback?.let {
                        presenter?.loadCategories(dataCallback!!)
                    }
                }
            }
        })
        binding?.statusView?.addView(stateView.statusView)
        stateView.a(1)

        categoryAdapter = DiscoverFindGameCategoryAdapter()
        categoryAdapter?.c(false)
        categoryAdapter?.b(false)
        categoryAdapter?.a(object : com.chad.library.adapter.base.b_2<c_2> {
            override fun onRequestData(
                page: Int, pageSize: Int, onLoadDataCompleteCallback: a_2<c_2>
            ) {
                dataCallback = onLoadDataCompleteCallback
                presenter?.loadCategories(onLoadDataCompleteCallback)
            }

        })
        binding?.categoryTab?.adapter = categoryAdapter
        binding?.categoryTab?.layoutManager = LinearLayoutManager(context)

        // Paired with the unregister call in onDestroyView, so events are handled only while the
        // view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter?.detachView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 获取加载回调
     *
     * @return 加载回调
     */
    override fun getProvider(): AdapterProvider? {
        // The fragment itself is returned, so it must be an AdapterProvider through one of its
        // supertypes.
        return this
    }

    /**
     * 设置目录列表
     *
     * @param categorys 目录列表
     */
    override fun setCategories(categorys: List<Messages20.Record>) {
        if (mCategoryList == null) {
            mCategoryList = arrayListOf()
        }

        // The list is cleared and refilled in place, so every call keeps the same ArrayList
        // object.
        mCategoryList!!.clear()
        mCategoryList!!.addAll(categorys)

        val listStateView = b_2()
        listStateView.a(getContext())
        // Every call builds a fresh list adapter with its own status view and installs it on
        // listPage.
        listAdapter = DiscoverFindGameListAdapter()
        listAdapter?.a(listStateView)
        listAdapter?.a(object : com.chad.library.adapter.base.b_2<c_2> {
            override fun onRequestData(
                page: Int, pageSize: Int, onLoadDataCompleteCallback: a_2<c_2>
            ) {
                presenter?.let {
                    // This first listener always loads the category at index 0 of the received
                    // list.
                    presenter!!.loadList(
                        categorys[0].level, categorys[0].id, page, pageSize, onLoadDataCompleteCallback
                    )
                }
            }
        })
        binding?.listPage?.adapter = listAdapter
        binding?.listPage?.layoutManager = LinearLayoutManager(context)
        binding?.listPage?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // For example, the item at adapter position 0 gets 8dp above and 10dp below, and
                // every other item gets only 10dp below.
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.top = DensityUtils.dp2px(context, 8f)
                }
                outRect.bottom = DensityUtils.dp2px(context, 10f)
            }
        })

        // Once categories arrive the category status view is hidden; updateStateView still changes
        // its state, but nothing here makes it visible again.
        binding?.statusView?.visibility = View.GONE
    }

    /**
     * 更新页面状态
     *
     * @param state 页面状态
     */
    override fun updateStateView(state: Int) {
        // Only 2, 3 and 4 are forwarded; any other value leaves the status view unchanged.
        when (state) {
            2 -> {
                stateView.a(2)
            }

            3 -> {
                stateView.a(3)
            }

            4 -> {
                stateView.a(4)
            }
        }
    }

    /**
     * 选中目录
     *
     * @param categoryId 目录id
     */
    override fun selectCategory(categoryId: Long) {
        mCategoryList?.run {
            if (mCategoryList!!.isEmpty()) {
                return@run
            }

            // findIndex stays 0 when no record matches, so an unknown id pairs the first
            // category's level with the requested categoryId in the listener below.
            var findIndex = 0
            for ((idx, record) in mCategoryList!!.withIndex()) {
                if (record.id == categoryId) {
                    findIndex = idx
                    break
                }
            }
            // listAdapter.i() runs before the new listener is set and q() runs after it; the
            // listener reads mCategoryList[findIndex] when a page is requested, not when the
            // category is selected.
            listAdapter?.i()
            listAdapter?.a(object : com.chad.library.adapter.base.b_2<c_2> {
                override fun onRequestData(
                    page: Int, pageSize: Int, onLoadDataCompleteCallback: a_2<c_2>
                ) {
                    presenter?.let {
                        presenter!!.loadList(
                            mCategoryList!![findIndex].level,
                            categoryId,
                            page,
                            pageSize,
                            onLoadDataCompleteCallback
                        )
                    }
                }
            })
            listAdapter?.q()
        }
    }

    /**
     * 滚动到顶部
     */
    override fun scrollToTop() {
        binding?.listPage?.scrollToPosition(0)
    }

    /**
     * 发现-找游戏tab切换
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJumpToMainDiscoverFindGameTab(event: PageModels.Pulse) {
        // event.time is used as the category id to look up.
        val categoryId = event.time
        mCategoryList?.run {
            if (mCategoryList!!.isEmpty()) {
                return@run
            }

            // Unlike selectCategory, a missing id here falls back fully to index 0, so both level
            // and id come from the first category.
            var findIndex = 0
            for ((idx, record) in mCategoryList!!.withIndex()) {
                if (categoryId == record.id) {
                    findIndex = idx
                    break
                }
            }
            // The shared index is stored before the category adapter is refreshed and before the
            // optional scroll, which happens only when event.ready is true.
            categoryIndex.getAndSet(findIndex)

            // 重置目录Tag选中下标
            categoryAdapter?.notifyDataSetChanged()

            // 将当前选中Tag滚动到首位
            if (event.ready) {
                (binding?.categoryTab?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    findIndex, 0
                )
            }
            // As in selectCategory, the list listener is replaced and then q() is called, but here
            // level and id both come from the matched record.
            listAdapter?.a(object : com.chad.library.adapter.base.b_2<c_2> {
                override fun onRequestData(
                    page: Int, pageSize: Int, onLoadDataCompleteCallback: a_2<c_2>
                ) {
                    presenter?.let {
                        presenter!!.loadList(
                            mCategoryList!![findIndex].level,
                            mCategoryList!![findIndex].id,
                            page,
                            pageSize,
                            onLoadDataCompleteCallback
                        )
                    }
                }
            })
            // After q(), a statistics report with event code 1589 carries the chosen category's
            // name.
            listAdapter?.q()

            // 发送点击主Tab下的子目录统计
            StatisticsManager.getInstance().newReport().addParam(
                "categoryName", mCategoryList!![findIndex].name
            ).report(
                1589
            )
        }
    }
}
