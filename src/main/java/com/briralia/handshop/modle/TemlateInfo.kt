/*
 * Immutable record holding an id, image URL, value and description.
 */
package com.briralia.handshop.modle

data class TemlateInfo(
    val id: Long = 0,
    val imgUrl: String = "",
    val value: String = "",
    val description: String =""
) : JsonObject
