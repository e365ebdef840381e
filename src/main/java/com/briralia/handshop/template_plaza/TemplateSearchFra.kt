package com.briralia.handshop.template_plaza

import androidx.compose.runtime.Composable
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.template_plaza.section.TemplateSearchSection

class TemplateSearchFra : BaseComposeFragment() {

    @Composable
    override fun setContentView() {
       // onBack lets the section close this fragment without holding a reference to it.
       TemplateSearchSection(onBack = { finish() })
    }
}
