/*
 * Holds the configuration of one live room, including account details, template, live mode and
 * guide order. It is Parcelable, so it can be passed between Android components. jsonParse builds
 * an instance from a JSON string by starting from the constructor defaults and overwriting every
 * field from the key of the same name.
 */
package com.briralia.handshop.fragment.tiktok_live.model

import android.os.Parcelable
import com.briralia.handshop.modle.JsonObject
import kotlinx.parcelize.Parcelize
import org.json.JSONObject

@Parcelize
data class DyLiveRoomDetails(
    var dyId: String = "",//抖音号 外链-自定义 才有数据
    var dyNickName: String = "",//抖音昵称 外链-自定义 才有数据
    var dyAvatar: String = "",//抖音头像 外链-自定义 才有数据
    var templateId: String = "",//模板标识
    var sourceTempId: String = "",//模板标识
    var templateName: String = "",
    var liveModeType: Int = 0,//1=多商品直播模板；2=版权剧直播模板；3=AI直播模板(AI讲品、AI解说、AI上品、手动弹品)；4=数字人直播模版；5=填充口播直播模版；6=视频流解说直播模板；7=填充视频+口播直播模板；8=填充视频+口播直播模板；9=商品视频+文本直播模板；10=纯填充+口播直播模板；11=纯填充+语音包直播模板；12=单商品直播模板(本地选品)；13=登录直播(无需登录直接开播，使用app账号之间开播).
    var liveId: String = "",//直播流水号
    var flowVoicePosition: String = "",
    var goodVoicePosition: String = "",
    var dyLiveId: String = "",
    var liveMode: Int = 1,
    var auditStatus: Int = 0,
    var liveGuide: Int = 1,//直播引导顺序 1-先授权到开播；2-先开播到授权
) : JsonObject, Parcelable {

    companion object {
        @JvmStatic
        fun jsonParse(json: String): DyLiveRoomDetails {
            // Starting from a default instance means malformed JSON still yields a usable object.
            // If the JSONObject constructor throws, the caller gets all constructor defaults, such
            // as liveMode 1 and liveGuide 1.
            val liveRoomDetails = DyLiveRoomDetails()
            try {
                val jsonObject = JSONObject(json)
                liveRoomDetails.dyId = jsonObject.optString("dyId")
                liveRoomDetails.dyNickName = jsonObject.optString("dyNickName")
                liveRoomDetails.dyAvatar = jsonObject.optString("dyAvatar")
                liveRoomDetails.templateId = jsonObject.optString("templateId")
                liveRoomDetails.sourceTempId = jsonObject.optString("sourceTempId")
                liveRoomDetails.templateName = jsonObject.optString("templateName")
                liveRoomDetails.liveModeType = jsonObject.optInt("liveModeType")
                liveRoomDetails.liveId = jsonObject.optString("liveId")
                liveRoomDetails.flowVoicePosition = jsonObject.optString("flowVoicePosition")
                liveRoomDetails.goodVoicePosition = jsonObject.optString("goodVoicePosition")
                liveRoomDetails.dyLiveId = jsonObject.optString("dyLiveId")
                liveRoomDetails.auditStatus = jsonObject.optInt("auditStatus")
                // optInt returns 0 for a missing key, so a parsed object loses the constructor
                // defaults. For input "{}", liveMode and liveGuide both become 0, not 1.
                liveRoomDetails.liveMode = jsonObject.optInt("liveMode")
                liveRoomDetails.liveGuide = jsonObject.optInt("liveGuide")
            }catch (_: Exception){}
            return liveRoomDetails
        }
    }
}
