/*
 * Copies a tab item's args into the given Bundle; putAll overwrites keys already there.
 */
package com.briralia.handshop.fragment.task

import android.os.Bundle
import com.briralia.handshop.modle.DiyTabItem

class TabArgsInitializer constructor(
    private val tabItem: DiyTabItem
) : (Bundle) -> Unit {
    override fun invoke(args: Bundle) {
        args.putAll(tabItem.args)
    }

}
