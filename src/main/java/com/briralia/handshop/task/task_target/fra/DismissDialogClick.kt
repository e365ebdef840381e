/*
 * Click handler that only dismisses the dialog it was given; the clicked view is ignored.
 */
package com.briralia.handshop.task.task_target.fra

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog

class DismissDialogClick(private val dialog: SimpleDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
