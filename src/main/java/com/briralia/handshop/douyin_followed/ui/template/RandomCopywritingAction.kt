/*
 * Click callback that forwards to the view model's randomCopywriting with no arguments.
 */
package com.briralia.handshop.douyin_followed.ui.template

class RandomCopywritingAction(private val viewModel: TemplateDetailVM) : () -> Unit {
    override fun invoke() {
        viewModel.randomCopywriting()
    }
}
