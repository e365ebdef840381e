/*
 * Holds one user notification parsed from JSON, with defaults so that absent keys still parse.
 */
package com.briralia.handshop.modle.order

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

/**
 * Unknown keys are ignored, and fields left at their defaults are not written out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
data class UserNotifyBean(
    var businessId : Long = 0,
    var businessStatus: Int = 0,
    var clientHeadImg:String="",
    var content: String = "",
    var businessTime: Long = 0,
    var notifyType: Int = 0,
    var senderIcon: String = "",
    var senderOrgId: Int = 0)
