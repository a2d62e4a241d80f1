/*
 * Holds a picture message's remote URL and local file path, and converts both to and from a JSON
 * object under the keys pic and pic_local.
 */
package com.veltevio.chat_lib.model.attachment

import com.alibaba.fastjson.JSONObject

class PictureAttachment : BaseAttachment("1") {

    var type:Int = 0
        private set


    private val picKey: String = "pic"
    private val localPicKey: String = "pic_local"

    var picUrl: String = ""

    var localPicPath: String = ""

    override fun buildData(): JSONObject {
        val data = JSONObject()
        data[picKey] = picUrl
        data[localPicKey] = localPicPath
        return data
    }

    override fun readData(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }

        // Each key is read only if present, so a missing key keeps the current value. A present
        // value must be a string, or the cast throws.
        if (jsonObject.containsKey(picKey)) {
            picUrl = jsonObject[picKey] as String
        }
        if (jsonObject.containsKey(localPicKey)) {
            localPicPath = jsonObject[localPicKey] as String
        }
    }
}
