package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import java.io.Serializable

/**
 * Stands in for the missing holder of the small content beans the content selector takes as its
 * already-chosen list; the selector matches them by id.
 */
class CommonModle {

    /**
     * A marketing activity chosen as content.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class ActiveModle(
        var id: Long? = null,
        var title: String? = null,
    ) : JsonObject, Serializable

    /**
     * A home-board campaign chosen as content.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class HomeBoardCampaignModel(
        var id: Long? = null,
        var title: String? = null,
    ) : JsonObject, Serializable
}
