/*
 * Holds the live record of a plan, with its id, planned start, end time and status. The status
 * numbers are the Live constants on ActivityPlanDto, and missing keys read as zero.
 */
package com.briralia.handshop.modle.activityplan

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class LiveRecord(
        var id: Long = 0,
        var planStartTime: Long = 0,
        var endTime: Long = 0,
        var status: Int = 0,
) : JsonObject, Serializable
