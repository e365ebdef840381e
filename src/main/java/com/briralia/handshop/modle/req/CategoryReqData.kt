/*
 * Holds the category query parameters for a request and turns them into a key/value map. Jackson
 * reads it while ignoring unknown keys, and when writing it leaves out values that are null or
 * empty. createReqData fills six fields on a default instance and hands that instance to
 * JacksonUtil.objectToMap.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.JacksonUtil
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
data class CategoryReqData @JvmOverloads constructor(
    var orgId: Long? = null,               //商铺Id
    @JsonProperty("isStaff")
    var isStaff: Int? = null,          //是否取员工对应鉴权资料，传1.就按照鉴权的categoryId去调用x权限资料；否则不按照这个鉴权分类消息
    var informationType: Int? = null,
    var categoryType:Int?=null,//角色： 默认2.面料 0.不限制 3.辅料 1.款式
    @JsonProperty("isSelectCount")
    var isSelectCount: Int? = 2,       //是否查询有多少资料 1.查询有多少资料  默认2.
    var whiteGroupId: Long? = null,
    var materialTypeId: Long? = null,
    var relationType: Int? = null,
    var bossOrgId: Long? = null,//商铺id

    val queryType: Int?=null,
    var type: Int? = null,
    // 适用的活动类型
    var applyActivityType: Int? = null,
    // 菜单编码，和要取的分类层级
    var menuCode: Int? = null,
    var level: Int? = null,
) : JsonObject, Serializable {
    companion object {
        /**
         *  categoryType 角色： 默认2.面料 0.不限制 3.辅料 1.款式
         *  isStaff  是否取员工对应鉴权资料，传1.就按照鉴权的categoryId去调用x权限资料
         *  informationType  资料类型默认，1.图片  3.pdf
         */
        @JvmOverloads
        fun createReqData(
            categoryType:Int?=null,
            orgId: Long? = null,
            isStaff: Int? = null,
            informationType: Int? = null,
            materialTypeId: Long? = null,
            type: Int? = null
        ): Map<String, Any> {
            // Starts from all defaults; fields not assigned below, such as whiteGroupId or
            // menuCode, keep their default values.
            val categoryReqData = CategoryReqData()
            categoryReqData.orgId = orgId
            categoryReqData.categoryType = categoryType
            categoryReqData.isStaff = isStaff
            categoryReqData.informationType = informationType
            categoryReqData.materialTypeId = materialTypeId
            categoryReqData.type = type
            return JacksonUtil.objectToMap(categoryReqData)
        }

    }
}
