/*
 * Holds one live promotion's identifiers, texts, image fields and start time as read-only values.
 */
package com.briralia.handshop.fragment.combine.model

import com.briralia.handshop.modle.JsonObject

/**
 * Every property defaults to empty text or zero, so an instance can be built without arguments.
 */
data class LivePromote(
    val id: String = "",
    val liveId: String= "",
    val title: String = "",
    val buttonMainCopywriting: String = "",
    val buttonViceCopywriting: String = "",
    val bannerUrl: String = "",
    val startTime: Long = 0,
    val bgImage: String = "",
    val liveName:String ="",
    val xcxOriginId: String = "",
) : JsonObject
