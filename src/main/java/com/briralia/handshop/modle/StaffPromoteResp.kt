/*
 * Holds a staff member's promotion figures for product, video, marketing and material content,
 * each with a count, a type code, a total and a show flag, and is read from JSON.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonProperty

import java.io.Serializable

data class StaffPromoteResp(
        //营销数量
        var marketingCount: Long=0,
        //营销推广类型
        var marketingType: Int=0,
        //素材数量
        var materialCount: Long=0,
        //素材推广类型
        var materialType: Int=0,
        //产品数量
        var productCount: Long=0,
        //产品推广类型
        var productType: Int=0,
        //视频数量
        var tiktokCount: Long=0,
        //视频推广类型
        var tiktokType: Int=0,
        //产品总数量
        var productTotal: Long=0,
        //视频总数量
        var tiktokTotal: Long=0,
        //营销总数量
        var marketingTotal: Long=0,
        //素材总数量
        var materialTotal: Long=0,
        //是否显示产品
        @JsonProperty("isShowProduct")
        var isShowProduct: Int? = 1,

        //是否显示视频
        @JsonProperty("isShowTiktok")
        var isShowTiktok: Int? = 1,

        //是否显示营销
        @JsonProperty("isShowMarketing")
        var isShowMarketing: Int? = 1,

        //是否显示素材
        @JsonProperty("isShowMaterial")
        var isShowMaterial: Int? = 1,
) : JsonObject, Serializable
