/*
 * Supplies the staff member's chosen store by reading uiState.staff.formStore again on every call,
 * so callers get the current value.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.release_moment.model.BossStoreData
import com.briralia.handshop.vm.UiState

/**
 * 提取自「员工以门店身份操作」场景：获取门店信息。
 */
class StaffFromStoreFormStore(
    private val uiState: UiState,
) : () -> BossStoreData {
    override fun invoke(): BossStoreData = uiState.staff.formStore
}
