/*
 * Closes the task-time dialog without reading or saving any of its values.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog

internal class TimeChooseDismissClickListener(
    private val dialog: SimpleDialog
) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
