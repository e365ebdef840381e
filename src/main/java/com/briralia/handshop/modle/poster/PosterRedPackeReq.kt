/*
 * Poster request carrying redId, which defaults to zero.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

class PosterRedPackeReq(
    var redId: Long = 0
) : PosterReq(), JsonObject
