/*
 * Makes every tab a MomentCenterActivity.ListFragment set up only from the item's request data.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.DiyTabItem

private object ListTabFragmentFactory : (DiyTabItem) -> Fragment {
    override fun invoke(item: DiyTabItem): Fragment = MomentCenterActivity.ListFragment.newInstance(item.reqData)
}
