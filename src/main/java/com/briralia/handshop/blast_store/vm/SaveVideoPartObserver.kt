/*
 * Starts the background upload of split video parts once the list of parts arrives. It saves a
 * count in preferences under a key made from UPLOAD_VIDEO_ORG_COUNT followed by the photo id. It
 * registers the view model's status callback with the shared upload thread, keyed by photoId, and
 * then passes the list and the view model's ids to that thread. An empty list skips all of this
 * and only reports completion.
 */
package com.briralia.handshop.blast_store.vm

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils

/**
 * 保存视频分割观察者
 *
 * @param context 上下文
 * @param vm 添加店铺视频部分vm
 * @constructor
 */
class SaveVideoPartObserver(
    private val context: FragmentActivity,
    private val vm: AddStoreVideoPartVM
) : BaseObserver<List<VideoData>>(
    context,
    true
) {

    override fun fire(uploadList: List<VideoData>) {
        // The stored count is the size of the view model's selected list, not the size of
        // uploadList; a null selected list stores the text "null".
        if (uploadList.isNotEmpty()) {
            //保存当前选择总数
            PreferUtil.setUserTag(
                "${AddStoreVideoPartVM.UploadThread.UPLOAD_VIDEO_ORG_COUNT}${vm.photoId}",
                vm.selectedUploadList?.size.toString()
            )
            ViewUtils.showToast("已提交，待后台上传\n请勿关闭App")
            AddStoreVideoPartVM.uploadThread.callBacks[vm.photoId] = vm.uploadStatusChange
            AddStoreVideoPartVM.uploadThread.startUpload(
                context,
                vm.photoId,
                uploadList,
                vm.topOrgId.value,
                vm.bossOrgId,
                vm.taskId,
                vm.sourceType
            )
        } else {
            vm.toastUploadPartComple()
        }
    }
}
