/*
 * Builds a tab's fragment from the class and arguments held in its DiyTabItem; either being null
 * makes the !! throw.
 */
package com.briralia.handshop.activity

import androidx.fragment.app.Fragment
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.utils.newInstance

private object DiyTabFragmentFactory : (DiyTabItem) -> Fragment {
    override fun invoke(item: DiyTabItem): Fragment {
        val cls = item.cls!!
        return cls.newInstance(item.args!!)
    }
}
