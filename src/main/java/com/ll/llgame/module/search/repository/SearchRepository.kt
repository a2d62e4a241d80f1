package com.ll.llgame.module.search.repository

import com.app.proto.Messages6
import com.app.proto.net.CallbackAdapter
import com.app.proto.net.NetSender
import com.ll.llgame.request.BaseRequest

/**
 * Search requests: recommendations, search by keyword by page, fuzzy suggestions. All three are one command, told apart by type;
 * every answer is a Messages6.Request. false means the request was not sent and no callback comes.
 */
object SearchRepository {

    /** The search command */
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
