/*
 * Fragment showing ImportTemplateBySelfScreen, closing itself when the screen invokes onBack.
 */
package com.briralia.handshop.template_plaza

import androidx.compose.runtime.Composable
import com.briralia.fdtx.base.BaseComposeFragment

class ImportTemplateBySelfFra : BaseComposeFragment(){

    @Composable
    override fun setContentView() {
        ImportTemplateBySelfScreen(onBack = {
            close()
        })
    }
}
