/*
 * Represents one zero-dollar purchase campaign read by Jackson. Its state comes from isOpen,
 * startTime, endTime and Config.serverTime(). getStatusName writes 0 back into the times that
 * DataUtil.isZero accepts, which changes this object, and then tests the cases in a fixed order.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.Config
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

/**
 * 0元购
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class ZeroDollarActivityInfo(
    /**
     * 是否开启了0元购
     */
    @JsonProperty(value = "isOpen")
    var isOpen: Int = 0,

    var id: Long? = null,
    var needInviteNumber: Int? = null,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var stock: Int? = null,
    var buyLimit: Int? = null,
    var startPeopleNumber: Int? = null,
    var attendPeopleNumber: Int? = null,
    var completePeopleNumber: Int? = null,
    var buyPeopleNumber: Int? = null,
    var remainderStock: Int? = null,
    /*
    * 商品信息
    * */
    var goodsDto: OnlineProductInfo? = null,

    ) : JsonObject, Serializable, Cloneable {

    /*
    * 是否进行中
    * */
    fun isUnderway(): Boolean {
        // A closed campaign is never underway. Otherwise both times must be non-null, because each
        // !! throws, and the window includes both of its ends.
        return if (isClose()) false else {
            val start = startTime!!
            val end = endTime!!
            val now = Config.serverTime()
            start <= now && now <= end
        }
    }

    /*
    * 0元购 是否已关闭
    * */
    fun isClose(): Boolean {
        return !DataUtil.isYes(isOpen)
    }


    /*
    * 获取 0元购 状态
    * */
    fun getStatusName(): String {
        if (DataUtil.isZero(startTime)) {
            startTime = 0
        }

        if (DataUtil.isZero(endTime)) {
            endTime = 0
        }

        // The order matters. For example, with endTime 0 and startTime already past, isUnderway is
        // false and the ended branch needs endTime above 0, so the result is "--".
        val status = if (isClose()) {
            "已关闭"
        } else if (startTime!! > Config.serverTime()) {
            "即将开始"
        } else if (isUnderway()) {
            "进行中"
        } else if (endTime!! > 0 && Config.serverTime() > endTime!!) {
            "已结束"
        } else {
            "--"
        }

        return status
    }

    /**
     * super.clone() makes a shallow copy, so the copy shares goodsDto.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
