/*
 * Wraps ExpertScreen with no added layout or parameters, so the expert list content is exactly
 * ExpertScreen.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.Composable

@Composable
private fun ExpertListContent(){
    ExpertScreen()
}
