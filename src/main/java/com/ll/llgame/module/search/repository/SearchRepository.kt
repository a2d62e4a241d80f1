package com.ll.llgame.module.search.repository

import com.app.proto.Messages6
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetSender
import com.ll.llgame.request.BaseRequest

/**
 * 搜索请求：推荐、按关键词分页搜索、模糊提示。三者同一命令，以 type 区分；
 * 应答均为 Messages6.Request。返回 false 表示请求未发出，不会有回调。
 */
object SearchRepository {

    /** 搜索命令 */
    const val CMD_SEARCH = 1301

    const val TYPE_RECOMMEND = 1
    const val TYPE_RESULT = 2
    const val TYPE_SUGGESTION = 3

    @JvmStatic
    fun fetchRecommend(callback: CallbackAdapter): Boolean =
        send(TYPE_RECOMMEND, 0, 0, "", callback)

    @JvmStatic
    fun fetchSearchResult(offset: Int, count: Int, keyword: String?, callback: CallbackAdapter): Boolean =
        send(TYPE_RESULT, offset, count, keyword ?: "", callback)

    @JvmStatic
    fun fetchSuggestions(keyword: String?, callback: CallbackAdapter): Boolean =
        send(TYPE_SUGGESTION, 0, 0, keyword ?: "", callback)

    private fun send(type: Int, offset: Int, count: Int, keyword: String, callback: CallbackAdapter): Boolean {
        val query = Messages6.Query.newBuilder()
            .setType(type)
            .setOffset(offset)
            .setCount(count)
            .setKeyword(keyword)
            .build()
        val envelope = BaseRequest.buildRequest(CMD_SEARCH, query.toByteArray())
        return NetSender.getInstance().sendRequest(CMD_SEARCH, envelope.toByteArray(), callback)
    }
}
