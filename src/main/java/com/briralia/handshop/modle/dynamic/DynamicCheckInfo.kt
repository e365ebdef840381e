/*
 * Serializable record of one moment's review results for sharing, its own org and the top org,
 * each with a status, reason and time; showCheck selects which org results are shown.
 */
package com.briralia.handshop.modle.dynamic

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

data class DynamicCheckInfo(
    val id: Long = 0,
    val momentId: Long = 0,
    val momentType: Int = 0,
    val orgId: Long = 0,
    val shareCheckStatus: Int = 0,
    val shareCheckTime: Long = 0,
    val shareRejectContent: String = "",
    //显示审核结果类型，1，只显示顶店，2：只显示本店，3：既显示本店也显示顶店
    val showCheck: Int = 0,
    val synchOrgCheckStatus: Int = 0,
    val synchOrgCheckReason: String = "",
    val synchOrgCheckTime: Long = 0,
    val synchTopOrgCheckStatus: Int = 0,
    val synchTopOrgCheckReason: String = "",
    val synchTopOrgCheckTime: Long = 0) : JsonObject, Serializable {

    companion object {


        /**
         * Values for showCheck: 1 shows only the top org, 2 only the own org, 3 both.
         */
        const val SHOW_CHECK_TOP = 1
        const val SHOW_CHECK_ORG = 2
        const val SHOW_CHECK_TOP_AND_ORG = 3
    }
}
