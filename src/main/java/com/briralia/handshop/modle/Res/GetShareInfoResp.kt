package com.briralia.handshop.modle.Res

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.briralia.handshop.modle.JsonObject

/**
 * Stands in for the missing response of app getShareInfo: the title, text, image and link of the
 * share card.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GetShareInfoResp(
    var title: String? = null,
    var desc: String? = null,
    var imgUrl: String? = null,
    var url: String? = null,
) : JsonObject
