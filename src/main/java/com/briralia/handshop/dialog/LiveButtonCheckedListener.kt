/*
 * Adapts a Boolean callback to a CompoundButton listener, passing on only the new checked state
 * and ignoring which button changed.
 */
package com.briralia.handshop.dialog

import android.widget.CompoundButton

internal class LiveButtonCheckedListener(
    private val onChecked: (Boolean) -> Unit,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean,
    ) {
        onChecked(isChecked)
    }
}
