/*
 * Forwards a view click to startSearch on the fragment, which must implement DiyTab.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.fragment.app.Fragment

internal class OrgMomentsSearchClickListener(private val fragment: Fragment?) : ((View) -> Unit) {
    override fun invoke(view: View) {
        (fragment as DiyTab).startSearch()
    }

}
