/*
 * Holds the list of live shop records that make up this live switch result object.
 */
package com.briralia.handshop.modle.live

import com.briralia.handshop.modle.JsonObject

class LiveSwitchResult : JsonObject {
    var liveRecord = arrayListOf<LiveShopInfo>()
}
