/*
 * Holds four integer hide flags for account display, each defaulting to 1.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject

class AccountInfo(
    val shopHeadHide: Int = 1,
    val shopNameHide: Int = 1,
    val vipExpireHide: Int = 1,
    val vipHide: Int = 1,
) : JsonObject {
}
