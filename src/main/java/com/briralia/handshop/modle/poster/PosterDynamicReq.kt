/*
 * Poster request with an information type and a force flag, which is off by default.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

data class PosterDynamicReq(
    var informationType: Int = 0,
    var isForceGen: Boolean = false

) : PosterReq(), JsonObject
