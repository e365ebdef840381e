package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.HorizontalDividerModifier

/**
 * Stands in for the missing UniDivider: the store-setting page's full-width 0.5dp divider line.
 */
@Composable
fun UniDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier.then(HorizontalDividerModifier))
}
