/*
 * Carries one person's sign-up to an activity as mutable JSON data that can be cloned.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Null and empty-string fields are left out on output, and unknown JSON keys are skipped on input
 * instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
data class SignUpUserInfo(
        var id: Long? = null,
        var avatarUrl: String = "",//头像
        var mobile: String = "",//手机号
        var applyTime: Long? = null,//报名时间
        var nickName: String = "",//姓名
        var createTime: Long = 0,
        var activityName: String = "",//活动名称
        var userId: String = "",//用户ID
        var activityOrgId: Long? = null,//活动报名ID
) : JsonObject, Cloneable {
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
