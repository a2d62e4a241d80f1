/*
 * Runs the search screen, which has three stacked lists: hot keywords, fuzzy suggestions and
 * search results. Each list's adapter keeps the loader handed to it in onRequestData, and the
 * presenter later fills that loader through the SearchView callbacks (showKeyList,
 * showFuzzyResult, showSearchResult). The search button handler stores the trimmed word in
 * searchWord. The result adapter's request then asks the presenter for a page using that word. A
 * floating apply-new-game button is shown or hidden by scroll direction, moved by keyboard
 * visibility, and opens a bottom sheet that sends a game name and contact to ReservationManager.
 * Caption events from EventBus fill in the search box and run a search.
 */
package com.ll.llgame.module.search.view.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.a_2
import com.chad.library.adapter.base.b_2
import com.chad.library.adapter.base.node.c_2
import com.app.proto.net.AdapterProvider
import com.veltevio.basic_lib.widget.BottomSheetHelper
import com.veltevio.statistics.core.StatisticsManager
import com.ll.llgame.R
import com.ll.llgame.channel.InitManager
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.DialogApplyNewGameBinding
import com.ll.llgame.databinding.SearchMainActivityBinding
import com.ll.llgame.module.common.event.CommonEvent.Caption
import com.ll.llgame.module.common.view.widget.CommonGameListDecoration
import com.ll.llgame.module.main.item.DownloadItem
import com.ll.llgame.module.reservation.action.ReservationManager
import com.ll.llgame.module.search.adapter.SearchFuzzyAdapter
import com.ll.llgame.module.search.adapter.SearchHotWordAdapter
import com.ll.llgame.module.search.adapter.SearchResultListAdapter
import com.ll.llgame.module.search.presenter.SearchContract
import com.ll.llgame.module.search.presenter.SearchPresenter
import com.ll.llgame.utils.keyborad.KeyboardListener
import com.ll.llgame.utils.keyborad.helper.KeyboardUtils
import com.ll.llgame.view.activity.BaseActivity
import com.garrofen.utils.AppContext
import com.garrofen.utils.DensityUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.input.InputMethodUtils
import com.garrofen.utils.pref.PrefUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements SearchContract.SearchView so the presenter can call back into the lists. It also
 * serves as the presenter's AdapterProvider through getAdapterProvider.
 */
class SearchMainActivity : BaseActivity(), View.OnClickListener, SearchContract.SearchView {
    companion object {
    }

    private lateinit var binding: SearchMainActivityBinding

    /**
     * Assigned only in initPresenter, at the end of onCreate. The state-view click handlers and
     * the result adapter's request callback read it, so they must not run before onCreate
     * finishes.
     */
    private lateinit var presenter: SearchContract.SearchPresenter

    // 热门关键字列表适配器
    private lateinit var hotWordAdapter: SearchHotWordAdapter

    // 搜索结果列表适配器
    private lateinit var resultListAdapter: SearchResultListAdapter

    // 热门词列表
    private var hotWordLoader: a_2<c_2>? = null
    // 模糊匹配搜索词列表
    private var fuzzyLoader: a_2<c_2>? = null
    // 结果列表
    private var resultLoader: a_2<c_2>? = null


    // 热门搜索词视图
    private var keyStateView: com.chad.library.adapter.base.d.b_2? = null
    // 模糊匹配搜索词视图
    private var fuzzyStateView: com.chad.library.adapter.base.d.b_2? = null
    // 结果列表视图
    private var resultStateView: com.chad.library.adapter.base.d.b_2? = null

    // 用户本次搜索的关键字
    private var searchWord: String? = null


    /**
     * The order matters: binding must exist before any view setup, initRecyclerViews creates the
     * state views that initAdapters passes to the adapters, and the presenter is started last so
     * its callbacks find the adapters ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SearchMainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with unregister in onDestroy. It lets onSearchKeyOnClickEvent receive Caption
        // events on the main thread.
        EventBus.getDefault().register(this)

        initRecyclerViews()

        initAdapters()

        initPresenter()
    }


    /**
     * Calls initStateViews here so the three state views exist before initAdapters hands them to
     * their adapters. Also sets the interpolator that both apply-button animations read.
     */
    private fun initRecyclerViews() {
        initHintAndSearch()
        initStateViews()

        binding.searchKeyRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.searchFuzzyList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.searchResultList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Only the result list gets the game-list decoration; the keyword and fuzzy lists stay
        // undecorated.
        binding.searchResultList.addItemDecoration(CommonGameListDecoration())

        initScrollAndButtons()

        interpolator = FastOutLinearInInterpolator()
    }

    /**
     * applyButtonParams is built once, pinned to the bottom end with a 15dp right margin, and then
     * reused by the keyboard listener, which only changes its bottom margin.
     */
    private fun initScrollAndButtons() {
        applyButtonParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT)
        applyButtonParams.gravity = Gravity.END or Gravity.BOTTOM
        applyButtonParams.rightMargin = DensityUtils.dp2px(this@SearchMainActivity, 15f)

        binding.searchResultList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Reacts only while the list is being dragged or is settling. A negative dy, for
                // example -8, shows the button; zero or a positive dy hides it.
                if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    if (dy < 0) {
                        showApplyButton()
                    } else {
                        hideApplyButton()
                    }
                }
            }
        })

        binding.applyNewGame.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                showApplyDialogView()
                // Reports event 1212 each time the dialog is opened from the button.
                StatisticsManager.getInstance().reporter.report(1212)
            }
        })

        // The keyboard listener is registered only on KitKat and later; on older devices the
        // button keeps its initial margins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            KeyboardUtils.addKeyboardListener(this, object : KeyboardListener {
                override fun onHeightChanged(height: Int) {

                }

                // A visible keyboard gives a 62dp bottom margin and a hidden one 125dp. The params
                // are reassigned to the view so the new margin takes effect.
                override fun onVisibilityChanged(visible: Boolean) {
                    if (visible) {
                        applyButtonParams.bottomMargin = DensityUtils.dp2px(this@SearchMainActivity, 62f)
                    } else {
                        applyButtonParams.bottomMargin = DensityUtils.dp2px(this@SearchMainActivity, 125f)
                    }
                    binding.applyNewGame.layoutParams = applyButtonParams
                }

                override fun getHeight(): Int {
                    return 0
                }
            })
        }
    }

    /**
     * Each state view is bound to this activity. A click on the hot-word view reruns
     * presenter.start(), and a click on the result view repeats the search through performSearch.
     * The fuzzy view gets no click handler, and only the result view gets the no-data text.
     */
    private fun initStateViews() {
        keyStateView = com.chad.library.adapter.base.d.b_2()
        keyStateView?.run {
            a(this@SearchMainActivity)
            a(object : com.chad.library.adapter.base.d.b_2.a_2 {
                override fun onClickStateView(viewState: Int) {
                    presenter.start()
                }
            })
        }

        fuzzyStateView = com.chad.library.adapter.base.d.b_2()
        fuzzyStateView?.run {
            a(this@SearchMainActivity)
        }

        resultStateView = com.chad.library.adapter.base.d.b_2()
        resultStateView?.run {
            a(this@SearchMainActivity)
            b(R.string.search_result_no_data)

            a(object : com.chad.library.adapter.base.d.b_2.a_2 {
                override fun onClickStateView(viewState: Int) {
                    binding.searchTopView.performSearch()
                }
            })
        }
    }

    /**
     * 初始化提示和点击搜索事件
     */
    private fun initHintAndSearch() {
        // Chooses the hint in this order. A default key with a non-empty hint shows that hint. A
        // default key with an empty hint shows its keyword. No default key shows the
        // search_hint_null string.
        val defaultKey = InitManager.defaultSearchKey
        defaultKey?.run {
            if (!TextUtils.isEmpty(hint)) {
                binding.searchTopView.setHintWord(hint)
            } else {
                binding.searchTopView.setHintWord(keyword)
            }
        } ?: run {
            binding.searchTopView.setHintWord(getString(R.string.search_hint_null))
        }

        binding.searchTopView.setSearchBtnOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val editText = binding.searchTopView.getInputEditText()!!
                var word = editText.text.toString()

                // Only a truly empty input falls back to the default keyword. Input such as "   "
                // is not empty, so it skips the fallback and is then rejected by isBlank with a
                // toast.
                if (TextUtils.isEmpty(word) && InitManager.defaultSearchKey != null) {
                    word = InitManager.defaultSearchKey.keyword
                }

                if (word.isBlank()) {
                    ToastUtils.show(R.string.search_hint_null)
                    return
                }

                // A search hides the hot-word list and any open fuzzy suggestions before the
                // results arrive.
                binding.searchKeyRecyclerView.visibility = View.GONE

                if (binding.searchFuzzyList.visibility == View.VISIBLE) {
                    binding.searchFuzzyList.visibility = View.GONE
                }

                resultStateView?.a(1)

                // Must be set before the adapter is attached or reset below, because the result
                // adapter's onRequestData reads searchWord when it asks the presenter for a page.
                searchWord = word.trim()
                binding.searchTopView.setSearchWord(searchWord!!)

                // The first search attaches the result adapter. Later searches keep the same
                // adapter and run i() then q() on it, the same pair used to reset the fuzzy list.
                if (binding.searchResultList.adapter == null) {
                    binding.searchResultList.adapter = resultListAdapter
                } else {
                    resultListAdapter.i()
                    resultListAdapter.q()
                }

                // History gets the trimmed word, so " abc " and "abc" are saved the same way.
                // Event 1214 is reported once per accepted search.
                presenter.saveHistory(searchWord)
                InputMethodUtils.hideKeyboard(this@SearchMainActivity)

                StatisticsManager.getInstance().reporter.report(1214)
            }
        })
    }


    /**
     * attachView comes before start so any callback start triggers already has a view. onDestroy
     * calls detachView to end this pairing.
     */
    private fun initPresenter() {
        presenter = SearchPresenter()
        presenter.attachView(this)
        presenter.start()
    }

    /**
     * The hot-word and fuzzy adapters only store the loader they are given; their data comes when
     * the presenter calls showKeyList or showFuzzyResult. The result adapter also asks the
     * presenter for the requested page with the current searchWord.
     */
    private fun initAdapters() {
        hotWordAdapter = SearchHotWordAdapter()
        hotWordAdapter?.run {
            a(keyStateView)
            c(false)
            b(false)

            a(object : b_2<c_2> {
                override fun onRequestData(page: Int, size: Int, loader: a_2<c_2>) {
                    hotWordLoader = loader
                }
            })
        }
        // Only the hot-word list gets its adapter here; the result list is left without one until
        // the first search.
        binding.searchKeyRecyclerView.adapter = hotWordAdapter


        // Kept as a local variable; showFuzzyResult gets it back by casting
        // searchFuzzyList.adapter.
        val fuzzyAdapter = SearchFuzzyAdapter()
        fuzzyAdapter?.run {
            a(fuzzyStateView)
            c(false)
            b(false)

            a(object : b_2<c_2> {
                override fun onRequestData(page: Int, size: Int, loader: a_2<c_2>) {
                    fuzzyLoader = loader
                }
            })
        }
        binding.searchFuzzyList.adapter = fuzzyAdapter


        resultListAdapter = SearchResultListAdapter()
        resultListAdapter?.run {
            a(resultStateView)
            a(object : b_2<c_2> {
                override fun onRequestData(page: Int, size: Int, loader: a_2<c_2>) {
                    // Replaced on every page request, so showSearchResult always delivers into the
                    // loader of the latest request.
                    resultLoader = loader
                    presenter.loadSearchResult(page, searchWord)
                }
            })
        }
    }

    /**
     * 展示关键字列表
     */
    override fun showKeyList(items: MutableList<out c_2>?) {
        // Three cases. A null list puts the key state view into state 3. An empty list goes to
        // showKeyEmpty. Any other list is passed to the stored loader.
        if (items == null) {
            // 加载失败
            keyStateView?.a(3)
        } else {
            if (items.isEmpty()) {
                showKeyEmpty()
            } else {
                hotWordLoader?.a(items)
            }
        }
    }

    /**
     * 展示模糊搜索列表
     */
    override fun showFuzzyResult(matchedWords: MutableList<out c_2>?) {
        // With no fuzzy matches the list is cleared and hidden; q() after i() keeps a fresh loader
        // for the next answer. The apply button only comes back if results are already showing,
        // since it stays hidden over the fuzzy list.
        if (matchedWords == null || matchedWords.isEmpty()) {
            (binding.searchFuzzyList.adapter as SearchFuzzyAdapter).i()
            (binding.searchFuzzyList.adapter as SearchFuzzyAdapter).q()
            // Hiding the fuzzy list here uncovers whatever list was already showing underneath.
            binding.searchFuzzyList.visibility = View.GONE

            if (binding.searchResultList.visibility == View.VISIBLE) {
                binding.applyNewGame.visibility = View.VISIBLE
            }

            return
        }

        // Non-empty matches bring the fuzzy list up over the other lists.
        binding.searchFuzzyList.visibility = View.VISIBLE
        binding.applyNewGame.visibility = View.GONE

        fuzzyLoader?.a(matchedWords)
    }

    /**
     * 展示搜索结果列表
     */
    override fun showSearchResult(downloadItems: MutableList<out DownloadItem>?) {
        // Whatever the outcome, this switches the screen to the result list and hides the keyword
        // and fuzzy lists.
        binding.searchKeyRecyclerView.visibility = View.GONE
        binding.searchFuzzyList.visibility = View.GONE
        binding.searchResultList.visibility = View.VISIBLE

        if (downloadItems == null) {
            // A null result puts the state view into state 3 and calls a() on resultLoader. That
            // loader is dereferenced with !!, so a result adapter request must have set it before
            // this point.
            resultStateView?.a(3)
            resultLoader!!.a()
        } else {
            resultLoader?.a(downloadItems)
        }

        // Sets the button's visibility only. Its scale and alpha stay wherever the last scroll
        // animation left them.
        binding.applyNewGame.visibility = View.VISIBLE
    }

    /**
     * Also the target of showKeyList when the presenter returns an empty list, which passes state
     * 6 to the key state view.
     */
    override fun showKeyEmpty() {
        keyStateView?.a(6)
    }

    /**
     * Returns the lateinit hot-word adapter, which is valid only after initAdapters has run in
     * onCreate.
     */
    override fun getKeyAdapter(): BaseQuickAdapter<*, *> = hotWordAdapter

    override fun getAdapterProvider(): AdapterProvider = this

    /**
     * Undoes both registrations made in onCreate: the presenter's view and the EventBus
     * subscription.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
        EventBus.getDefault().unregister(this)
    }

    override fun onClick(v: View) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchKeyOnClickEvent(captionBo: Caption?) {
        // Null events are ignored. Otherwise the caption becomes the search word and the same
        // search path as the search box runs.
        captionBo ?: return

        binding.searchTopView.setSearchWord(captionBo.caption)
        binding.searchTopView.performSearch()
    }

    // 申请按钮动画状态：1 隐藏，2 显示
    private var animState = -1
    /**
     * Null until initRecyclerViews sets it; both apply-button animations pass it to
     * setInterpolator.
     */
    private var interpolator: TimeInterpolator? = null
    private lateinit var applyButtonParams: FrameLayout.LayoutParams

    /**
     * 提交新游戏申请的弹框
     */
    private fun showApplyDialogView() {
        // Prefills the game name with the current search box text and puts the cursor at its end.
        // The contact field uses the saved KEY_APPLY_GAME_LATEST_CONTACT value first, then the
        // user's phoneNum, otherwise it is left empty. For example, no saved contact plus a stored
        // phone number fills in the phone.
        val inputGameName = binding.searchTopView.getInputEditText()!!.text.toString()
        val dialogBinding: DialogApplyNewGameBinding = DialogApplyNewGameBinding.inflate(layoutInflater)

        dialogBinding.run {
            applyNewGameInputGameName.requestFocus()
            applyNewGameInputGameName.setText(inputGameName)
            applyNewGameInputGameName.setSelection(inputGameName.length)
            InputMethodUtils.showKeyboard(AppContext.getContext(), applyNewGameInputGameName)

            if (!TextUtils.isEmpty(PrefUtils.getString("KEY_APPLY_GAME_LATEST_CONTACT"))) {
                applyNewGameInputContactWay.setText(PrefUtils.getString("KEY_APPLY_GAME_LATEST_CONTACT"))
            } else if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                applyNewGameInputContactWay.setText(UserInfoManager.getUserInfo().phoneNum)
            } else {
                applyNewGameInputContactWay.setText("")
            }

            // Both fields are trimmed of characters up to a space at each end. Event 1213 with
            // appName is reported before validation, so rejected submits are reported too. Name is
            // checked before contact. On success the reservation is sent, focus returns to the
            // search box, and the sheet and keyboard are dismissed.
            commitButton.setOnClickListener {
                val gameName = applyNewGameInputGameName.text.toString().trim { it <= ' ' }
                val contactWay = applyNewGameInputContactWay.text.toString().trim { it <= ' ' }
                StatisticsManager.getInstance().reporter.putParam("appName", gameName).report(1213)

                if (TextUtils.isEmpty(gameName)) {
                    ToastUtils.showText("游戏名不能为空")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(contactWay)) {
                    ToastUtils.showText("联系方式不能为空")
                    return@setOnClickListener
                }

                ReservationManager.instance.reserveWithContact(gameName, contactWay)

                binding.searchTopView.getInputEditText()!!.requestFocus()
                BottomSheetHelper.dismiss()
                InputMethodUtils.hideKeyboard(this@SearchMainActivity)
            }
        }

        BottomSheetHelper.showWithBackground(this, dialogBinding.root)
    }

    /**
     * animState starts at -1, so the first call to either method always runs. The check for 2
     * stops each scroll tick from restarting a show that has already started. The state flips when
     * the animation starts, not when it ends, and the button becomes clickable at once.
     */
    private fun showApplyButton() {
        if (animState == 2) {
            return
        }

        binding.applyNewGame.animate().cancel()
        binding.applyNewGame.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).setDuration(200).setInterpolator(interpolator).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                animState = 2
            }
        })

        binding.applyNewGame.isClickable = true
    }

    /**
     * The mirror of showApplyButton. It shrinks and fades the button to zero over 200ms. The
     * button stops being clickable immediately, so it cannot be tapped while it is fading out.
     */
    private fun hideApplyButton() {
        if (animState == 1) {
            return
        }

        binding.applyNewGame.animate().cancel()
        binding.applyNewGame.animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(200).setInterpolator(interpolator).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                animState = 1
            }
        })

        binding.applyNewGame.isClickable = false
    }
}
