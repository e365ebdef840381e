/*
 * Picks the web page that matches an application status and adds the signed-in user's organization
 * id to it.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.modle.JsonObject

//申请状态
//0:未申请，1:申请中,2:已申请.3:申请被拒
data class ApplyStatusResp(
    val applyStatus: Int = 0,
    val applyPage: String = "",//申请页地址
    val checkPage: String = "" //审核页地址
) : JsonObject {
    companion object {
        const val STATUS_NOT_APPLY = 0
        const val STATUS_APPLY_ING = 1
        const val STATUS_APPLY_PASS = 2
        const val STATUS_APPLY_REJECT = 3
    }

    /**
     * Status 1 or 3 leads to the check page, while 0, 2 or any other code leads to the apply page;
     * either way orgId is added as a query parameter.
     */
    fun getTargetUrl() =
        if (applyStatus == ApplyStatusResp.STATUS_APPLY_ING || applyStatus == ApplyStatusResp.STATUS_APPLY_REJECT) {
            checkPage + "?orgId=" + AccountHelper.getUser().orgId
        } else {
            applyPage + "?orgId=" + AccountHelper.getUser().orgId
        }
}
