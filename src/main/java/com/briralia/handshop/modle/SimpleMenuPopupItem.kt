/*
 * Presents a plain menu label as a fixed SelectItem: type 1, always enabled, never selected, and
 * ignoring selection changes.
 */
package com.briralia.handshop.modle

class SimpleMenuPopupItem(val menu: String) : SelectItem {

    override fun getTypeName(): String {
        return menu
    }

    override fun getItemType(): Int {
        return 1
    }

    override fun setSelect(select: Boolean) {
    }

    override fun isEnable(): Boolean {
        return true
    }

    override fun isSelected(): Boolean {
        return false
    }
}
