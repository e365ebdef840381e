/*
 * Copies its constructor values into an AddStoreVideoPartVM on every composition, then draws
 * AddStoreVideoPartScreen with callbacks that call that VM and the fragment's own actVM. A
 * materialType of 1 is treated as video and any other value as non-video. A LaunchedEffect runs
 * the database setup once when the item enters composition. After drawing, if the item is not in
 * move mode and the UI state reports select-all, the selection is cleared.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.ext.ComposeExt
import com.briralia.handshop.utils.ViewUtils

/**
 * 单个页面内容（对 Compose 函数 Item 的型别封装）
 */
class ItemContent(
    private val photoId: Long,
    private val topOrgId: Long,
    private val bossOrgId: Long?,
    private val startTime: Long?,
    private val endTime: Long?,
    private val sourceType: Int?,
    private val taskId: Long?,
    private val materialType: Int,
    private val headFlag: Int,
    private val photoName: String?,
    private val taskStatus: Int,
    private val cycle: Int,
    private val actionType: Int,
    private val totalVideoDuration: Long,
    private val isMoveModel: Boolean,
    private val fragment: AddStoreVideoPartFragment,
    private val onUploadState: (Boolean) -> Unit,
    private val taskVideoNum: Int,
    private val taskPicNum: Int,
    private val onCancelMove: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // viewModel() looks up the VM through the ViewModelStoreOwner in scope, so which instance
        // is returned depends on the owner provided around this call.
        val vm: AddStoreVideoPartVM = viewModel()
        // These assignments run on every recomposition, so the VM fields always match the latest
        // constructor values. topOrgId is a state holder, so it is set through .value.
        vm.photoId = photoId
        vm.topOrgId.value = topOrgId
        vm.bossOrgId = bossOrgId
        vm.startTime = startTime
        vm.endTime = endTime
        vm.sourceType = sourceType
        vm.taskId = taskId
        vm.materialType = materialType
        vm.headFlag = headFlag
        vm.photoName = photoName
        vm.taskStatus = taskStatus
        vm.cycle = cycle
        vm.actionType = actionType
        val uiState = vm.uiState

        // Writes directly into the current uiState value object, on every recomposition, rather
        // than assigning a new state value.
        uiState.value.statisticsData.taskVideoDuration = totalVideoDuration
        uiState.value.isMoveModel = isMoveModel

        val context = with(ComposeExt) { LocalContext.getFraAct() }
        val isVideo = materialType == 1

        // The Unit key makes initDatabaseManagement run once per entry into composition. A later
        // change of materialType does not run it again.
        LaunchedEffect(Unit) {
            vm.initDatabaseManagement(materialType == 1)
        }

          AddStoreVideoPartScreen(
              uiState = uiState.value,
              actVM = vm,
              {
                  // toShow is called before batchDelete.
                  vm.toShow(materialType == 1)
                  vm.batchDelete()
              },
              {
                  vm.batchOperation(materialType)
              },
              { index, _ ->
                  vm.deleteVideo(index, isVideo)
              },
              { },
              {
                  // vm.showToast(materialType == 1) is evaluated first. Its return value becomes
                  // moveVideo's second argument.
                  vm.moveVideo(it, vm.showToast(materialType == 1), materialType)
              },
              {
                  // The count comes from the fragment's actVM, not this item's VM. When it is 0, a
                  // toast ("no slot currently available") is shown and nothing gets selected.
                  if (fragment.actVM.uiState.value.statisticsData.allowMoveMaterialCount() == 0) {
                      ViewUtils.showToast("当前无可用的片位")
                  } else {
                      vm.selectAll(true)
                  }
              },
              { path: MutableState<String> ->
                  vm.uploadFile(context, fragment, isVideo, materialType, sourceType, path)
              },
              {
                  // Both moveToTask and copyToTask are followed by onCancelMove once the action
                  // has been issued.
                  vm.moveToTask(materialType, fragment.actVM)
                  onCancelMove()
              },
              {
                  vm.copyToTask(materialType, fragment.actVM)
                  onCancelMove()
              },
              totalTips = fragment.actVM.uiState.value.statisticsData,
              onSetUploadState = onUploadState,
              videoRequireCount = taskVideoNum,
              photoRequireCount = taskPicNum,
              materialType = materialType
          )

        //没有处于移动片位状态，并且在当前 Item 触发了全选
        if (!isMoveModel && uiState.value.isUISelectAll()) {
            // unSelectAll is called directly during composition, right after the screen reads the
            // select-all state.
            vm.unSelectAll()
        }
    }
}
