/*
 * Screen where the user writes text and posts it to the server. onCreate reads optional game and
 * board values from the launching intent, then sets up the title bar, the tips line and the submit
 * button. Submitting checks that the text is not blank, shows a loading state and sends the text
 * through UserRequest.queryUserBadge. The response callback hides loading and either reports the
 * outcome or, when a board id was given, shows a share panel. The title-bar back button and system
 * back share handleBack, which asks for confirmation while the edit box still holds text.
 */
package com.ll.llgame.module.comment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.config.CommandIds
import com.app.proto.LiuLiuXCommentData
import com.app.proto.RecordProto2
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.veltevio.share.model.ShareContent
import com.veltevio.share.model.ShareListener
import com.veltevio.share.model.ShareResult
import com.ll.llgame.R
import com.ll.llgame.channel.GameDetailLauncher
import com.ll.llgame.channel.UserInfoManager
import com.ll.llgame.databinding.ActivityCommentBinding
import com.ll.llgame.module.common.model.PageModels
import com.ll.llgame.request.UserRequest
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.dialog.CommonDialog
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.share.ShareDialogs
import com.garrofen.utils.StringUtils
import com.garrofen.utils.ToastUtils
import org.greenrobot.eventbus.EventBus

class CommentActivity : BaseActivity() {

    private lateinit var binding: ActivityCommentBinding

    /**
     * Each of these keeps its default when the intent lacks the matching extra; a boardId above
     * zero later selects the share panel instead of closing.
     */
    private var gameId = 0L
    private var boardId = 0L
    private var boardTitle: String? = null
    private var gameName: String? = null
    private var gameIcon: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        readIntentExtras()
        initUi()
        initViews()
    }

    private fun readIntentExtras() {
        val intent = intent
        // The hasExtra checks keep the defaults above, rather than the getters' fallbacks, for
        // missing keys.
        if (intent != null) {
            if (intent.hasExtra("INTENT_KEY_OF_GAME_ID")) {
                gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0L)
            }
            if (intent.hasExtra("INTENT_KEY_OF_BOARD_ID")) {
                boardId = intent.getLongExtra("INTENT_KEY_OF_BOARD_ID", 0L)
            }
            if (intent.hasExtra("INTENT_KEY_OF_BOARD_TITLE")) {
                boardTitle = intent.getStringExtra("INTENT_KEY_OF_BOARD_TITLE")
            }
            if (intent.hasExtra("INTENT_KEY_OF_GAME_NAME")) {
                gameName = intent.getStringExtra("INTENT_KEY_OF_GAME_NAME")
            }
            if (intent.hasExtra("INTENT_KEY_OF_GAME_ICON")) {
                gameIcon = intent.getStringExtra("INTENT_KEY_OF_GAME_ICON")
            }
        }
    }

    private fun initUi() {
        initTitleBar()
    }

    private fun initTitleBar() {
        binding.titleBar.setTitle("发表评论")
        binding.titleBar.setLeftImgOnClickListener { handleBack() }
        binding.titleBar.setRightText("点评规则")
        binding.titleBar.setRightTextOnClickListener { GameDetailLauncher.startWebView(this@CommentActivity, "", CommandIds.URL_COMMENT_RULE) }
    }

    private fun initViews() {
        // Null and empty titles both hide the tips line, so it never shows a blank board name.
        if (TextUtils.isEmpty(boardTitle)) {
            binding.commentTips.visibility = View.GONE
        } else {
            binding.commentTips.text = getString(R.string.game_board_comment_tips, boardTitle)
            binding.commentTips.visibility = View.VISIBLE
        }

        binding.commitButton.setOnClickListener { validateAndSubmit(binding.commentEdit.text.toString()) }
    }

    private fun handleBack() {
        // Leaving with an empty box finishes at once; any typed text, even whitespace, goes
        // through the discard dialog.
        if (!TextUtils.isEmpty(binding.commentEdit.text)) {
            showDiscardDialog()
        } else {
            finish()
        }
    }

    private fun showDiscardDialog() {
        val dialog = CommonDialog()
        dialog.setCancelable(true)
        dialog.setTitle(getString(R.string.tips))
        dialog.setContent("已输入的内容将不会被保留，是否确认返回？")
        dialog.setPositiveText(getString(R.string.ok))
        dialog.setNegativeText(getString(R.string.cancel))
        dialog.setButtonListener(
            object : CommonDialog.DialogButtonListener {
                override fun onNegativeClick(alertDialog: Dialog, context: Context) {
                    alertDialog.dismiss()
                }

                // Only the positive button closes the screen; cancelling leaves the typed text in
                // place.
                override fun onPositiveClick(alertDialog: Dialog, context: Context) {
                    alertDialog.dismiss()
                    finish()
                }
            }
        )

        DialogUtils.show(this, dialog)
    }

    private fun validateAndSubmit(str: String) {
        // Trimming removes every char up to ' ', which includes control characters. It is used
        // only for the emptiness check, and the text is posted as typed.
        val trimmedString = str.trim { it <= ' ' }
        if (TextUtils.isEmpty(trimmedString)) {
            ToastUtils.showText("请输入点评内容")
        } else {
            showLoading(false, "正在提交……", null)
            postComment(str)
        }
    }

    private fun postComment(content: String) {
        // The game id goes into endTime, the user's uin into duration, the user name into title
        // and the text into description.
        val record =
            RecordProto2.Record.newBuilder().setEndTime(gameId).setDuration(UserInfoManager.getUserInfo().uin)
                .setTitle(UserInfoManager.getUserInfo().userName)
                .setDescription(content).build()

        // A false return means the request was not sent, so no callback will run; loading must be
        // hidden here or it would stay on screen.
        if (!UserRequest.queryUserBadge(
                record,
                CallbackAdapter(object : NetCallback {
                    override fun onFailure(netResponse: NetResponse) {
                        hideLoading()
                        // Code 1001 gets an error dialog, and every other failure code gets the
                        // no-network toast.
                        if (netResponse.code == 1001) {
                            DialogUtils.showErrorDialog(this@CommentActivity)
                        } else {
                            ToastUtils.showTextRes(R.string.gp_game_no_net)
                        }
                    }

                    override fun onProgress(i: Int, i1: Int) {

                    }

                    override fun onSuccess(netResponse: NetResponse) {
                        // A success with no payload is handled exactly like a failure, which also
                        // hides the loading state.
                        if (netResponse.data == null) {
                            onFailure(netResponse)
                            return
                        }

                        hideLoading()

                        val commentProto = netResponse.data as LiuLiuXCommentData.LiuLiuXCommentProto
                        // Version 0 is treated as accepted. Any other value shows the server's
                        // label, or the no-network toast when the label is empty.
                        if (commentProto.version == 0) {
                            // The CommentStub event is posted before the screen may finish, so
                            // subscribers hear about the new comment either way.
                            EventBus.getDefault().post(PageModels.CommentStub())
                            // Board comments offer sharing instead of closing right away
                            if (boardId > 0) {
                                showSuccessDialog()
                            } else {
                                ToastUtils.showText("点评发布成功")
                                finish()
                            }

                            // Clearing the box means a later back press from the share panel
                            // finishes without the discard prompt.
                            binding.commentEdit.setText("")
                        } else {
                            if (!TextUtils.isEmpty(commentProto.label)) {
                                ToastUtils.showText(commentProto.label)
                            } else {
                                ToastUtils.showTextRes(R.string.gp_game_no_net)
                            }
                        }
                    }
                }, this)
            )
        ) {
            hideLoading()
            ToastUtils.showTextRes(R.string.gp_game_no_net)
        }
    }

    private fun showSuccessDialog() {
        val dialog = binding.commentSuccessDialog
        dialog.visibility = View.VISIBLE

        val shareBtn = dialog.findViewById<TextView>(R.id.comment_success_dialog_share_btn)!!
        shareBtn.setOnClickListener {
            // The local name shadows the field, so both the title and the content get the fallback
            // text when no game name was passed.
            val gameName = if (TextUtils.isEmpty(gameName)) "游戏" else gameName
            val title = getString(R.string.share_comment_title, gameName)
            val content = getString(R.string.share_comment_content, boardTitle,
                if (!TextUtils.isEmpty(gameName)) gameName else "游戏")

            // The share link is formatted from boardId, gameId and the user's uin, in that order.
            val shareModel = ShareContent.create(
                StringUtils.format(CommandIds.URL_SHARE_COMMENT, boardId, gameId, UserInfoManager.getUserInfo().uin),
                title,
                if (TextUtils.isEmpty(gameIcon)) null else gameIcon,
                content,
                object : ShareListener {
                    // Any share result, whatever its outcome, closes the screen.
                    override fun onShareResult(shareResult: ShareResult) {
                        finish()
                    }
                }
            )

            ShareDialogs.create(this@CommentActivity, shareModel).show()
            // The panel is hidden once the share dialog opens, so closing that dialog does not
            // bring the panel back.
            dialog.visibility = View.GONE
        }

        val closeBtn = dialog.findViewById<ImageView>(R.id.comment_success_dialog_close_btn)!!
        // Closing the panel ends the screen directly, since the comment was already posted.
        closeBtn.setOnClickListener { finish() }
    }

    /**
     * System back follows the same discard rules as the title bar's back button.
     */
    override fun onBackPressed() {
        handleBack()
    }

    companion object {
    }
}
