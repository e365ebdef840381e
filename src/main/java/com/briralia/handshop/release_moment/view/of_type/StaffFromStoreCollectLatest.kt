/*
 * Runs when a new store is chosen. It clears the relative info and category in UiState, then asks
 * the view model to reload the default category and the show configuration for that store.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.vm.UiState

/**
 * 提取自「员工以门店身份操作」场景：门店变化后重置关联信息与分类，并重新加载默认分类和展示配置。
 */
class StaffFromStoreCollectLatest(
    private val uiState: UiState,
    private val content: GeneralContent,
    private val act: FragmentActivity,
) : suspend (BossStoreData) -> Unit {
    override suspend fun invoke(data: BossStoreData) {
        uiState.updateRelativeInfo(null)
        // Because categoryData is cleared first, loadDefaultCategory runs with no category left
        // over from the previous store.
        uiState.categoryData = null
        content.vm.loadDefaultCategory(act, uiState)
        // The orgId is read from uiState.staff.formStore, not from the emitted data argument.
        content.vm.loadShowConfig(uiState, uiState.staff.formStore.orgId)
    }
}
