/*
 * Shows the Material Menu icon from Icons.Default with no accessibility label.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable

@Composable
internal fun RequestRecordListMenuIcon() {
    // With no tint argument, Icon colours the vector from the surrounding content colour.
    Icon(
        imageVector = Icons.Default.Menu,
        contentDescription = null,
    )
}
