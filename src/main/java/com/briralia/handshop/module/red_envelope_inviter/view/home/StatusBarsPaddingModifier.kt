/*
 * Function object that takes any modifier and returns it with status bar inset padding added to
 * the chain.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

private object StatusBarsPaddingModifier : (Modifier) -> Modifier {
    override fun invoke(p1: Modifier): Modifier = p1.statusBarsPadding()
}
