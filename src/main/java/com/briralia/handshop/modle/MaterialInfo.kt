/*
 * Serializable data holder pairing a material type id with a title and count.
 */
package com.briralia.handshop.modle

import java.io.Serializable

data class MaterialInfo(
    var materialTypeId: Long? = null,//物料类型id
    var title: String = "",
    var count: Int? = null,
) : JsonObject, Serializable
