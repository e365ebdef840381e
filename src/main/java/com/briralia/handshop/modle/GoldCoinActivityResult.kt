/*
 * Holds the win outcome of one gold-coin activity by id and name. Unknown JSON fields are ignored
 * and empty values are omitted on output.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude

import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class GoldCoinActivityResult(
    var activityId: Long = 0,
    var activityName: String = "",
    var isWin: Boolean = false
) : JsonObject, Serializable
