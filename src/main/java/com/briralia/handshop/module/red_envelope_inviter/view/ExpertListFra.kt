package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.Composable
import com.briralia.fdtx.base.BaseComposeFragment

/**
 * 达人列表（接过单的达人），页面内容为 ExpertScreen。
 * Stands in for the missing ExpertListFra; opened with startWithSampleAct from the home VM,
 * the function-authority helper and the debug page.
 */
class ExpertListFra : BaseComposeFragment() {

    @Composable
    override fun setContentView() {
        ExpertScreen()
    }
}
