/*
 * Four help settings with defaults; helpSwitch starts at 2.
 */
package com.briralia.handshop.modle.goods

data class GoodsBoost(
    var helpSwitch: Int = 2,
    var helpPeople: String = "",
    var helpTime: String = "",
    var helpStock: String = ""
) {

}
