/*
 * Stores a red package's id and name as attachment JSON, and keeps result details and records in
 * memory only. buildData and readData exchange just id and name, so after readData, redPackageInfo
 * and records hold nothing from the JSON. They are filled only through applyResult and
 * updateRecords.
 */
package com.veltevio.chat_lib.model.attachment

import com.alibaba.fastjson.JSONObject
import com.app.proto.ChatBase
import com.veltevio.chat_lib.model.RedPackageDetail
import com.veltevio.chat_lib.model.RedPackageInfoModel
import java.util.ArrayList

class RedPackageAttachment : BaseAttachment("red_package_msg") {
    private val idKey: String = "id"
    private val nameKey: String = "name"

    companion object {
        private var tag = "red_package_info"
        fun getTag(): String {
            return tag
        }
    }

    var packageId: Int = 0
        private set

    var redPackageInfo: RedPackageInfoModel? = null

    var packageName: String = ""
        private set


    var records: ArrayList<RedPackageDetail>? = null
        private set


    /**
     * Property initializers run before this block, so redPackageInfo is always null here and every
     * new instance gets a fresh RedPackageInfoModel.
     */
    init {
        if (redPackageInfo == null) {
            redPackageInfo = RedPackageInfoModel()
        }
    }


    override fun buildData(): JSONObject {
        val data = JSONObject()
        data[idKey] = packageId
        data[nameKey] = packageName
        return data
    }

    override fun readData(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }
        if (jsonObject.containsKey(idKey)) {
            packageId = jsonObject[idKey] as Int
        }
        if (jsonObject.containsKey(nameKey)) {
            packageName = jsonObject[nameKey] as String
        }
    }

    fun applyResult(
        status: Int,
        result: ChatBase.RedPackageResult
    ) {
        // Checked again because redPackageInfo is publicly settable and may have been set to null.
        if (redPackageInfo == null) {
            redPackageInfo = RedPackageInfoModel()
        }

        redPackageInfo!!.let {
            val model = it
            model.setRedPackageStatus(status)
            model.setRedPackageMoney(result.money)
            // Replies are appended, so after two calls the replies from both remain. Status,
            // money, tip and type are overwritten each time.
            model.getRedPackageReply().addAll(result.replyList)
            model.setRedPackageTip(result.tips)
            model.setRedPackageType(result.type)
        }
    }

    fun updateRecords(result: MutableList<ChatBase.RedPackageRecord>) {
        if (records == null) {
            records = ArrayList()
        }
        records!!.run {
            val list = this
            // The list is cleared and refilled, so records mirrors only the latest result. An
            // empty result leaves an empty list, not null.
            list.clear()
            result.forEach {
                list.add(RedPackageDetail().apply {
                    userNickName = it.nickName
                    desc = it.desc
                    reward = it.gainAward
                })
            }
        }
    }
}
