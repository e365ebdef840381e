/*
 * Function object that shows the template style dialog. It looks up the fragment's activity only
 * when invoked, so the fragment must be attached at that moment.
 */
package com.briralia.handshop.douyin_followed.ui.template

class ShowTemplateStyleAction(
    private val viewModel: TemplateDetailVM,
    private val fra: TemplatePlayFra,
) : () -> Unit {
    override fun invoke() {
        viewModel.templateStyleDialog(fra.requireActivity())
    }
}
