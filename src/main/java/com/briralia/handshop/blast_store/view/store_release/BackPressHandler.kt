/*
 * Back-press callback that pops the navigation stack, or finishes the activity when nothing was
 * popped.
 */
package com.briralia.handshop.blast_store.view.store_release

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

class BackPressHandler(
    private val nav: NavHostController?,
    private val act: FragmentActivity?
) : () -> Unit  {
    override fun invoke() {
        // A null controller counts as nothing popped.
        if (nav?.popBackStack() != true) {
            act?.finish()
        }
    }
}
