/*
 * Carries the parameters of a paged staff ranking query between JSON and Kotlin: page,
 * organisation, time range, sort item and order, staff group, filter text, staff status and
 * ranking type.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Unknown JSON keys are ignored when reading, and null or empty values are left out when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class StaffRankReqData(
    // 分页参数
    var pageIndex:Int = 1,
    var pageSize:Int = 10,

    // BOSS定制属性
    var orgId:Long? = null,
    // 统计开始时间
    var startTime:Long? = null,
    // 统计结束时间
    var endTime:Long? = null,
    // 统计项
    var sortField:Int? = null,
    // 统计排序(1升序，2降序)
    var sortType:Int? = null,

    // 员工分组id
    var staffGroupId:Long? = null,

    //高级筛选内容
    var advancedContent: String?=null,
    // 1 普通员工， 2 boss
    @field:JsonProperty("isStaff")
    var isStaff: Int = 2,
    // 员工状态
    var status: Int? = null,
    // 排行类型
    var type: Int? = null,
    // 统计页数
    var pageCount: Int? = null
) : JsonObject, Serializable
