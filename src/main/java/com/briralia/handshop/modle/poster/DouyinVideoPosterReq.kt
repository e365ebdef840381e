/*
 * Poster request for a video work, where both ids stay null unless set.
 */
package com.briralia.handshop.modle.poster

import com.briralia.handshop.modle.JsonObject

data class DouyinVideoPosterReq(
    var douyinVideoWorkId: Long? = null,
    var followCaptureRecordId: Long? = null
): PosterReq(), JsonObject
