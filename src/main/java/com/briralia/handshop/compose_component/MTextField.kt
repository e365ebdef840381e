/*
 * Holds only a preview that renders AppTheme with empty content.
 */
package com.briralia.handshop.compose_component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.briralia.handshop.base.AppTheme

@Preview
@Composable
fun MTextFieldPre() {
    AppTheme {

    }

}
