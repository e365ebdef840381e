/*
 * Adds start padding to the modifier it receives and keeps the rest of that modifier chain.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// 推客时间 item 按条件附加的起始内边距
internal object TimeItemPadding : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier {
        // The width comes from intTimeItemIfRunDp() as an Int and is turned into dp here.
        return modifier.padding(start = intTimeItemIfRunDp().dp)
    }
}
