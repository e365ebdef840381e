/*
 * Holds a selectable stage with an id and title, exposing its checked flag through the SelectItem
 * calls setSelect and isSelected, and allows copying through clone.
 */
package com.briralia.handshop.douyin_followed.entity

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.SelectItem
import java.io.Serializable

data class StageEntity(var id: Int,var title:String, var checked: Boolean = false):JsonObject, Serializable, Cloneable, SelectItem {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone copies each field, so the title reference is shared and checked is copied
        // as is; it works because the class implements Cloneable.
        return super.clone()
    }

    override fun setSelect(select: Boolean) {
        checked = select
    }

    override fun isSelected(): Boolean {
        return checked
    }

    override fun getItemType(): Int {
        return -1
    }

    override fun getTypeName(): String {
        return ""
    }

    override fun isEnable(): Boolean {
        return true;
    }
}
