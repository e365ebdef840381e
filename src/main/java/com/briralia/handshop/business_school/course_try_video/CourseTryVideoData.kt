/*
 * Holds the trial video's address, length, cover image and name as returned by the server.
 */
package com.briralia.handshop.business_school.course_try_video

import com.briralia.handshop.modle.JsonObject

data class CourseTryVideoData(
    var videoUrl: String = "",
    var videoTime: Long = 0L,
    var coverUrl: String = "",
    var videoName: String = ""
) : JsonObject
