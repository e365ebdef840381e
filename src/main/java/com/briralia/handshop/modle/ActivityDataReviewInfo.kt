/*
 * Holds one user's activity review record; every parameter has a default, so an instance can be
 * built with no arguments, and only activityOrgId is read-only and nullable.
 */
package com.briralia.handshop.modle

data class ActivityDataReviewInfo(
        var userId: String = "",
        var avatar: String = "",
        var date: Long = 0,
        var inviteesName: String = "",
        var nickName: String = "",
        var phone: String = "",
        var topPromoteUserType: String = "",
        var topPromoteUserName: String = "",
        var activityName: String = "",
        var activityId: Long = 0,
        val activityOrgId:Long? = null

) : JsonObject
