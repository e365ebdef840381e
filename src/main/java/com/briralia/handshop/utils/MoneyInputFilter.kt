package com.briralia.handshop.utils

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

/**
 * Stands in for the missing MoneyInputFilter: limits a number field to integerDigits digits before
 * the point (when isIntegerFilter; 0 or less means no limit) and maxDecimalCount digits after it
 * (by default decimalDigits; 0 = whole numbers, no point). Leading zeros such as "00" or "01" are
 * refused. With maxDecimalDigits, pasted text with too many digits is cut to what fits instead of
 * being refused. Unless canBeEmpty, a field that would become empty keeps "0" (editText is the
 * field the filter is set on).
 */
class MoneyInputFilter @JvmOverloads constructor(
    private val integerDigits: Int = 8,
    private val decimalDigits: Int = 2,
    private var editText: EditText? = null,
    private val isIntegerFilter: Boolean = true,
    private val canBeEmpty: Boolean = true,
    private val maxDecimalDigits: Boolean = false,
    private val maxDecimalCount: Int = decimalDigits
) : InputFilter {

    constructor(editText: EditText?) : this(8, 2, editText)

    /** Sets the field the filter keeps "0" in (see canBeEmpty). */
    fun setEt(et: EditText?) {
        editText = et
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val inserted = source.subSequence(start, end).toString()
        val result = dest.substring(0, dstart) + inserted + dest.substring(dend)
        if (result.isEmpty()) {
            return if (canBeEmpty || editText == null) null else "0"
        }
        if (isValid(result)) return null
        if (maxDecimalDigits && inserted.isNotEmpty()) {
            // Keep the longest prefix of the inserted text that still gives a valid number.
            for (len in inserted.length - 1 downTo 0) {
                val cut = inserted.substring(0, len)
                if (isValid(dest.substring(0, dstart) + cut + dest.substring(dend))) return cut
            }
        }
        // Refuse the change: an insertion adds nothing, a deletion keeps the deleted text.
        return if (inserted.isEmpty()) dest.subSequence(dstart, dend) else ""
    }

    private fun isValid(text: String): Boolean {
        val point = text.indexOf('.')
        val intPart = if (point >= 0) text.substring(0, point) else text
        val decPart = if (point >= 0) text.substring(point + 1) else ""
        if (point >= 0 && (maxDecimalCount <= 0 || text.indexOf('.', point + 1) >= 0)) return false
        if (!intPart.all { it.isDigit() } || !decPart.all { it.isDigit() }) return false
        if (isIntegerFilter && integerDigits > 0 && intPart.length > integerDigits) return false
        if (decPart.length > maxDecimalCount) return false
        if (intPart.length > 1 && intPart[0] == '0') return false
        return true
    }
}
