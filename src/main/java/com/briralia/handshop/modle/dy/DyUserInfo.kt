/*
 * Holds a Douyin user's avatar, nickname and ids, and parses them from a JSON string whose
 * top-level "user" object carries them, returning null when that key is absent.
 */
package com.briralia.handshop.modle.dy

import org.json.JSONException
import org.json.JSONObject

data class DyUserInfo(
        //头像url
        var url:String = "" ,
        //昵称
        var nickname:String = "" ,
        //短id
        var shortId:String = "" ,
        //长id
        var uid:String = "",
        //抖音号
        var douyinUniqueId:String = "",
        //secUid
        var secUid:String = ""
){
        companion object{
                @Throws(JSONException::class)
                fun jsonParse(json: String) : DyUserInfo?{
                        // Malformed JSON throws JSONException here, which the method declares to
                        // callers.
                        val jsonObj = JSONObject(json)
                        // Without a top-level "user" key the result is null rather than an empty
                        // object.
                        return if (jsonObj.has("user")){
                                val userInfo = DyUserInfo()
                                val user = jsonObj.optJSONObject("user")
                                // Takes the first avatar thumbnail URL; a missing url_list or an
                                // empty list throws JSONException.
                                val url = user.optJSONObject("avatar_thumb").getJSONArray("url_list").get(0).toString()
                                // optString gives an empty string for a missing key, so these
                                // fields are never null.
                                val nickname = user.optString("nickname")
                                val shortId = user.optString("short_id")
                                val uid = user.optString("uid")
                                val douyinUniqueId = user.optString("unique_id")
                                val secUid = user.optString("sec_uid")

                                userInfo.url =  url
                                userInfo.uid = uid
                                userInfo.nickname = nickname
                                userInfo.shortId = shortId
                                userInfo.douyinUniqueId = douyinUniqueId
                                userInfo.secUid = secUid
                                userInfo
                        }else{
                                null
                        }
                }
        }
}
