/*
 * Serializable JSON model of a popularity activity. The explicit getters expose the exclusion
 * flags, and isExclude combines them.
 */
package com.briralia.handshop.modle.drainage

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

data class PopularityActivity(
        //"category": 1,   //1 商品分公域活动  2 定向推送活动
        var category: String = "",
        var createTime: Long = 0,
        var id: Long = 0,
        var isExcludeGood: Int = 0,
        var isExcludeLive: Int = 0,
        var orgId: Long = 0,
        var popularityValue: Int = 0,
        var prizeImageUrl: String = "",
        var prizeName: String = "",
        var receiveMethod: String = "",
        var showType: Int = 0,
        var startTime: String = "",
        var winnerNumber: Int = 0,
        var categoryName: String = ""
) : JsonObject, Serializable {

    /**
     * Kotlin names this property's getter isExcludeGood, so this function supplies the
     * get-prefixed form.
     */
    fun getIsExcludeGood() = isExcludeGood

    /**
     * isExclude is true when either flag equals 2. For example, good 2 and live 0 gives true.
     */
    fun getIsExcludeLive() = isExcludeLive

    /**
     * @return 是否不加入活动
     */
    fun isExclude() = isExcludeGood == 2 || isExcludeLive == 2
}
