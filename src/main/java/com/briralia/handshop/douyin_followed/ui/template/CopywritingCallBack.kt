/*
 * Takes the text returned by the copywriting dialog, stores it in the view model through
 * randomCopywriting and shows it in tvCopyWriting.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.briralia.handshop.databinding.FraTemplateEditBinding
import com.briralia.handshop.dialog.CopywritingEditDialog
import com.briralia.handshop.ext.isNotEmpty

/**
 * @Description    修改文案
 */
internal class CopywritingCallBack(
    private val fra: TemplateEditFra,
    private val binding: FraTemplateEditBinding
) :
    CopywritingEditDialog.DialogCallBack {

    override fun callBack(action: String) {
        // Empty text leaves both the view model and the label unchanged.
        if (action.isNotEmpty()) {
            fra.viewModel.randomCopywriting(action)
            binding.tvCopyWriting.text = action
        }
    }
}
