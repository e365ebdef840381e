/*
 * Holds the filters, sort choice and paging of a staff or distributor list request, every field
 * nullable and mutable, with named codes for role, live status, sort type and sort order. coryFrom
 * merges another request's sort and filter choices into this one.
 */
package com.briralia.handshop.modle.req

import com.briralia.handshop.modle.JsonObject

class GetStaffListReq(
    var groupIds: MutableList<Long>? = null,
    var liveStatus: Int? = null,
    var loginType: Int? = null,
    var roleType: Int? = null,
    var sort: Int? = null,
    var sortType: Int? = null,
    var pageIndex: Int? = null,
    var pageSize: Int? = null,
    var searchWhere: String? = null,
) : JsonObject {

    companion object {

        const val ROLE_TYPE_DISTRIBUTOR = 0
        const val ROLE_TYPE_STAFF = 1

        /**
         * 仅部分企业版有此权限,其他人查询的是分销商的下游商家
         */
        const val ROLE_TYPE_DOWNSTREAM = 2

        /**
         * 直播类型：全部直播
         */
        const val LIVE_STATUS_ALL = 0

        /**
         * 直播类型:直播中
         */
        const val LIVE_STATUS_LIVING = 1

        /**
         * 直播类型:直播中(转发出来的直播信息)
         */
        const val LIVE_STATUS_RELAY_ING = 2

        /**
         * 直播类型:未直播直播中(包括预告和没现场直播活动)
         */
        const val LIVE_STATUS_NOT_LIVE = 3


        const val SORT_TYPE_STAFF = 1
        const val SORT_TYPE_DISTRIBUTOR = 2

        /**
         * sort参数说明
         * 如果是分销商列表:1-销售额倒序,2-分销利润倒序
         * 如果是员工列表:1-名字升序,2-接待量倒序
         */
        const val SORT_ASC = 1
        const val SORT_DESC = 2
    }


    /**
     * Copies only sort, sortType, roleType and liveStatus, each only when the source value is
     * non-null. Group ids, login type, paging and search text are never copied. Example: a source
     * with sort=2 and liveStatus=null sets sort to 2 and keeps this liveStatus.
     */
    fun coryFrom(tempReq: GetStaffListReq) {
        tempReq.sort?.let { sort = it }
        tempReq.sortType?.let { sortType = it }
        tempReq.roleType?.let { roleType = it }
        tempReq.liveStatus?.let { liveStatus = it }
    }

}
