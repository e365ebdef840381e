/*
 * Holds a help-sell flag and a button name, defaulting to false and empty.
 */
package com.briralia.handshop.modle

import java.io.Serializable

data class GoodShopDiyData(
    var showHelpSell: Boolean = false,
    var btnName:String=""
) : JsonObject, Serializable
