/*
 * Shows a video's detail screen through the shared CommonVideoDetail view, sending its all-network
 * action to ShareCreativeVideoHelper and its Douyin action to VideoPreviewVM.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.view.comon.CommonVideoDetail
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.ext.ComposeNavExt.back
import com.briralia.handshop.share.helper.ShareCreativeVideoHelper

class CreativeManageVideoDetail {

    @Composable
    fun Main(data: VideoData = VideoData()) {

        val vm = viewModel<VideoPreviewVM>()
        val localNav = BlastStoreNavHost.getLocalNav()

        CommonVideoDetail().Main(data, onAllNet = {
            ShareCreativeVideoHelper.allNetPromote(it)
        }, onDouyin = {
            vm.openDouyin(it) {
                // Runs as the completion callback given to openDouyin; the safe call skips
                // navigating back when no local nav controller is available.
                localNav?.back()
            }
        })
    }
}
