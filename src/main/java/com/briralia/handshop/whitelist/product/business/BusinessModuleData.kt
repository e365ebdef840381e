/*
 * Holds one merchant entry for the business module list: organisation details, its goods and a
 * follow flag read from the "isFollowRelation" JSON field.
 */
package com.briralia.handshop.whitelist.product.business

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil

data class BusinessModuleData(
    val orgId: Long = 0,
    val orgName: String = "",
    val headImg: String = "",
    val businessScope: String? = null,
    val fansNum: Long? = 0,
    val goods: List<OnlineProductInfo>? = null,
    @field:JsonProperty("isFollowRelation")
    var isFollowRelation: Int? = 1
) : JsonObject {

    /**
     * Only a follow flag equal to 2 counts as following, so the default of 1 reads as not
     * followed.
     */
    fun isFollowShop(): Boolean {
        return DataUtil.equals(isFollowRelation, 2)
    }
}
