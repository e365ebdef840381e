/*
 * Holds navigation style settings as nullable fields with defaults and implements JsonObject and
 * Serializable. Only navigationCount and navigations are read-only; the other six fields can be
 * reassigned.
 */
package com.briralia.handshop.diy

import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

data class DiyComprehensiveNavData(
    var hollowButtonColor: String? = "",
    val navigationCount: Int? = 0,
    val navigations: List<Navigation>? = null,
    var openCustomColor: Int? = 1,
    var selectCategoryColor: String? = null,
    var selectLineColor: String? = null,
    var solidButtonColor: String? = null,
    var solidButtonColorType: Int? = null
) : JsonObject, Serializable
