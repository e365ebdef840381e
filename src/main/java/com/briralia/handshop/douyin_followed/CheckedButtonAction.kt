/*
 * A click action that flips a shared checked state, then writes the new value into the item and
 * reports it to the callback.
 */
package com.briralia.handshop.douyin_followed

import androidx.compose.runtime.MutableState
import com.briralia.handshop.modle.SelectItem

class CheckedButtonAction(
    private val item: SelectItem,
    private val onCheckedChange: (SelectItem, Boolean) -> Unit,
    private val checked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The state is toggled first, so both steps below see the new value.
        checked.value = !checked.value
        item.setSelect(checked.value)
        onCheckedChange(item, checked.value)
    }
}
