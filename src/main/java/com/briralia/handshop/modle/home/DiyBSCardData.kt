/*
 * Carries an optional jump target for a card; a null jump is left out when written, and unknown
 * JSON fields are ignored.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class DiyBSCardData(//bsCardCenter
    var jump: Jump? = null
) : JsonObject, Serializable
