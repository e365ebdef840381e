/*
 * Wraps a text label as a selectable, Serializable chip, with the SelectItem selection calls
 * reading and writing the checked flag.
 */
package com.briralia.fdtx.bean

import com.briralia.handshop.modle.SelectItem

import java.io.Serializable

data class ChipItem(val text: String,
                    var checked: Boolean = false,
                    var id: Long? = null,
                    var groupSort: Int = 0) : SelectItem,Serializable {
    /**
     * Every chip reports item type 0 and an empty type name, and is always enabled.
     */
    override fun getItemType(): Int {
        return 0
    }

    override fun getTypeName(): String {
        return ""
    }

    override fun isEnable(): Boolean {
        return true
    }

    override fun setSelect(select: Boolean) {
        this.checked = select
    }

    override fun isSelected(): Boolean {
        return checked
    }
}
