/*
 * Lets the user pick headquarters video or image parts and hand them back to the screen that
 * opened it. startForResult opens the fragment with its arguments, and initView copies those
 * arguments into the view model before the first load. The Compose screen reads vm.uiState, and
 * every callback edits the same selectVideoPartList and select-all flag. On confirm, the selected
 * items are rewritten, parked in AddStoreVideoPartVM.headVideoPartCacheList, and the fragment
 * closes with RESULT_OK, which the caller sees as a single true.
 */
package com.briralia.handshop.blast_store.view

import android.app.Activity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.ImagePreviewActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.route.Screen
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.blast_store.vm.HeadquartersVideoPartVM
import com.briralia.handshop.databinding.ActComposeBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.viewModel
import io.reactivex.Observable

class HeadquartersVideoPartFra : BaseFragment<IPresenter<*>>() {

    val vm: HeadquartersVideoPartVM by lazy { viewModel(HeadquartersVideoPartVM::class.java, this) }

    override fun layoutId(): Int = R.layout.act_compose

    companion object {
        /**
         * Only a success signal reaches the caller; the chosen items themselves travel through
         * AddStoreVideoPartVM.headVideoPartCacheList.
         */
        fun startForResult(
            activity: FragmentActivity,
            photoId: Long,
            topOrgId: Long,
            headerName: String = "",
            materialType: Int = 1
        ): Observable<Boolean> {
            return startWithSampleActResult(
                HeadquartersVideoPartFra::class.java,
                activity,
                headerName,
                bundleOf(
                    "photoId" to photoId,
                    "topOrgId" to topOrgId,
                    "materialType" to materialType
                )
            ).flatMap {
                // If the user leaves without confirming, the result is not RESULT_OK, so the
                // stream completes empty and the subscriber's onNext never runs.
                if (it.resultCode == Activity.RESULT_OK)
                    Observable.just(true)
                else Observable.empty()
            }
        }
    }

    override fun initView() {
        arguments?.let {
            vm.photoId = it.getLong("photoId",0)
            // The fallback to the logged-in shop's topOrgId applies only when the key is missing,
            // because startForResult always puts it.
            vm.topOrgId =it.getLong("topOrgId", AccountHelper.getUser().loginShopInfo.topOrgId)
            vm.materialType = it.getInt("materialType",1)
        }
        content.getBinder<ActComposeBinding>()?.apply {
            composeContent.setContent {
                val state = vm.uiState.collectAsState()
                val onSelectAll: (isSelect: Boolean) -> Unit = { isSelect: Boolean ->
                    vm.getAllEnableAddVideoList(vm.materialType).lifecycleNor(lifecycle).subscribe {
                        state.value.selectVideoPartList.clear()
                        if (isSelect) state.value.selectVideoPartList.addAll(it)
                        // If every item is already added, selecting all leaves the list empty, so
                        // a toast is shown and the checkbox stays unchecked.
                        if (isSelect && state.value.selectVideoPartList.isEmpty()) {
                            ViewUtils.showToast("全部${if (vm.materialType == 1) "视频" else "图片"}都已经添加过")
                        } else {
                            state.value.selectAllCheckBoxState.value = isSelect
                        }
                    }
                }
                HeadquartersVideoPartScreen(
                    state.value,
                    {//下拉刷新
                        vm.loadData(false)
                    },
                    {//加载更多
                        vm.loadData(true)
                    },
                    { index, isChecked ->
                        val videoData = state.value.videoPartList[index]
                        // Example: with 3 addable items and 2 already selected, checking the third
                        // makes the size 3, which equals 3, so select-all turns on.
                        vm.getAllEnableAddVideoList(vm.materialType).lifecycleNor(lifecycle).subscribe {
                            //选中
                            if (isChecked) {
                                //注意：已经添加过的视频，不能重复添加
                                if (!videoData.isAdd.isTrue()) {
                                    // Items whose isAdd is true are never added, so they can't
                                    // push the count up to the total.
                                    state.value.selectVideoPartList.add(videoData)
                                }
                            } else {
                                //取消选中
                                state.value.selectVideoPartList.remove(videoData)
                            }
                            //判断是否全选
                            state.value.selectAllCheckBoxState.value =
                                state.value.selectVideoPartList.size == it.size
                        }
                    },
                    {
                        // materialType 1 is video, matching the toast wording; any other value is
                        // treated as an image.
                        if (vm.materialType == 1) {
                            val videoData = vm.videoPartList[it]
                            BlastStoreNavFra.startResult(
                                requireActivity(),
                                Screen.VideoPreviewScreen
                            ) { it.putParcelable("data", videoData) }
                                .lifecycleNor(lifecycle)
                                .subscribe()
                        }else {
                            // All image URLs are passed, and the tapped index is the starting
                            // page.
                            ImagePreviewActivity.start(activity, vm.videoPartList.map { it.videoUrl }, it, 0L, AccountHelper.isFromStaff(), null)
                        }
                    },
                    onSelectAll,
                    vm.materialType,
                    {
                        //立即添加
                        if (vm.getSelectCount()  == 0){
                            ViewUtils.showToast("请选择需要添加的${if (vm.materialType == 1) "视频" else "图片"}片段")
                        }else {
                            // The selected objects are changed in place and the same list is
                            // passed on. Example: an item with id 42 and orgId 7 becomes sourceId
                            // 42, id 0, topOrgId 7, orgId 0, with no encryption.
                            vm.selectVideoPartList.ob
                                .map { list: SnapshotStateList<VideoData> ->
                                    for (data in list) {
                                        data.sourceType = VideoData.SourceType.SOURCE_FROM_HEADQUARTER.sourceType
                                        data.sourceId = data.id
                                        data.id = 0
                                        //原 orgId 记录到 topOrgId 字段
                                        data.topOrgId = data.orgId
                                        data.orgId = 0
                                        data.fileEncryption = null
                                    }
                                    list
                                }.composeNor()
                                .lifecycleNor(lifecycle)
                                .subscribe(object : BaseObserver<MutableList<VideoData>>(requireContext(), true, true) {
                                    override fun fire(value: MutableList<VideoData>) {
                                        super.fire(value)
                                        // The result is stored before setResult and close, so it
                                        // is already in place when the caller's success signal
                                        // arrives.
                                        AddStoreVideoPartVM.headVideoPartCacheList = value
                                        setResult(Activity.RESULT_OK)
                                        close()
                                    }
                                })
                        }
                    }
                )
            }
        }
        // This runs after the arguments are assigned, so the first page uses the given photoId,
        // topOrgId and materialType.
        vm.loadData(false)

    }

}
