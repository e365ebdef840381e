/*
 * Writes each flag it receives into the view model's isEdit value.
 */
package com.briralia.handshop.douyin_followed.ui.template

/**
 * @Description    文案编辑标志
 */
internal class EditCopywritingFlagFunction(
    private val fra: TemplateEditFra
) :
    (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        fra.viewModel.isEdit.value = it
    }
}
