/*
 * Two-string callback that passes both arguments, in order, to updateVideoUrl.
 */
package com.briralia.handshop.douyin_followed.ui.template

class VideoUrlUpdater(private val viewModel: TemplateDetailVM) : (String, String) -> Unit {
    override fun invoke(first: String, second: String) {
        viewModel.updateVideoUrl(first, second)
    }
}
