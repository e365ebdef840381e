/*
 * Carries a total record count, 0 by default, and an optional list of moment entries.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.Res.AllMomentInfo

class StaffHomeLiveResp(
    val allRecord: Int = 0,
    val data: List<AllMomentInfo>? = null,
) : JsonObject
