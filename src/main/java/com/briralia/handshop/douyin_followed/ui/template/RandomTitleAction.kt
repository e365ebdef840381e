/*
 * Click callback that calls randomTitle with no argument, unlike the picker and dialog paths,
 * which pass text.
 */
package com.briralia.handshop.douyin_followed.ui.template

class RandomTitleAction(private val viewModel: TemplateDetailVM) : () -> Unit {
    override fun invoke() {
        viewModel.randomTitle()
    }
}
