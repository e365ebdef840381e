/*
 * Holds one composable lambda for the button row in ItemMarketing, which shows a fixed custom-time
 * label in red at 13sp; being a var, it can be swapped at runtime.
 */
package com.briralia.handshop.release_marketing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object ComposableSingletonsSelectReleaseMarketingFragmentKt {
    // Content of the button in ItemMarketing
    internal var itemMarketingButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "自定义时间",
            color = composeColor(R.color.red_ef3a3f),
            fontSize = 13.sp
        )
    }
}
