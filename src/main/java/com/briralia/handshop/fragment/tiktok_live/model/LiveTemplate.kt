/*
 * Holds three JSON-encoded strings that TempPaster.jsonParse decodes into sticker placement data.
 */
package com.briralia.handshop.fragment.tiktok_live.model

import com.briralia.handshop.modle.JsonObject

data class LiveTemplate(
    val flowLevel: String = "",
    val flowSticker: String = "",
    val flowStickerSet: String = "",
) : JsonObject {

}
