/*
 * Returns the string from the view model's randomCopywriting, called without arguments, on every
 * invocation.
 */
package com.briralia.handshop.douyin_followed.ui.template

/**
 * @Description    编辑文案
 */
internal class EditCopywritingRandomFunction(
    private val fra: TemplateEditFra
) :
    () -> String {

    override fun invoke(): String {
        return fra.viewModel.randomCopywriting()
    }
}
