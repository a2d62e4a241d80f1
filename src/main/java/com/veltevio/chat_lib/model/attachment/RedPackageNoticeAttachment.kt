/*
 * Carries a red package notice's time and text as attachment JSON. Time is kept in milliseconds in
 * memory and in seconds in the JSON.
 */
package com.veltevio.chat_lib.model.attachment

import com.alibaba.fastjson.JSONObject

class RedPackageNoticeAttachment : BaseAttachment("red_package_notice_msg"){

    private val timeKey: String = "time"
    private val contentKey: String = "content"
    var time:Long = 0
        private set
    var content:String = ""
        private set

    override fun buildData(): JSONObject {
        val data = JSONObject()
        // time is kept in milliseconds but written in seconds, as readData expects
        data[timeKey] = (time / 1000).toInt()
        data[contentKey] = content
        return data
    }

    override fun readData(jsonObject: JSONObject?) {
        if (jsonObject == null) {
            return
        }
        // A failed cast stops the rest of the reading, so if time is not an Int, content is not
        // read either.
        try{
            if(jsonObject.containsKey(timeKey)){
                var _time:Int = jsonObject[timeKey] as Int
                // Multiplying by 1000L makes the product a Long, so 3,000,000 seconds gives
                // 3,000,000,000 ms without Int overflow.
                this.time = _time * 1000L
            }
            if(jsonObject.containsKey(contentKey)){
                content = jsonObject[contentKey] as String
            }
        }catch (e:Exception){
           val s =  e.stackTrace
            print(s)
        }

    }

}
