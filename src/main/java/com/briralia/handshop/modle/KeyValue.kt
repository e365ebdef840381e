package com.briralia.handshop.modle

import java.io.Serializable

/**
 * Stands in for the missing list-option model: one row of a picker, spinner or bottom menu.
 * key is what the caller acts on (a code or the label itself), value the label shown, and
 * toString gives the label, which SpinnerView and the statistics grid print. Java reads and writes
 * the fields directly (keyValue.value, keyValue.isSel), so they are plain fields.
 */
class KeyValue @JvmOverloads constructor(
    @JvmField var key: String = "",
    @JvmField var value: String = "",
    // 是否选中
    @JvmField var isSel: Boolean = false,
) : JsonObject, Serializable {

    // Numeric code of an option built from an Int (menu levels, reward methods, statuses)
    @JvmField
    var id: Int = 0

    // Second line under the label; empty hides it
    @JvmField
    var remark: String? = null

    // Colour resource of the label; -1 keeps the row's own colour
    @JvmField
    var textColor: Int = -1

    /**
     * An option with its own label colour (a colour resource id).
     */
    constructor(key: String, value: String, textColor: Int) : this(key, value) {
        this.textColor = textColor
    }

    /**
     * An option identified by a number; the key carries the same number as text. A styled label
     * keeps its text only, since the rows take a plain String.
     */
    constructor(id: Int, value: CharSequence) : this(id.toString(), value.toString()) {
        this.id = id
    }

    override fun toString(): String = value
}
