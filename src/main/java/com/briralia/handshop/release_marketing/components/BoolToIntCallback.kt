/*
 * Wraps an Int callback so it accepts Booleans, converting each value with the imported toInt.
 */
package com.briralia.handshop.release_marketing.components

import com.briralia.handshop.modle.toInt

class BoolToIntCallback(private val onValueChange: (Int) -> Unit) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        onValueChange(checked.toInt())
    }
}
