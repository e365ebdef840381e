/*
 * Handles the media picker result for the template edit screen. Each picked item becomes a
 * VideoInfo. For a video, the cover is a frame from the file; for any other item, it is the file
 * path itself. The first pick then either seeds an empty request list or replaces the entry at
 * showPos, or else the whole batch is appended. The current play item and URL change only in the
 * first two cases. Last, the batch is published to videoList and a tab is shown.
 */
package com.briralia.handshop.douyin_followed.ui.template

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.briralia.handshop.douyin_followed.entity.VideoInfo
import com.briralia.handshop.douyin_followed.entity.isVideo
import com.briralia.handshop.douyin_followed.entity.toVideoInfo
import com.briralia.handshop.utils.VideoUtil

class TemplateSelectVideoCallback(private val fra: TemplateEditFra, private val showPos: Int?) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val videoInfoList = mutableListOf<VideoInfo>()
        // A null result and null entries are skipped. realPath is preferred, and path is used when
        // realPath is null.
        result?.forEach {
            it?.let { item ->
                val imagePath = if (item.isVideo()) {
                    VideoUtil.getVideoImage(
                        item.realPath ?: item.path
                    )
                } else {
                    item.realPath ?: item.path
                }

                val uploadVideoInfo = item.toVideoInfo()
                uploadVideoInfo.uploadVideoCover = imagePath

                videoInfoList.add(uploadVideoInfo)
            }
        }

        // An empty selection, or one made only of nulls, leaves the view model untouched and shows
        // no tab.
        if (videoInfoList.isEmpty()){
            return
        }


        // Only the first pick drives playback. For example, if three items are picked and the list
        // is empty, all three become the list and the first one plays.
        val item = videoInfoList[0]
        if (fra.viewModel.req.value?.videoList.isNullOrEmpty()){
            fra.viewModel.req.value?.videoList = videoInfoList
            fra.viewModel.currentPlayItem = item
            fra.viewModel.updateVideoUrl(item.uploadVideoCover, item.uploadVideoUrl)
        } else {
            // With showPos set, only the first pick replaces the entry at that index, which must
            // be a valid position. Without showPos, every pick is appended and playback stays on
            // the current item.
            if (showPos != null){
                (fra.viewModel.req.value?.videoList as MutableList<VideoInfo>).set(showPos,item)
                // 立刻更新播放
                fra.viewModel.currentPlayItem = item
                fra.viewModel.updateVideoUrl(item.uploadVideoCover, item.uploadVideoUrl)
            } else {
                (fra.viewModel.req.value?.videoList as MutableList<VideoInfo>).addAll(videoInfoList)
            }
        }

        // videoList receives just this batch, not the merged request list.
        fra.viewModel.videoList.value = videoInfoList

        fra.showTab(`LiveLiterals$TemplateEditFraKt`.`Int$arg_0$call_showTab$fun_onResult$class_$no_name_provided$$arg_0$call_forResult$fun_$anonymous$$arg_0$call_subscribe$fun_selectVideo$class_TemplateEditFra`())
    }

    /**
     * Cancelling the picker changes nothing.
     */
    override fun onCancel() {

    }

}
