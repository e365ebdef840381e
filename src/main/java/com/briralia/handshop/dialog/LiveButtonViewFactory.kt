/*
 * Inflates the switch layout with no parent as a SwitchButton, sets its starting state and
 * forwards each later toggle to onChecked.
 */
package com.briralia.handshop.dialog

import android.content.Context
import android.view.LayoutInflater
import com.kyleduo.switchbutton.SwitchButton
import com.briralia.handshop.R

internal class LiveButtonViewFactory(
    private val isChecked: Boolean,
    private val onChecked: (Boolean) -> Unit,
) : (Context) -> SwitchButton {
    override fun invoke(context: Context): SwitchButton {
        return (
            LayoutInflater.from(context).inflate(
                R.layout.view_switch_button,
                null,
                LiveStyleDialogLiterals.attachToRoot,
            ) as SwitchButton
        ).apply {
            // The state is set before the listener is attached, so the starting state is not
            // reported as a change.
            this.isChecked = this@LiveButtonViewFactory.isChecked
            setOnCheckedChangeListener(LiveButtonCheckedListener(onChecked))
        }
    }
}
