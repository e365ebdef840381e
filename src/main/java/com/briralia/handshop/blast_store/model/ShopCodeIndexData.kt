/*
 * Carries one merchant's shop-code counts and flags as a JSON object; the counts default to zero,
 * while hasShopCodeEnvelope, status and poiExist default to 1 when absent.
 */
package com.briralia.handshop.blast_store.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.getIntValue

data class ShopCodeIndexData(
    /**门店码信封数量**/
    val envelopeTotalCount: Int = 0,
    /**门店照片是否已制作 0 否 1 是**/
    val isGenerateWorks: Int = false.getIntValue(),
    /**生成的门店码还没有被人领取的数量**/
    val publishNotSynthesisNum: Int = 0,
    /**获得门店码的数量**/
    val receivedCount: Int = 0,
    /**商户门店码总数**/
    val total: Int = 0,

    /**是否拥有门店码**/
    @field:JsonProperty("hasShopCodeEnvelope")
    val hasShopCodeEnvelope: Int = 1,
    val status: Int = 1,
    val poiExist: Int = 1
) : JsonObject
