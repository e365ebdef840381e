/*
 * Holds authorization data as a JsonObject; @JsonProperty fixes the JSON names of the two
 * is-prefixed Int flags, which default to 1.
 */
package com.briralia.handshop.blast_store.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

data class Authorization(
    val orgId: Long = 0L,
    val unionId: String = "",
    val openId: String = "",
    @JsonProperty("isWebAuthorizationPlus")
    var isWebAuthorizationPlus: Int = 1,
    @JsonProperty("isAuthorization")
    var isAuthorization: Int = 1,
    var userName:String="",
    var uid:String="",
) : JsonObject
