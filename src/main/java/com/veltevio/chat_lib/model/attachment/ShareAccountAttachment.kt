/*
 * Holds the details of a shared account and writes them to and reads them from attachment JSON.
 * MessageHelper.buildShareAccountMessage takes msg and accountId from it to fill the protobuf
 * record.
 */
package com.veltevio.chat_lib.model.attachment

import com.alibaba.fastjson.JSONObject

class ShareAccountAttachment : BaseAttachment("2") {

    /**
     * buildData and readData both use these keys, so renaming one changes both sides. JSON written
     * under an old key would then no longer be read.
     */
    private val accountIdKey: String = "account_id"
    private val iconKey: String = "icon"
    private val titleKey: String = "title"
    private val platformKey: String = "platform"
    private val gameNameKey: String = "game_name"
    private val priceKey: String = "price"
    private val rechargeKey: String = "recharge"
    private val msgKey: String = "msg"
    var accountId: Int = 0
    var icon: String = ""
    var title: String = ""
    var platform: Int = 0
    var gameName: String = ""
    var price: Int = 0
    var recharge: Int = 0
    var msg: String = ""


    /**
     * Every field is written, including zeros and empty strings, so readData on this output sets
     * all eight fields.
     */
    override fun buildData(): JSONObject {
        val data = JSONObject()
        data[accountIdKey] = accountId
        data[iconKey] = icon
        data[titleKey] = title
        data[platformKey] = platform
        data[gameNameKey] = gameName
        data[priceKey] = price
        data[rechargeKey] = recharge
        data[msgKey] = msg
        return data
    }

    override fun readData(jsonObject: JSONObject?) {

        if (jsonObject == null) {
            return
        }

        // Absent keys keep the current value. A present value of the wrong type, such as price
        // sent as a string, makes the cast throw, and the remaining keys are not read.
        if (jsonObject.containsKey(accountIdKey)) {
            accountId = jsonObject[accountIdKey] as Int
        }
        if (jsonObject.containsKey(iconKey)) {
            icon =  jsonObject[iconKey] as String
        }
        if (jsonObject.containsKey(titleKey)) {
            title = jsonObject[titleKey] as String
        }
        if (jsonObject.containsKey(platformKey)) {
            platform = jsonObject[platformKey] as Int
        }
        if (jsonObject.containsKey(gameNameKey)) {
            gameName = jsonObject[gameNameKey] as String
        }
        if (jsonObject.containsKey(priceKey)) {
            price = jsonObject[priceKey] as Int
        }
        if (jsonObject.containsKey(rechargeKey)) {
            recharge = jsonObject[rechargeKey] as Int
        }
        if (jsonObject.containsKey(msgKey)) {
            msg = jsonObject[msgKey] as String
        }

    }
}
