package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Help
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.briralia.handshop.module.red_envelope_inviter.vm.ReleaseRedEnvelopeInviterVM

/**
 * Implements the BoxScope content type as a plain parameter (like RefreshBoxContent), so it can be
 * passed as a title bar's rightMenuContent; the BoxScope is not used.
 */
internal class HelpIconLambda(
    private val vm: ReleaseRedEnvelopeInviterVM,
    private val context: Context,
) : @Composable (BoxScope) -> Unit {

    @Composable
    override fun invoke(boxScope: BoxScope) {
        IconButton(
            onClick = { vm.openHelpWebPage(context) },
            modifier = Modifier.fillMaxHeight()
        ) {
            // A null description leaves the icon without a spoken label.
            Icon(imageVector = Icons.Filled.Help, contentDescription = null)
        }
    }
}
