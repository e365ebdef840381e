/*
 * Poster response that is itself a PosterData (empty URL and 1x1 size by default) and also carries
 * an images list.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

class PosterResult(var images: List<PosterData> = emptyList(), imageUrl: String = "", width: Int = 1, height: Int = 1) :
    PosterData(imageUrl, width, height),
    JsonObject  {
}
