/*
 * Builds a click handler that starts dynamic sharing through the content's view model; when the
 * activity is null, the click does nothing.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity

fun shareMakeMoneyClick(act: FragmentActivity?, content: GeneralContent): () -> Unit {
    return {
        act?.let {
            content.vm.startShareDynamic(act)
        }
    }
}
