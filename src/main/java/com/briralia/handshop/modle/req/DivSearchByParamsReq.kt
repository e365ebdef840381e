/*
 * Holds search filters and paging for a JSON request. Unset filters stay null, and paging starts
 * at page 1 with 20 items per page.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

class DivSearchByParamsReq : JsonObject {
    companion object {
        /**
         * 任务模块
         */
        const val USE_FOR_TASK = 1
    }

    var useFor: Int? = null
    var name: String? = null
    var activityType: Int? = null
    var momentType: Int? = null
    var firstCategoryId: Long? = null
    var secondCategoryId: Long? = null
    var searchType = 0
    /**
     * The annotation on the backing field fixes the JSON key as isStaff.
     */
    @field:JsonProperty("isStaff")
    var isStaff: Int? = null
    var excludeActivityTypes: List<Int>? = null
    var excludeMomentTypes: List<Int>? = null
    var orgId = 0L
    var pageIndex = 1
    var pageSize = 20
}
