/*
 * Holds one activity plan: its activity, its live record, a jump target, the commission and the
 * promote button text. Every property has a default, so keys missing from the JSON keep those
 * defaults. The field annotation on the last property fixes its JSON key to the full name
 * isRedAppleSubordinate.
 */
package com.briralia.handshop.modle.activityplan

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.home.Jump
import java.io.Serializable

/**
 * Unknown JSON keys are skipped when reading, and empty values are left out when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class ActivityPlanDto(
        var activity: Activity = Activity(),
        var liveRecord: LiveRecord = LiveRecord(),
        var jump: Jump = Jump(),
        var commission: String = "",
        var promoteButtonText: String = "",
        @field:JsonProperty("isRedAppleSubordinate")
        var isRedAppleSubordinate : Int = 0
) : JsonObject, Serializable {

    companion object {
        /**
         * liveRecord.status values, in the order the plan views read them: 0 planned (no label),
         * 1 waiting to start, 2 started, 3 live, 4 ended.
         */
        const val LivePLAN = 0
        const val LiveWAIT = 1
        const val LiveBegin = 2
        const val LiveIng = 3
        const val LiveEnd = 4
    }
}
