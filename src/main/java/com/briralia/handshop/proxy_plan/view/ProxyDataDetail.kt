/*
 * Shows a distribution record as a video detail screen: it converts the record once to video data
 * and hands it to the shared detail view, along with a share action chosen by the record's source
 * and an openDouyin action.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.blast_store.route.BlastStoreNavHost
import com.briralia.handshop.blast_store.view.comon.CommonVideoDetail
import com.briralia.handshop.blast_store.vm.VideoPreviewVM
import com.briralia.handshop.douyin_followed.entity.DistributionData
import com.briralia.handshop.ext.ComposeNavExt.back
import com.briralia.handshop.share.helper.ShareCreativeVideoHelper
import com.briralia.handshop.share.helper.ShareOpusVideoHelper

/**
 * 全网计划数据详情
 */
class ProxyDataDetail{
    @Composable
    fun Main(data: DistributionData){
        val vm = viewModel<VideoPreviewVM>()
        val nav = BlastStoreNavHost.localNav
        // The same converted object is shown by the detail view and passed to the share callback.
        val videoData = data.transToVideoData()
        CommonVideoDetail().Main(
            videoData,
            vm, null,
            {
                // Source 1 uses the opus helper and 2 the creative helper; any other source makes
                // sharing do nothing.
                if(data.source==1) {
                    ShareOpusVideoHelper.allNetPromote(videoData)
                }else if(data.source==2) {
                    ShareCreativeVideoHelper.allNetPromote(videoData)
                }
            },
            {
                vm.openDouyin(it) {
                    // The safe call skips going back when no navigator is set.
                    nav?.back()
                }
            }
        )
    }

}
