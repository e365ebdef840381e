/*
 * Carries the video customisation entry data and builds it from a JSON string through parse. parse
 * never throws; malformed JSON yields a fallback instance instead.
 */
package com.briralia.youshi.modle

import com.briralia.handshop.modle.JsonObject

import org.json.JSONObject

data class VideoDiyInfo(
    val isFirstBuy: Int = 0,//是否首次购买
    val times: Int = 0,//创建成功次数，0是第一次
    val bannerUrl: String,//轮播图
    val config: Config
) : JsonObject {
    companion object {
        fun parse(json: String): VideoDiyInfo {
            try {
                val jsonObject = JSONObject(json)
                val isFirstBuy = jsonObject.optInt("isFirstBuy")
                val times = jsonObject.optInt("times")
                val bannerUrl = jsonObject.optString("bannerUrl")

                val config: Config
                // When config is absent, Config() leaves isShowSearch and isShowCategory at 1. A
                // config object that lacks those keys gives 0 instead, because optInt defaults to
                // 0.
                if (jsonObject.has("config")){
                    val configObject = jsonObject.optJSONObject("config")
                    val orgId = configObject.optLong("orgId")
                    val isShowSearch = configObject.optInt("isShowSearch")
                    val isShowCategory = configObject.optInt("isShowCategory")
                    val channel = configObject.optString("channel")
                    config = Config(orgId, isShowSearch, isShowCategory, channel)
                }else{
                    config = Config()
                }
                return VideoDiyInfo(isFirstBuy, times, bannerUrl, config)
            } catch (e: Exception) {
                // On any parse failure this returns isFirstBuy 1, times 0, an empty bannerUrl and
                // a default Config.
                e.printStackTrace()
                val config = Config()
                return VideoDiyInfo(
                    1,
                    0, "", config
                )
            }
        }

    }
}
