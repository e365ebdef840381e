/*
 * Holds one live-stream comment and can rebuild a LiveChatInfo from the raw message JSON kept in
 * originalJson. toLiveChat walks that JSON down to a nested payload string and hands it to
 * Jackson.
 */
package com.briralia.handshop.modle

import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.JacksonUtil
import org.json.JSONException
import org.json.JSONObject

/**
 * 直播评论
 */
data class LiveUserComment(
    var id: String = "",
    var liveId: Long = 0,
    var orgId: Long = 0,
    var sendType: Int = 0,
    val sendUserId: Long = 0,
    var sendUserName: String = "",
    var at: Int = 0,
    var content: String = "",
    var createTime: Long = 0,
    var createDt: String = "",
    var relativeTime: Long = 0,
    var sendUserForbid: Int = 0,
    var listComment: ArrayList<LiveUserComment> = ArrayList(),
    /**
     * 原始json
     */
    var originalJson: String = "",

    var sendOpenId: String = "",
    var sendUnionId: String = "",
    /**
     * 来源 1-下游客户 2-员工
     */
    var sourceType: Int = 0,
    var headUrl: String = "",
    var liveUserId: String = "" //用户id
) : JsonObject {

    /**
     * Fixed values for the sendType and sourceType fields.
     */
    companion object {
        /**
         * 发送端 1-APP 2-小程序
         */
        const val SEND_TYPE_APP = 1
        const val SEND_TYPE_SMALL_PROGRAM = 2

        /**
         * 来源 1-下游客户 2-员工
         */
        const val SOURCE_TYPE_DOWNSTREAM = 1
        const val SOURCE_TYPE_STAFF = 2
    }


    /**
     * True only for source types 1 and 2; the default 0 or any other value gives false.
     */
    fun isPlatformB(): Boolean {
        return this.sourceType in listOf(SOURCE_TYPE_STAFF, SOURCE_TYPE_DOWNSTREAM)
    }

    @Throws(JSONException::class)
    fun toLiveChat(): LiveChatInfo? {
        val jsonObj = originalJson.getJsonObject()
        // Takes the first MsgBody entry and parses its MsgContent string as JSON; a missing array
        // or a non-object first entry leaves null.
        val contentJson = (jsonObj.optJSONArray("MsgBody")?.safeGet(0) as? JSONObject)?.optString("MsgContent")?.getJsonObject()
        val chatJson = contentJson?.run {
            // Whether Text or Data is used depends on whether the Text key is present.
            judge(has("Text"), optString("Text"), optString("Data"))
        }
        // Null content JSON gives null; otherwise Jackson maps the chosen string into
        // LiveChatInfo.
        return chatJson?.let {
            JacksonUtil.readValue(it, LiveChatInfo::class.java)
        }
    }

}
