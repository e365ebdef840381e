/*
 * Holds an SKU as a list of attributes for Jackson JSON mapping, and exposes their values as one
 * comma-joined string that is kept out of the JSON.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
open class SkuEntity(var attributes: List<SkuAttribute> = arrayListOf()) : Serializable {
    // 保证  ，  分隔
    //json属性排除
    @JsonIgnore
    var attributeValue = ""
        get() {
            val values = attributes.map { it.value }
            // The string is rebuilt from the attribute values on every read, so values "red" and
            // "XL" give "red,XL", and an empty list gives "".
            return if (values.isNullOrEmpty()) "" else values.joinToString(separator = ",")
        }

    override fun toString(): String {
        return "SkuEntity(attributes=$attributes, attributeValue='$attributeValue')"
    }
}
