package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.composelib.component.HorizontalDivider
import com.briralia.handshop.composelib.component.HorizontalDividerModifier

/**
 * Stands in for the missing HorDividerBothEndsSpace: the thin row divider of the red-envelope forms,
 * inset 15dp from both sides.
 */
@Composable
fun HorDividerBothEndsSpace() {
    HorizontalDivider(modifier = Modifier.padding(horizontal = 15.dp).then(HorizontalDividerModifier))
}
