/*
 * Click handler that only dismisses the dialog it was built with.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog

internal class ReleaseTaskFragmentDismissClick(
    private val dialog: SimpleDialog
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        dialog.dismiss()
    }
}
