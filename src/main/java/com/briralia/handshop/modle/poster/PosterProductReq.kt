/*
 * Poster request for a product, where realPrice is nullable but defaults to zero.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

data class PosterProductReq(
    var productId: Long = 0,
    var realPrice: Long? = 0,
) : PosterReq(), JsonObject
