/*
 * Same forwarding as VideoUrlUpdater: both strings go to updateVideoUrl unchanged and in order.
 */
package com.briralia.handshop.douyin_followed.ui.template

class VideoUrlUpdaterAlt(private val viewModel: TemplateDetailVM) : (String, String) -> Unit {
    override fun invoke(first: String, second: String) {
        viewModel.updateVideoUrl(first, second)
    }
}
