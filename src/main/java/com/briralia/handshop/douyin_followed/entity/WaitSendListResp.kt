/*
 * Holds one pending-send plan as nullable fields and builds display text from them on every read,
 * with nothing cached. Missing counts are treated as zero in the sum and in the failure message.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import org.json.JSONArray
import java.io.Serializable

data class WaitSendListResp(
    val agencySendTimes: String? = null,
    val id: Long? = null,
    val planId: Long? = null,
    val sendTemplateNum: Int? = null,
    val status: Int? = null,
    val title: String? = null,
    // int 代发状态
    val trusteeshipStatus: Int? = null,
    val waitFollowCaptureTemplateNum: Int? = null,
    // int 待发送模板数
    val waitSendTemplateNum: Int? = null,
    // int 已获取粉丝模板
    val followCaptureTemplateNum: Int? = null,
    val unAuthDyAccountNum: Int? = null,
    val unbindDyAccountNum: Int? = null,
    val planAuthDyAccountNum: Int? = null,// 已加入代发的账号数
    val sendFailDyAccountNum: Int? = null, // 代发发送失败的账号数
) : JsonObject, Serializable {

    // 未绑定和未授权的账号个数
    val unAuthNum: Int
        get() {
            // Each null count is treated as zero; for example, 2 unauthorized and a null unbound
            // count gives 2.
            return (unAuthDyAccountNum ?: 0) + (unbindDyAccountNum ?: 0)
        }

    val agencySendTimesStr: String
        get() {
            if (!agencySendTimes.isNullOrEmpty()) {
                return try {
                    // Parses the text as a JSON array, joins the items with 、 and strips the
                    // quotes, so ["9:00","12:00"] becomes 9:00、12:00.
                    JSONArray(agencySendTimes).join("、").replace("\"", "")
                } catch (e: Exception) {
                    // Malformed JSON gives an empty string instead of throwing.
                    e.printStackTrace()
                    ""
                }
            }
            return ""
        }

    val unAuthNumStr: String
        get() = "有${unAuthDyAccountNum}个已授权账号托管失效"

    val failStr: String
        get() {
            if (trusteeshipStatus == 0) {
                return "已取消所有账号授权，等待代发"
            }
            return "有${sendFailDyAccountNum ?: 0}个账号代发失败"
        }
}
