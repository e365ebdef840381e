/*
 * Holds one capture category as a selectable, serializable record, pairing category ids with their
 * label texts. Selection state lives only in checked, which Jackson neither writes nor reads, so
 * it starts as false whenever an instance is parsed.
 */
package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.SelectItem
import java.io.Serializable

data class CaptureCategory(
    val id: Long? = null,
    val type: String? = null,//类型
    val ids: List<Long>? = null,//类别id
    val typeLabelList: List<String> = mutableListOf(),//对应类别的文本
    @JsonIgnore
    var checked: Boolean = false
) : JsonObject, Serializable, SelectItem, Cloneable {
    /**
     * Object.clone makes a shallow copy, so the clone shares the same ids and typeLabelList
     * instances; implementing Cloneable keeps it from throwing.
     */
    public override fun clone(): Any {
        return super.clone()
    }

    override fun setSelect(select: Boolean) {
        this.checked = select
    }

    override fun isSelected(): Boolean {
        return this.checked
    }

    override fun getItemType(): Int {
        return -1
    }

    override fun getTypeName(): String = ""

    override fun isEnable(): Boolean {
        return true
    }
}
