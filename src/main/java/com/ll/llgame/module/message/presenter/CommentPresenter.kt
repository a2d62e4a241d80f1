/*
 * Loads pages of comment items for a pager. requestPage and requestMorePages both go through
 * loadComments, which sends UserRequest.queryUserGift with a CommentCallback wrapping the pager's
 * DataCallback. On a snapshot with version 0, each entry is bound into a CommentItem and the list
 * goes to onData. Any other version, or a failure other than code 1001, ends the load through
 * onFinished. Code 1001 opens the login dialog instead.
 */
package com.ll.llgame.module.message.presenter

import android.text.TextUtils
import com.app.proto.Messages21
import com.app.proto.net.NetCallback
import com.app.proto.net.NetResponse
import com.chad.library.adapter.base.node.c_2
import com.ll.llgame.channel.ActivityHolder
import com.ll.llgame.module.message.model.CommentItem
import com.ll.llgame.request.UserRequest
import com.ll.llgame.view.dialog.DialogUtils
import com.ll.llgame.view.widget.pager.BasePagePresenter
import com.ll.llgame.view.widget.pager.BasePagePresenter.DataCallback
import com.garrofen.utils.ToastUtils

class CommentPresenter : BasePagePresenter<c_2>() {
    private fun loadComments(listType: Int, page: Int, callBack: DataCallback<c_2>) {
        val isHasReq = UserRequest.queryUserGift(listType, page, CommentCallback(callBack))
        // When queryUserGift reports that no request was sent, onFinished is called here so the
        // pager's load still ends.
        if (!isHasReq) {
            callBack.onFinished()
        }
    }

    class CommentCallback(private val mCallBack: DataCallback<c_2>) : NetCallback {
        override fun onSuccess(response: NetResponse) {
            val snapshot = response.data
            // A null payload takes the failure path, so it gets the same 1001 check and onFinished
            // as a failed request.
            if (snapshot == null) {
                onFailure(response)
                return
            }
            // Version 0 is the only case that delivers data. The cast assumes the payload is a
            // Messages21.Snapshot.
            if ((snapshot as Messages21.Snapshot).version == 0) {
                val entry = snapshot.entries
                val commentList = ArrayList<c_2>()
                for (k in entry.entriesList) {
                    val item = CommentItem()
                    item.bind(k)
                    commentList.add(item)
                }
                mCallBack.onData(commentList)
            } else {
                // When a label is shown, it is toasted and onFinished is still called, so the pager
                // is told this load ended.
                if (!TextUtils.isEmpty(snapshot.label)) {
                    ToastUtils.show(snapshot.label)
                    mCallBack.onFinished()
                } else {
                    mCallBack.onFinished()
                }
            }
        }

        override fun onFailure(response: NetResponse) {
            if (response.getCode() == 1001) {
                DialogUtils.showLoginDialog(ActivityHolder.getInstance().activity)
                return
            }
            mCallBack.onFinished()
        }

        override fun onProgress(writtenSize: Int, totalSize: Int) {

        }

    }

    override fun requestPage(page: Int, callBack: DataCallback<c_2>) {
        loadComments(0, page, callBack)
    }

    override fun requestMorePages(page: Int, anchorItem: Int, callBack: DataCallback<c_2>) {
        // Here anchorItem is passed as loadComments' listType, while the first page always uses
        // listType 0.
        loadComments(anchorItem, page, callBack)
    }
}
