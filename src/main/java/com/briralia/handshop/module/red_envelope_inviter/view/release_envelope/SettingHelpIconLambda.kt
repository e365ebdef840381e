/*
 * Draws the ic_setting_help drawable at its intrinsic size, with no modifier and no content
 * description.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

internal val settingHelpIconLambda: @Composable () -> Unit = {
    Image(
        painter = composePaint(R.drawable.ic_setting_help),
        contentDescription = null
    )
}
