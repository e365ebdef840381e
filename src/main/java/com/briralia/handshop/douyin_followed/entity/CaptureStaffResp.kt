/*
 * Groups the staff entries for one organization id; either field may be null.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

data class CaptureStaffResp(
    val orgId: Long? = null,
    val staffList: List<CaptureStaff>? = null
):JsonObject, Serializable
