/*
 * Represents one selectable voice style: selection state sits in the mutable selected flag behind
 * setSelect and isSelected, while the item type is 0, the type name is empty and isEnable returns
 * true.
 */
package com.briralia.handshop.modle

class VoiceStyleInfo : SelectItem {
    val id: Long? = null
    val language: String? = null
    val name: String? = null
    val sex: Int = 1
    val voiceUrl: String = ""

    val speakerName: String = ""

    var selected = false

    override fun setSelect(select: Boolean) {
        selected = select
    }

    override fun isSelected(): Boolean {
        return selected
    }

    override fun getItemType(): Int {
        return 0
    }

    override fun getTypeName(): String {
        return ""
    }

    override fun isEnable(): Boolean {
        return true
    }
}
