package com.briralia.handshop.template_plaza.section

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stands in for the missing NothingSection of BoutiqueThemeSection: an empty full-width block of
 * the given height in dp, keeping the room of the plan rows while there are no plans.
 */
@Composable
fun NothingSection(height: Float) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
    )
}
