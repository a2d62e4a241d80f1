/*
 * Shows one gift's details. onCreate reads the gift id and optional code from the intent and
 * builds the status view before any request runs. loadGiftDetail sends GiftRequests.sendRedeem,
 * keeps the first GiftConfig of a successful reply, and showGiftInfo copies its fields into the
 * layout. If downloads are enabled and the gift status is not 1, showGiftInfo then fetches the
 * game's Info through GameDetailRequests and binds the download button. The activity is a login
 * listener from onCreate until onDestroy, and login states 1 and 2 repeat the whole load.
 */
package com.ll.llgame.module.gift.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.app.proto.GiftProto
import com.app.proto.GiftProtos.GiftPackage
import com.app.proto.Messages24.Info
import com.app.proto.Messages26.Document
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.statusview.a_2
import com.veltevio.basic_lib.util.AvatarUtils
import com.ll.llgame.R
import com.ll.llgame.channel.CloudSwitchManager
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.account.login.LoginManager
import com.ll.llgame.account.login.LoginStateListener
import com.ll.llgame.databinding.ActivityGiftDetailBinding
import com.ll.llgame.module.game_detail.net.GameDetailRequests
import com.ll.llgame.request.GiftRequests
import com.ll.llgame.utils.ActivityStack
import com.ll.llgame.view.activity.BaseActivity
import com.garrofen.utils.TimeUtils
import com.garrofen.utils.ToastUtils
import com.garrofen.utils.log.Logger

class GiftDetailActivity : BaseActivity(), LoginStateListener {
    /**
     * First gift item from the last successful load; showGiftInfo dereferences it with !!, so it
     * is only called after this is set.
     */
    private var mGameGiftInfo: GiftProto.GiftConfig? = null

    /**
     * Stays null until the game request in showGiftInfo succeeds, so the first render always takes
     * the fetch branch, and later reloads reuse it.
     */
    private var downloadInfo: Info? = null

    private lateinit var binding: ActivityGiftDetailBinding
    /**
     * Assigned in initIntentData, so onCreate must call that before setStatusClickListener and
     * loadGiftDetail, or the lateinit access throws.
     */
    private lateinit var statusView: a_2

    //GiftId
    private var giftId: Long = 0

    //Gift口令
    private var giftCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Order matters because initIntentData also creates statusView, which every later step
        // uses.
        initIntentData()
        initTitleBar()
        setStatusClickListener()
        loadGiftDetail()

        // Paired with removeStateListener in onDestroy so the listener list drops this activity
        // when it is destroyed.
        LoginManager.getInstance().addStateListener(this)
    }

    private fun setStatusClickListener() {
        // Codes 3 and 4 are the ones loadGiftDetail's failure paths pass, so clicking in either
        // state retries the request.
        statusView.a { state ->
            if (state == 3 || state == 4) {
                loadGiftDetail()
            }
        }
    }

    private fun loadGiftDetail() {
        statusView.a(1)
        // The boolean result reports whether the request was dispatched; the callback result
        // arrives later through CallbackAdapter.
        val success = GiftRequests.sendRedeem(giftId, giftCode,
            CallbackAdapter(
                object : NetCallback {
                    override fun onSuccess(result: NetResponse) {
                        statusView.a()
                        // A reply is a failure unless data is present, the package id is 0, and
                        // the item set holds at least one item. Each failure case goes to
                        // onFailure here.
                        if (result.data == null) {
                            onFailure(result)
                            return
                        }
                        val giftPackage = result.data as GiftPackage
                        if (giftPackage.id == 0) {
                            val giftItemSet = giftPackage.itemSet
                            if (giftItemSet.itemsList != null && giftItemSet.itemsCount > 0) {
                                // Only the first item is shown; for example, a set of 3 items
                                // displays items[0] and ignores the other two.
                                mGameGiftInfo = giftItemSet.getItems(0)
                                showGiftInfo()
                            } else {
                                onFailure(result)
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: NetResponse) {
                        // No data sets state 4. A non-empty note is toasted and the status view is
                        // left as is. An empty note sets state 3.
                        if (result.data == null) {
                            statusView.a(4)
                            return
                        }
                        val giftPackage = result.data as GiftPackage
                        val rspNote = giftPackage.note
                        if (!TextUtils.isEmpty(rspNote)) {
                            ToastUtils.show(rspNote)
                        } else {
                            statusView.a(3)
                        }
                    }

                    override fun onProgress(curSize: Int, totalSize: Int) {}
                }, this
            )
        )
        if (!success) {
            // The request was not sent, so the view shows state 3, which the status click listener
            // turns into a retry.
            statusView.a(3)
        }
    }


    private fun initTitleBar() {
        binding.giftDetailTitleBar.setTitle(R.string.gp_game_gift_detail)
        binding.giftDetailTitleBar.setLeftIcon(R.drawable.icon_black_back) { v -> finish() }
        binding.giftDetailTitleBar.setRightText("我的礼包") { view -> GameDetailLauncher.openMyGiftPackage(this) }
        binding.giftDetailDownloadBtn.setIsLargeBtn(true)
        binding.giftDetailDownloadBtn.setButtonTextSize(17)
    }

    private fun initIntentData() {
        val intent = intent
        // -1 marks a missing id, because a real id is never expected to be negative.
        giftId = intent.getLongExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_ID", -1)
        if (giftId == -1L) {
            Logger.log("GiftDetailActivity", "GiftId没有传过来")
            finish()
        }
        // The code extra is optional; without it giftCode stays the empty string set in its
        // declaration.
        if (intent.hasExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE")) {
            giftCode = intent.getStringExtra("INTENT_KEY_OF_GIFT_DETAIL_DATA_GIFT_CODE")!!
        }

        statusView = a_2()
        // Ties the status view to the content container inside the root layout.
        statusView.a(binding.root, R.id.layout_gift_detail_content)
    }

    private fun showGiftInfo() {
        binding.giftTitle.text = mGameGiftInfo!!.name

        // The icon is only loaded when non-null; AvatarUtils supplies the fallback image.
        if (mGameGiftInfo!!.icon != null) {
            val content = mGameGiftInfo!!.icon
            binding.giftIcon.loadImage(content, AvatarUtils.getDefaultAvatar())
        }
        // 绑定点击事件信息
        if (downloadInfo != null) {
            // On the first render downloadInfo is null, so this listener is only set on a
            // re-render after a login reload, once the game fetch has succeeded.
            binding.giftBtn.setClickInstallListener(DownloadToastClickListener)
        }
        binding.giftBtn.setGiftInfo(mGameGiftInfo!!)

        binding.giftDetailProgressbar.setGiftInfo(mGameGiftInfo!!)

        binding.giftDetailRemainCount.setGiftInfo(mGameGiftInfo!!)

        binding.giftCode.bind(mGameGiftInfo!!, 2)
        binding.giftHowToUseValue.text = mGameGiftInfo!!.icon
        binding.giftContentValue.text = mGameGiftInfo!!.title

        // Both timestamps are narrowed to Int for TimeUtils.formatTime and joined as "start至end".
        val obtainTimeLimitStart = TimeUtils.formatTime(TimeUtils.dateFormat, mGameGiftInfo!!.beginTime.toInt())
        val obtainTimeLimitEnd = TimeUtils.formatTime(TimeUtils.dateFormat, mGameGiftInfo!!.endTime.toInt())
        val obtainTimeLimit = String.format("%s至%s", obtainTimeLimitStart, obtainTimeLimitEnd)
        binding.giftGetTimeLimitValue.text = obtainTimeLimit

        val useTimeLimitStart = TimeUtils.formatTime(TimeUtils.dateFormat, mGameGiftInfo!!.maxCount.toInt())
        val useTimeLimitEnd = TimeUtils.formatTime(TimeUtils.dateFormat, mGameGiftInfo!!.dailyLimit.toInt())
        val useTimeLimit = String.format("%s至%s", useTimeLimitStart, useTimeLimitEnd)
        binding.giftUseTimeLimitValue.text = useTimeLimit

        // Status 2 labels the gift as a recharge gift; every other value labels it as an ordinary
        // gift.
        if (mGameGiftInfo!!.status == 2) {
            binding.giftType.text = "充值礼包"
        } else {
            binding.giftType.text = "普通礼包"
        }
        // 使用条件相关设置
        if (!TextUtils.isEmpty(mGameGiftInfo!!.code)) {
            binding.giftConditionTitle.visibility = View.VISIBLE
            binding.giftConditionContent.visibility = View.VISIBLE
            binding.giftConditionContent.text = mGameGiftInfo!!.code
        } else {
            binding.giftConditionTitle.visibility = View.GONE
            binding.giftConditionContent.visibility = View.GONE
        }

        if (CloudSwitchManager.closeDownload) {
            // 下载已关闭，隐藏下载按钮
            binding.giftDetailDownloadBtn.visibility = View.GONE
        } else {
            // 绑定下载信息
            if (mGameGiftInfo != null && mGameGiftInfo!!.status == 1) {
                binding.giftDetailDownloadBtn.visibility = View.GONE
                return
            }
            binding.giftDetailDownloadBtn.visibility = View.VISIBLE
            if (downloadInfo != null) {
                binding.giftDetailDownloadBtn.bindGame(downloadInfo)
            } else {
                // The button stays hidden while the game info loads and becomes visible only if an
                // Info entry arrives.
                binding.giftDetailDownloadBtn.visibility = View.GONE
                // 获取游戏信息
                GameDetailRequests.sendPrimaryRequest(mGameGiftInfo!!.url, 0,
                    CallbackAdapter(
                        object : NetCallback {
                            override fun onSuccess(result: NetResponse) {
                                try {
                                    // A null or non-Document reply throws here, and the catch
                                    // below keeps the button hidden.
                                    val document = result.data as Document
                                    // Only priority 0 is handled. Any other value leaves the
                                    // button hidden, as set before the request.
                                    if (document.priority == 0) {
                                        if (document.enums.extrasCount > 0) {
                                            downloadInfo = document.enums.getExtras(0)
                                            binding.giftDetailDownloadBtn.bindGame(downloadInfo)
                                            binding.giftDetailDownloadBtn.visibility = View.VISIBLE
                                            // While a game detail screen is running, the gift
                                            // button is given the Info so that it can start a
                                            // download directly.
                                            if (ActivityStack.hasRunningGameDetail()) {
                                                // 立即下载
                                                binding.giftBtn.setDownloadDirectly(downloadInfo)
                                            }

                                        } else {
                                            binding.giftDetailDownloadBtn.visibility = View.GONE
                                        }
                                    }
                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                    binding.giftDetailDownloadBtn.visibility = View.GONE
                                }
                            }

                            // A failed game request changes nothing, so the download button stays
                            // hidden.
                            override fun onFailure(result: NetResponse) {}

                            override fun onProgress(curSize: Int, totalSize: Int) {}
                        }, this
                    )
                )
            }
        }
    }

    override fun onStateChanged(state: Int) {
        // States 1 and 2 reload the gift so the page reflects the new login.
        if (state == 1 || state == 2) {
            // 重新加载礼包详情
            loadGiftDetail()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginManager.getInstance().removeStateListener(this)
    }

    companion object
}
