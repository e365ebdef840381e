/*
 * Singleton modifier transform that adds bottom padding to the account title, sized in dp from
 * titlePaddingBottom().
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ProxyAccountTitleModifier : (Modifier) -> Modifier {
    override fun invoke(modifier: Modifier): Modifier = modifier.padding(
        bottom = titlePaddingBottom().dp,
    )
}
