/*
 * Pairs an attribute group key with a value name and an optional attrId, plus a group sort order
 * that is kept out of JSON.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class SkuAttribute(
    val key: String = "", // 属性组
    val value: String = "", // 属性名称
    val attrId: Long? = null,

    @JsonIgnore
    val groupSort: Int = 0, // 组排序
) : Serializable, Cloneable {

    /**
     * Returns the Object.clone shallow copy typed as Any, so callers must cast it back to
     * SkuAttribute; every field is a val.
     */
    override fun clone(): Any {
        return super.clone()
    }
}
