/*
 * Holds one staff organization entry that can be selected in a list. Selection lives only in
 * checked, which Jackson skips in both directions.
 */
package com.briralia.handshop.douyin_followed.entity

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.SelectItem
import java.io.Serializable

data class CaptureStaff(
    val staffOrgId: Long? = null,
    val orgName: String? = null,
    @JsonIgnore
    var checked: Boolean = false
) : JsonObject, Serializable, SelectItem, Cloneable {
    /**
     * Copies fields shallowly through Object.clone; this works only because the class implements
     * Cloneable.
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
