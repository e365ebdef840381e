/*
 * Copies all entries of the tab item's args into the given Bundle through putAll.
 */
package com.briralia.handshop.fragment.task

import android.os.Bundle

import com.briralia.handshop.modle.DiyTabItem

internal class TabArgsFiller(private val tabItem: DiyTabItem) :  (Bundle) -> Unit{
    override fun invoke(bundle: Bundle) = bundle.run { putAll(tabItem.args) }
}
