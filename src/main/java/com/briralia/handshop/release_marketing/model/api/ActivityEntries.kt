/*
 * Pairs a numeric entry type with an entry id, both defaulting to zero.
 */
package com.briralia.handshop.release_marketing.model.api

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

data class ActivityEntries(
    val type: Int = 0,
    val entryId: Long = 0
) : JsonObject, Serializable
