/*
 * On click, opens BossLiveTabFragment via startWithSampleAct from the fragment's activity; the
 * clicked view is never read.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.utils.startWithSampleAct

private class BossLiveTabClick(
    private val fragment: PromoteProductsFra
) : (View) -> Unit {
    override operator fun invoke(it: View) {
        BossLiveTabFragment::class.java.startWithSampleAct(fragment.requireActivity())
    }
}
