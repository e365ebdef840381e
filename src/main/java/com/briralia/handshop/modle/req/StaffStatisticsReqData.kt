/*
 * Carries the parameters of a staff statistics query between JSON and Kotlin: boss and staff or
 * boss ids, a time range, the scope chosen by searchAllStatus, count and object types, an overall
 * flag and a personal id.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Every field is nullable and defaults to null, so keys missing from the input stay null and are
 * dropped again on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class StaffStatisticsReqData(
    /**
     * 老板id
     */
    var bossOrgId:Long? = null,
    /**
     * 员工id 如果是员工id就是员工，如果是老板id就是老板
     */
    var orgId:Long? = null,

    /**
     * 统计开始时间
     */
    var startTime:Long? = null,
    /**
     * 统计结束时间
     */
    var endTime:Long?= null,

    @field:JsonProperty("isStaff")
    var isStaff: Int? = null,

    /**
     * 0表示是所有员工
     * 1统计员工数据
     * 2统计老板数据
     * 3统计所有员工+老板数据
     */
    var searchAllStatus: Int? = null,

    /**
     * 统计类型
     */
    var countType: Int? = null,

    /**
     * 统计对象类型
     */
    var type: Int? = null,

    /**
     * 是否统计整体数据，1 是
     */
    var overall: Int? = null,

    /**
     * 统计的个人（机构）id
     */
    var personalId: Long? = null

) : JsonObject, Serializable
