/*
 * Carries four nullable template counts that the show method tests.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.isValid
import java.io.Serializable

data class PlanDataResp(
    val waitFollowCaptureTemplateNum: Long? = null,
    val waitSendTemplateNum: Long? = null,
    val sendTemplateNum: Long? = null,
    val waitConfirmSendTemplateNum: Long? = null,
) : JsonObject, Serializable {
    /**
     * Uses short-circuit or, so it returns true at the first count that passes isValid, and false
     * only if none of the four passes.
     */
    fun show() = waitFollowCaptureTemplateNum.isValid() || waitSendTemplateNum.isValid()
            ||sendTemplateNum.isValid() || waitConfirmSendTemplateNum.isValid()
}
