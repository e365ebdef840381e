/*
 * A click handler for any View that ends title editing on titleView, whichever view was actually
 * clicked.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.view.View
import com.briralia.handshop.databinding.FraTemplateEditBinding

/**
 * @Description    编辑标题
 */
internal class ClearTitleEditStateFunction(
    private val binding: FraTemplateEditBinding
) :
    (View) -> Unit {

    override fun invoke(view: View) {
        binding.titleView.clearEditState()
    }
}
