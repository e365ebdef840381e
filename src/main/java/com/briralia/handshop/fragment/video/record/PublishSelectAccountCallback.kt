/*
 * Forwards a chosen DouYinAccount to the fragment's view model, which starts videoAutoPublish with
 * the fragment's activity.
 */
package com.briralia.handshop.fragment.video.record

class PublishSelectAccountCallback(private val fragment : ReleaseTikTokFragment) : Function1<ReleaseTikTokVM.DouYinAccount, Unit> {

    override fun invoke(it: ReleaseTikTokVM.DouYinAccount) {
        fragment.viewModel.videoAutoPublish(fragment.requireActivity(),it)
    }
}
