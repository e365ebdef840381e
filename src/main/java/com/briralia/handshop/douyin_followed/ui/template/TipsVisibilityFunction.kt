/*
 * Shows or hides the flTips panel according to the flag it receives.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.databinding.FraTemplateEditBinding
import com.briralia.handshop.ext.setVisible

/**
 * @Description    建议面板
 */
internal class TipsVisibilityFunction(
    private val binding: FraTemplateEditBinding
) :
    (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        binding.flTips.setVisible(it)
    }
}
