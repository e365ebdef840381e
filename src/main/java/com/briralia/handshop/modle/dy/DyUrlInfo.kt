/*
 * Holds a URL with its request headers, method, type and k, each defaulting to zero or empty.
 */
package com.briralia.handshop.modle.dy

import com.briralia.handshop.modle.JsonObject

import java.util.HashMap

data class DyUrlInfo(
    val type: Int = 0,
    val url: String = "",
    val headers: HashMap<String,String> = HashMap(),
    val method: String = "",
    val k: String = "",
): JsonObject
