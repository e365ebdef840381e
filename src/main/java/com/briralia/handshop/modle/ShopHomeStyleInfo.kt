/*
 * Plain mutable holder for a shop's brand header style, filled from JSON.
 */
package com.briralia.handshop.modle

class ShopHomeStyleInfo: JsonObject {
    var parentOrgId: Long? = null

    var status: Int = 0

    var brandHeadUrl: String? = null

    var followTime: Long? = null

    var brandName: String? = null

}
